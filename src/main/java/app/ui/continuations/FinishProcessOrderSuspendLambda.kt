package app.ui.continuations

import com.veldetix.dessertnative.data.model.SearchBarAction
import com.veldetix.dessertnative.ui.view.OrderCashTenderFragment

/**
 * Emits the finish-process-order search bar action into the fragment's search bar flow.
 */
class FinishProcessOrderSuspendLambda(@JvmField val fragment: OrderCashTenderFragment) : suspend () -> Unit {

    /**
     * Emitting suspends the caller, so this must run inside a coroutine while the fragment's
     * binding exists.
     */
    override suspend fun invoke() {
        val searchBarFlow = fragment.ticketViewModel.searchBarAction
        searchBarFlow.emit(SearchBarAction.Companion.finishProcessOrder())
    }
}
