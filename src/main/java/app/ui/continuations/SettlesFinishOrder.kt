/*
 * After a payment step, finishes the order when it is fully settled and then prints the customer
 * ticket and voucher.
 */
package app.ui.continuations

import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.data.model.SearchBarAction
import com.veldetix.dessertnative.ui.view.SettlesFragment

internal class SettlesFinishOrder(
  private val `fragment`: SettlesFragment,
) {
  public suspend operator fun invoke(it: IOrderBuilder?) {
    // Finishing needs a known order with a balance of exactly 0.0, no pending payments and no
    // ticket prompt; a null order fails the first test.
    if (it?.balance == 0.0 && `fragment`.viewModel.pendingPayments.isEmpty() &&
        !`fragment`.dataProvider.store.ticketStore.promptTicket) {
      `fragment`.orderTicketViewModel.searchBarAction.emit(SearchBarAction.finishProcessOrder())
    }
    // Printing runs whether or not the order finished; a null order gives an empty list.
    `fragment`.orderTicketViewModel.handledPrintCustomerTicketAndVoucher(`fragment`.requireContext(),
        orders = listOfNotNull(it))
  }
}
