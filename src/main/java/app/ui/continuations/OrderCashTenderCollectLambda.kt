/*
 * Starts one of several collections for the cash tender screen, chosen by caseIndex, so one class
 * can be launched once per flow. Each collecting branch hands its values to an
 * OrderCashTenderCollector. Branch 3 instead does a one-time panel setup, and that collector also
 * launches it when the input amount becomes PAID.
 */
package app.ui.continuations

import android.widget.Button
import app.databinding.ContentBaseBinding
import app.extensions.setViewEnabled
import com.veldetix.dessertnative.data.model.OrderPayment
import com.veldetix.dessertnative.ui.view.OrderCashTenderFragment
import kotlinx.coroutines.CoroutineScope

class OrderCashTenderCollectLambda(
    private val fragment: OrderCashTenderFragment,
    private val caseIndex: Int
): suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Collector indices match caseIndex up to 2 and then run one lower, because case 3
        // collects nothing; for example caseIndex 5 pairs with collector 4. Any caseIndex above 6
        // falls to the else branch.
        when (caseIndex) {
            0 -> fragment.ticketViewModel.orderBuilderFlow.collect(
                OrderCashTenderCollector(fragment, 0)
            )
            1 -> fragment.viewModel.paymentFlow.collect(
                OrderCashTenderCollector(fragment, 1)
            )
            2 -> fragment.viewModel.uiState.collect(
                OrderCashTenderCollector(fragment, 2)
            )
            // Collects nothing, so this branch finishes as soon as the button is enabled and the
            // payment check has run.
            3 -> {
                val button: Button =
                    (fragment.binding as ContentBaseBinding).panelBinding.buttonOtherCustomAmount
                button.setViewEnabled()
                // Start an empty payment unless one is already in progress
                if (!fragment.viewModel.paymentInProgress.value) {
                    fragment.viewModel.processPayment(OrderPayment())
                }
            }
            4 -> fragment.viewModel.amountActiveFlow.collect(
                OrderCashTenderCollector(fragment, 3)
            )
            5 -> fragment.viewModel.secondaryAppResponse.collect(
                OrderCashTenderCollector(fragment, 4)
            )
            6 -> fragment.viewModel.customerDisplayProcedure.collect(
                OrderCashTenderCollector(fragment, 5)
            )
            else -> fragment.viewModel.primaryAppResponse.collect(
                OrderCashTenderCollector(fragment, 6)
            )
        }
    }
}
