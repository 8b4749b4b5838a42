/*
 * Forwards one order builder, wrapped in a one-item list, to the ticket view model's
 * processOrders, along with the fragment's L() result and the fragment view model's positions
 * count.
 */
package app.ui.continuations

import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.ui.view.DesignCashTenderFragment

/**
 * Passes the tendered order to the ticket view model.
 */
internal class CashTenderLambda(private val fragment: DesignCashTenderFragment, private val builder: IOrderBuilder) {
    suspend operator fun invoke() {
        fragment.ticketViewModel.processOrders(
            fragment.L(),
            listOf(builder),
            fragment.viewModel.positions.size,
        )
    }
}
