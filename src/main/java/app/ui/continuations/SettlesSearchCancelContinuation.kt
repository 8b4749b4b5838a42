package app.ui.continuations

import com.veldetix.dessertnative.data.model.SearchBarAction
import com.veldetix.dessertnative.ui.view.SettlesFragment

class SettlesSearchCancelContinuation(
    private val fragment: SettlesFragment
) {

    /**
     * Cancels through orderTicketViewModel, not the fragment's own viewModel.
     */
    suspend operator fun invoke() {
        fragment.orderTicketViewModel.searchBarAction.emit(SearchBarAction.cancel())
    }
}
