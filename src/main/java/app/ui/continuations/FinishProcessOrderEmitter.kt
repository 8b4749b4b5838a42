package app.ui.continuations

import com.veldetix.dessertnative.data.model.SearchBarAction
import com.veldetix.dessertnative.ui.view.SettlesFragment

// MARK: - SettlesFragment helpers

/** Emits the finish-process-order action on the order ticket's search bar actions. */
internal class FinishProcessOrderEmitter(private val fragment: SettlesFragment) {
    /**
     * Runs in the caller's coroutine; nothing here switches dispatcher before emitting.
     */
    suspend operator fun invoke() {
        fragment.orderTicketViewModel.searchBarAction.emit(SearchBarAction.finishProcessOrder())
    }
}
