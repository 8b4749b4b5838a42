/*
 * Sends a cancel action into the order ticket view model's search bar action flow, the same step
 * the checkout path takes after saving an offline or dine-in order.
 */
package app.ui.continuations

import com.veldetix.dessertnative.data.model.SearchBarAction
import com.veldetix.dessertnative.ui.view.SettlesFragment
import kotlinx.coroutines.CoroutineScope

class SettlesSearchCancelContinuation(
    private val fragment: SettlesFragment, completion: Any?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        fragment.orderTicketViewModel.searchBarAction.emit(SearchBarAction.cancel())
    }
}
