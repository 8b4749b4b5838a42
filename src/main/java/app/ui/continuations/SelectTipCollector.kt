package app.ui.continuations

import com.veldetix.dessertnative.ui.view.SelectTipFragment
import kotlinx.coroutines.CoroutineScope

// kind picks which flow of the fragment is collected, or (any other value) clears the tip flow
class SelectTipCollector(private val fragment: SelectTipFragment, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    /**
     * Kinds 1 and 2 both collect into TipCollector, told apart only by its second argument; kind 3
     * reads the order ticket view model instead.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> fragment.viewModel.events.collect(OrderState(fragment))
            1 -> fragment.viewModel.tipFlow.collect(TipCollector(fragment, 0))
            2 -> fragment.viewModel.tipStore.tips.collect(TipCollector(fragment, 1))
            3 -> fragment.orderTicketViewModel.orderEvents.collect(TipCollector2(fragment))
            else -> fragment.viewModel.tipFlow.emit(null)
        }
    }
}
