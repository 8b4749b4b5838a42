/*
 * Handles values from the cash tender fragment's flows, branching on the case index fixed at
 * construction. Index 0 rebuilds the pending payment from the order balance. Index 1 pays the
 * balance when the payment list is empty. Indexes 2 to 4 pass a payment, amount text or input mode
 * to the view model on the main dispatcher.
 */
package app.ui.continuations

import android.util.Log
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.data.model.OrderPayment
import com.veldetix.dessertnative.domain.CustomerDisplay.CustomerDisplayPaymentProcedure
import com.veldetix.dessertnative.ui.view.DesignCashTenderFragment
import com.veldetix.dessertnative.ui.view.TypeInputAmountActive
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

internal class OrderFlagOff(
    private val fragment: DesignCashTenderFragment,
    private val caseIndex: Int
) : FlowCollector<Any?> {
    /**
     * The casts are not checked against the index, so a null or wrongly typed value for this index
     * throws.
     */
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> updateBalanceDisplay(value as IOrderBuilder?)
            1 -> {
                val lastPayments = value as List<*>
                if (lastPayments.isEmpty()) {
                    fragment.payBalanceIfDue()
                }
            }
            2 -> {
                val validatedPayment = value as OrderPayment
                withContext(Dispatchers.Main) { fragment.viewModel.createPayment(validatedPayment) }
            }
            3 -> {
                val amount = value as String
                withContext(Dispatchers.Main) { fragment.viewModel.setAmount(amount) }
            }
            else -> {
                val event = value as TypeInputAmountActive
                withContext(Dispatchers.Main) { fragment.viewModel.setPaymentTypeCommand(event) }
            }
        }
    }
    private suspend fun updateBalanceDisplay(b: IOrderBuilder?) {
        // Once the fragment is detached, all work is skipped, the balance update included.
        if (!fragment.isAdded) return
        Log.d("CashTenderFragment", "setObservers: ${b?.balance}")
        with(fragment.viewModel) {
            // The payment is rebuilt only when nothing has been paid and the customer display is
            // in its normal process; a null builder gives a balance of 0.0.
            if (lastPayments.isEmpty() && customerDisplayPaymentProcedure.value == CustomerDisplayPaymentProcedure.NORMAL_PROCESS) {
                val orderPayment = createOrderPayment(b, b?.balance ?: 0.0)
                // Tendered mode keeps the amount already typed, so a balance change does not wipe
                // it; other modes reset it to 0.0.
                orderPayment.amountTendered = when (typeInputAmountActive.value) {
                    TypeInputAmountActive.TENDERED -> currentPayment.amountTendered
                    else -> 0.0
                }
                updateOrderPayment(orderPayment)
            }
        }
        // Runs whether or not the payment was rebuilt.
        withContext(Dispatchers.Main) { fragment.viewModel.balanceUpdate(b) }
    }
}
