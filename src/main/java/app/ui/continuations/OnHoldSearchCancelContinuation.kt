/*
 * Sends a cancel action into the on-hold view model's search action flow when invoked.
 */
package app.ui.continuations

import com.veldetix.dessertnative.data.model.SearchBarAction
import com.veldetix.dessertnative.ui.view.OnHoldFragment

class OnHoldSearchCancelContinuation(
    private val fragment: OnHoldFragment
) {

    suspend operator fun invoke() {
        fragment.viewModel.searchActions.emit(SearchBarAction.cancel())
    }
}
