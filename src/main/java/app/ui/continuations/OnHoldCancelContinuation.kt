package app.ui.continuations

import com.veldetix.dessertnative.data.model.SearchBarAction
import com.veldetix.dessertnative.ui.view.OnHoldFragment

/**
 * Cancels the on-hold screen's search bar.
 */
class OnHoldCancelContinuation(private val fragment: OnHoldFragment) {
    suspend operator fun invoke() {
        // emit suspends, so this returns only once the cancel is taken.
        fragment.getOrderTicketViewModel().searchBarAction.emit(SearchBarAction.cancel())
    }
}
