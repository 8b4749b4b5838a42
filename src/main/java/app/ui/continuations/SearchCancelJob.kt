/*
 * Emits a cancel action into the cash-tender fragment's ticket search bar flow when invoked; the
 * scope argument plays no part.
 */
package app.ui.continuations

import com.veldetix.dessertnative.data.model.SearchBarAction
import com.veldetix.dessertnative.ui.view.OrderCashTenderFragment
import kotlinx.coroutines.CoroutineScope

class SearchCancelJob(
    val fragment: OrderCashTenderFragment,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val actions = fragment.ticketViewModel.searchBarAction
        val action = SearchBarAction.cancel<Any?>()
        actions.emit(action)
    }
}
