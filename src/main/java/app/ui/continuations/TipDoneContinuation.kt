/*
 * Sends a done search bar action to the order ticket view model from the tip fragment.
 */
package app.ui.continuations

import com.veldetix.dessertnative.data.model.SearchBarAction
import com.veldetix.dessertnative.ui.view.TipFragment

internal suspend fun tipDoneContinuation(fragment: TipFragment) {
    fragment.getOrderTicketViewModel().searchBarAction.emit(SearchBarAction.done())
}
