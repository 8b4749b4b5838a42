/*
 * Emits a cancel action on the search bar action stream of the order ticket view model taken from
 * the fragment's provider.
 */
package app.ui.continuations

import com.veldetix.dessertnative.data.model.SearchBarAction
import com.veldetix.dessertnative.ui.view.SwitchUserFragment

object SwitchUserCancelCoroutine {

    suspend fun run(fragment: SwitchUserFragment) {
        fragment.orderTicketViewModelProvider.value
            .searchBarActions.emit(SearchBarAction.cancel())
    }
}
