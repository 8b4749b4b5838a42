/*
 * Emits a finish-process-order action on the order ticket view model's search bar action stream
 * for the settles screen.
 */
package app.ui.continuations

import com.veldetix.dessertnative.data.model.SearchBarAction
import com.veldetix.dessertnative.ui.view.SettlesFragment

object SettlesFinishCoroutine {

    suspend fun run(fragment: SettlesFragment) {
        fragment.getOrderTicketViewModel().searchBarActions.emit(SearchBarAction.finishProcessOrder())
    }
}
