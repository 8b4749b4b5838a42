/*
 * Picks one payment to hand to the view model's T0, choosing how by the variant number given at
 * construction.
 */
package app.order.payment

import androidx.compose.runtime.MutableState
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.data.model.OrderPayment
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel

internal class PaymentLoadCoroutine(
    private val `$switchField`: Int,
    private val `this$0`: OrderPaymentViewModel,
    private val `$currentOrderBuilder`: MutableState<IOrderBuilder?>
) {
    suspend operator fun invoke() {
        when (`$switchField`) {
            0 -> {
                `this$0`.m0("")
                val payments: MutableList<OrderPayment> = `this$0`.r0
                // An existing first entry of r0 wins. Only when r0 is empty is a payment built
                // from the builder and its balance, and a missing builder or balance gives 0.0
                // there.
                val paymentToSend: OrderPayment = if (!payments.isEmpty()) {
                    payments.get(0) as OrderPayment
                } else {
                    `this$0`.O(
                        `$currentOrderBuilder`.value as IOrderBuilder?,
                        (`$currentOrderBuilder`.value as IOrderBuilder?)?.getBalance() ?: 0.0
                    )
                }
                `this$0`.T0(paymentToSend)
                return
            }
            else -> {
                // in this variant the captured state holds the list of payments
                `this$0`.r0 = (`$currentOrderBuilder`.value as List<OrderPayment>).toMutableList()
                // An empty list still replaces r0 but skips T0.
                if (!(`$currentOrderBuilder`.value as List<OrderPayment>).isEmpty()) {
                    `this$0`.T0((`$currentOrderBuilder`.value as List<OrderPayment>).get(0) as OrderPayment)
                    return
                }
                return
            }
        }
    }
}
