/*
 * Collects order builder updates for the tip screen. Each update recalculates tips, and while the
 * fragment is attached it is stored on the ticket view model, applied on the main thread and
 * followed by a refresh event.
 */
@file:Suppress("UNCHECKED_CAST")

package app.ui.continuations

import actions.OrderBuilderJob
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.ui.view.SelectTipFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class TipCollector2(private val tipFragment: SelectTipFragment) : FlowCollector<IOrderBuilder> {
    override suspend fun emit(value: IOrderBuilder) {
        val orderBuilder = value
        val tipAction = tipFragment.viewModel.tipAction
        val fragment = tipFragment
        fragment.calculateTips(orderBuilder, tipAction)

        if (!tipFragment.isAdded) {
            return
        }

        tipFragment.orderTicketViewModel.orderBuilder = orderBuilder
        // withContext suspends until the main-thread job ends, so the refresh is emitted only
        // afterwards.
        withContext(Dispatchers.Main, OrderBuilderJob(orderBuilder, tipFragment, null, 27) as suspend CoroutineScope.() -> Any?)

        tipFragment.viewModel.refreshEvents.emit(null)
    }
}
