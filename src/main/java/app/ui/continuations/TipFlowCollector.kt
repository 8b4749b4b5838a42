package app.ui.continuations

import com.veldetix.dessertnative.ui.view.TipFragment

class TipFlowCollector(
    private val caseId: Int,
    private val fragment: TipFragment
) {
    /**
     * Collecting suspends while the flow is active; caseId 0 collects the order, 1 the list, and
     * any other value the custom tip.
     */
    suspend fun collectTipFlow() {
        when (caseId) {
            0 -> fragment.getTipViewModel().getOrderFlow().collect(TipActionCollector(fragment))
            1 -> fragment.getTipViewModel().getListFlow().collect(TipListCollector(fragment))
            else -> fragment.getTipViewModel().getCustomTipFlow().collect(FragmentFlowCollector(fragment, 8))
        }
    }
}
