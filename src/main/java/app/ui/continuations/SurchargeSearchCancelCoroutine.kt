/*
 * Emits a cancel action on the view model's search bar flow.
 */
package app.ui.continuations

import com.veldetix.dessertnative.data.model.SearchBarAction
import com.veldetix.dessertnative.ui.view.SurchargesFragment

internal suspend fun SurchargesFragment.SurchargeSearchCancelCoroutine() {
    viewModel.searchBarAction.emit(SearchBarAction.cancel())
}
