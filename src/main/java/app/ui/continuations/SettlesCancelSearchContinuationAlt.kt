package app.ui.continuations

import com.veldetix.dessertnative.data.model.SearchBarAction
import com.veldetix.dessertnative.ui.view.SettlesFragment

/**
 * Resets the settles screen, cancels the search bar, then updates the order.
 */
class SettlesCancelSearchContinuationAlt(private val fragment: SettlesFragment) {
    suspend operator fun invoke() {
        // Same order as the non-Alt version: back press, state reset, search cancel, then order
        // update.
        fragment.handleBackPress()
        fragment.viewModel.resetState()
        fragment.orderTicketViewModel.searchBarActions.emit(SearchBarAction.cancel())
        fragment.updateOrderWhenExiting(false)
    }
}
