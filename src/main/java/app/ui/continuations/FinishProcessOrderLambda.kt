/*
 * Wraps the fragment in a suspending no-argument function that, when invoked, emits the
 * finishProcessOrder action on the view model's searchBarAction.
 */
package app.ui.continuations

import com.veldetix.dessertnative.data.model.SearchBarAction
import com.veldetix.dessertnative.ui.view.OrderTicketFragment

class FinishProcessOrderLambda(
    private val fragment: OrderTicketFragment
): suspend () -> Unit {

    override suspend fun invoke() {
        fragment.viewModel.searchBarAction.emit(SearchBarAction.finishProcessOrder())
    }
}
