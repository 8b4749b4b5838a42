/*
 * Submits the current builder and payment list through the view model's n0. The variant number
 * decides which fourth argument is passed.
 */
package app.order.payment

import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.data.model.OrderPayment
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel

internal class PaymentSubmitCoroutine(
    private val `$switchField`: Int,
    private val `this$0`: OrderPaymentViewModel,
    private val `$root`: View,
    private val `$callback`: Function0<Unit>,
    private val `$currentOrderBuilder`: MutableState<IOrderBuilder?>,
    private val `$payments`: State<List<OrderPayment?>>,
    private val `$ticketViewModel`: OrderTicketViewModel
) {
    suspend operator fun invoke() {
        val currentOrderBuilder: IOrderBuilder?
        val payments: List<OrderPayment?>
        when (`$switchField`) {
            // Variants 0 and 3 pass the ticket view model's header update directly, and the
            // builder and payment list come from the states as they are at call time.
            0, 3 -> {
                currentOrderBuilder = `$currentOrderBuilder`.value as IOrderBuilder?
                payments = `$payments`.value as List<OrderPayment?>
                `this$0`.n0(currentOrderBuilder, payments, `$root`, `$ticketViewModel`::updateOrderHeader, `$callback`)
            }
            else -> {
                // Every other variant wraps the ticket view model in an OrderSubmission built from
                // the variant less one, so variant 2 gives OrderSubmission(1, null, ...). The root
                // view and callback are passed as in the branch above.
                currentOrderBuilder = `$currentOrderBuilder`.value as IOrderBuilder?
                payments = `$payments`.value as List<OrderPayment?>
                // variants 1 and 2 use submission variants 0 and 1
                val orderSubmission = OrderSubmission(
                    `$switchField` - 1,
                    null,
                    `$ticketViewModel`
                )
                `this$0`.n0(currentOrderBuilder, payments, `$root`, orderSubmission, `$callback`)
            }
        }
    }
}
