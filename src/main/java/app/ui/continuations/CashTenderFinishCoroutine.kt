/*
 * Suspends while emitting a finishProcessOrder search bar action through the cash tender
 * fragment's ticket view model.
 */
package app.ui.continuations

import com.veldetix.dessertnative.data.model.SearchBarAction
import com.veldetix.dessertnative.ui.view.OrderCashTenderFragment

suspend fun CashTenderFinishCoroutine(fragment: OrderCashTenderFragment) {
    fragment.ticketViewModel.searchBarAction.emit(SearchBarAction.finishProcessOrder())
}
