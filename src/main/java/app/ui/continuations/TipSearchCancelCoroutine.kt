/*
 * Emits a cancel search bar action through the tip fragment's order ticket view model.
 */
package app.ui.continuations

import com.veldetix.dessertnative.data.model.SearchBarAction
import com.veldetix.dessertnative.ui.view.TipFragment

suspend fun TipSearchCancelCoroutine(fragment: TipFragment) {
    fragment.getOrderTicketViewModel().searchBarAction.emit(SearchBarAction.cancel())
}
