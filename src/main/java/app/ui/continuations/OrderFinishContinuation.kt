/*
 * Emits a finishProcessOrder search bar action on the cash tender fragment's ticket view model
 * stream.
 */
package app.ui.continuations

import com.veldetix.dessertnative.data.model.SearchBarAction
import com.veldetix.dessertnative.ui.view.OrderCashTenderFragment

internal suspend fun orderFinishContinuation(fragment: OrderCashTenderFragment) {
    fragment.ticketViewModel.searchBarAction.emit(SearchBarAction.finishProcessOrder())
}
