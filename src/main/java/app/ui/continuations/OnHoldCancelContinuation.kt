/*
 * Emits a cancel action into the order ticket view model's search bar flow when run as a
 * suspending block in a coroutine scope.
 */
package app.ui.continuations

import com.veldetix.dessertnative.data.model.SearchBarAction
import com.veldetix.dessertnative.ui.view.OnHoldFragment
import kotlinx.coroutines.CoroutineScope

/**
 * Cancels the on-hold screen's search bar.
 */
class OnHoldCancelContinuation(private val fragment: OnHoldFragment) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.getOrderTicketViewModel().searchBarAction.emit(SearchBarAction.cancel())
    }
}
