/*
 * Tells the ticket view model to finish order processing by emitting finishProcessOrder on its
 * searchBarAction flow; the call suspends while emit delivers it.
 */
package app.ui.continuations

import com.veldetix.dessertnative.data.model.SearchBarAction
import com.veldetix.dessertnative.ui.view.DesignCashTenderFragment

class ProcessOrderFinisher(private val fragment: DesignCashTenderFragment) {
    suspend fun finishProcessOrder() {
        fragment.ticketViewModel.searchBarAction.emit(
            SearchBarAction.finishProcessOrder()
        )
    }
}
