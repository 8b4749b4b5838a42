/*
 * Emits finishProcessOrder into the order ticket view model's search-bar action flow; unlike the
 * other continuations here, it takes no scope argument.
 */
package app.ui.continuations

import com.veldetix.dessertnative.data.model.SearchBarAction
import com.veldetix.dessertnative.ui.view.SettlesFragment

class FinishOrderContinuation(
    private val fragment: SettlesFragment
) : suspend () -> Unit {
    override suspend fun invoke() {
        fragment.orderTicketViewModel.searchBarAction.emit(
            value = SearchBarAction.finishProcessOrder()
        )
    }
}
