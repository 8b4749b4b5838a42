/*
 * Emits a done search bar action on the order ticket view model's flow when called.
 */
package app.ui.continuations

import com.veldetix.dessertnative.data.model.SearchBarAction
import com.veldetix.dessertnative.ui.view.TipFragment

suspend fun TipDoneAction(instance: TipFragment) {
    instance.getOrderTicketViewModel().searchBarAction.emit(SearchBarAction.done())
}
