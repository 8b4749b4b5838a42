/*
 * Runs a debit-card payment as a suspend call. It hands the view model's p0 the context, the root
 * view, DEBIT_CARD, the current builder and three helper objects, then runs the callback on the
 * main thread if the balance is zero afterwards.
 */
package app.order.payment

import android.content.Context
import android.view.View
import androidx.compose.runtime.MutableState
import app.viewmodel.coroutines.CallbackSuspendLambda
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel.PaymentMethod
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class DebitPaymentCoroutine(
    private val `this$0`: OrderPaymentViewModel,
    private val `$context`: Context,
    private val `$root`: View,
    private val `$ticketViewModel`: OrderTicketViewModel,
    private val `$currentOrderBuilder`: MutableState<IOrderBuilder?>,
    private val `$callback`: Function0<Unit>
) {
    suspend operator fun invoke() {
        val debitCard: PaymentMethod = PaymentMethod.DEBIT_CARD
        // All three helpers and the header-update reference act on the same ticket view model, and
        // the trailing 0, true and true go to p0 unchanged.
        `this$0`.p0(
            
                `$context`, `$root`, debitCard, `$currentOrderBuilder`.value as IOrderBuilder?,
                
                OrderTicketBuilderCoroutine(
                    10,
                    `$ticketViewModel`
                ),
                
                BalanceUpdateCoroutine(
                    6,
                    `$ticketViewModel`
                ),
                
                TicketSaveCoroutine(
                    `$ticketViewModel`,
                    `$context`,
                    6
                ),
                `$ticketViewModel`::updateOrderHeader,
                0,
                true,
                true
            
        )
        // The state is read again after p0 returns, so the check sees the builder held then. A
        // null builder or null balance counts as 0.0, so the callback still fires.
        val order = `$currentOrderBuilder`.value as IOrderBuilder?
        if ((order?.getBalance() ?: 0.0) == 0.0) {
            withContext(
                Dispatchers.Main,
                CallbackSuspendLambda(`$callback`, 5)
            )
        }
    }
}
