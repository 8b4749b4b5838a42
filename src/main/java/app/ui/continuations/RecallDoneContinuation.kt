/*
 * Emits a done action on the recall view model's search bar event stream.
 */
package app.ui.continuations

import com.veldetix.dessertnative.data.model.SearchBarAction
import com.veldetix.dessertnative.ui.view.RecallFragment

internal suspend fun recallDoneContinuation(fragment: RecallFragment) {
    fragment.viewModel.searchBarEvents.emit(SearchBarAction.done())
}
