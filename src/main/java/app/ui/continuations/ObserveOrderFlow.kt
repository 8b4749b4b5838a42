/*
 * Collects the view model's order state holder, routing values through a SwitchingFlowCollector
 * built around OrderTicketCollector case 2.
 */
package app.ui.continuations

import app.cashier2.SwitchingFlowCollector
import com.veldetix.dessertnative.ui.view.OrderTicketFragment

class ObserveOrderFlow(val fragment: OrderTicketFragment) {
    suspend operator fun invoke() {
            fragment.viewModel.orderStateHolder.collect(SwitchingFlowCollector(OrderTicketCollector(fragment, 2), 2))
    }
}
