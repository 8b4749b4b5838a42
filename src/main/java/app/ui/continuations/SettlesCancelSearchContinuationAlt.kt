/*
 * Performs the settles screen's exit steps one after another inside a coroutine scope: back
 * handling, view model reset, a search bar cancel, and finally an order update.
 */
package app.ui.continuations

import com.veldetix.dessertnative.data.model.SearchBarAction
import com.veldetix.dessertnative.ui.view.SettlesFragment
import kotlinx.coroutines.CoroutineScope

/**
 * Resets the settles screen, cancels the search bar, then updates the order.
 */
class SettlesCancelSearchContinuationAlt(private val fragment: SettlesFragment, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.handleBackPress()
        fragment.viewModel.resetState()
        fragment.orderTicketViewModel.searchBarAction.emit(SearchBarAction.cancel())
        // Comes last, only after the cancel emit has returned.
        fragment.updateOrderWhenExiting(false)
    }
}
