/*
 * Runs an EBT payment through the view model's p0 with the same argument layout as the debit flow
 * but different numbers for the helpers. It has no completion callback, so nothing runs here after
 * p0 returns, whatever the balance is.
 */
package app.order.payment

import android.content.Context
import android.view.View
import androidx.compose.runtime.MutableState
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel.PaymentMethod
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel

internal class EbtPaymentCoroutine(
    private val `this$0`: OrderPaymentViewModel,
    private val `$context`: Context,
    private val `$root`: View,
    private val `$ticketViewModel`: OrderTicketViewModel,
    private val `$currentOrderBuilder`: MutableState<IOrderBuilder?>
) {
    suspend operator fun invoke() {
        val ebt: PaymentMethod = PaymentMethod.EBT
        // The builder is read once from the state at call time and passed as it is, so a null
        // builder reaches p0 as null.
        `this$0`.p0(
            
                `$context`, `$root`, ebt, `$currentOrderBuilder`.value as IOrderBuilder?,
                
                OrderTicketBuilderCoroutine(
                    9,
                    `$ticketViewModel`
                ),
                
                BalanceUpdateCoroutine(
                    5,
                    `$ticketViewModel`
                ),
                
                TicketSaveCoroutine(
                    `$ticketViewModel`,
                    `$context`,
                    5
                ),
                `$ticketViewModel`::updateOrderHeader,
                0,
                true,
                true
            
        
        )
    }
}
