/*
 * Picks one of five flows on the cash tender fragment by kind and collects it with an OrderFlagOff
 * given the matching case index, so each emitted value reaches that collector's branch.
 */
package app.ui.continuations

import com.veldetix.dessertnative.ui.view.DesignCashTenderFragment

internal class CashTenderObserveJob(
    private val kind: Int,
    private val fragment: DesignCashTenderFragment
) {
    suspend operator fun invoke() {
        // Any kind other than 0 to 3, negatives included, falls through to the input-mode flow and
        // case index 4.
        when (kind) {
            0 -> fragment.ticketViewModel.orderBuilderFlow.collect(OrderFlagOff(fragment, 0))
            1 -> fragment.viewModel.orderPaymentsFlow.collect(OrderFlagOff(fragment, 1))
            2 -> fragment.viewModel.validatedPaymentFlow.collect(OrderFlagOff(fragment, 2))
            3 -> fragment.viewModel.amountTextFlow.collect(OrderFlagOff(fragment, 3))
            else -> fragment.viewModel.typeInputAmountActive.collect(OrderFlagOff(fragment, 4))
        }
    }
}
