package app.ui.continuations

import com.veldetix.dessertnative.data.model.SearchBarAction
import com.veldetix.dessertnative.ui.view.SettlesFragment

/**
 * Resets the settles screen, cancels the search bar, then updates the order.
 */
class SettlesCancelSearchContinuation(private val fragment: SettlesFragment) {
    suspend operator fun invoke() {
        // The back press is handled before the view model's state is reset.
        fragment.handleBackPress()
        fragment.viewModel.resetState()
        fragment.orderTicketViewModel.searchBarActions.emit(SearchBarAction.cancel())
        // Runs last, only after the cancel emit returns.
        fragment.updateOrderWhenExiting(false)
    }
}
