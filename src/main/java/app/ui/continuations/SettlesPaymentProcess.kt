/*
 * Starts a settlement payment once at a time, guarded by the view model's isProcessing flag. It
 * copies the current user, picks the payment-by value, clones the order and, for processor id 1
 * only, hands the clone to processPayment with callbacks that put the result back on the ticket.
 * Afterwards it may return early while pending payments exist, and otherwise clears the processing
 * flag unless the customer display is waiting.
 */
package app.ui.continuations

import app.extensions.cloneOrderBuilder
import com.veldetix.dessertnative.data.model.UserInfo
import com.veldetix.dessertnative.domain.CustomerDisplay.CustomerDisplayPaymentProcedure
import com.veldetix.dessertnative.ui.view.SettlesFragment
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel
import com.google.gson.Gson

internal class SettlesPaymentProcess(
  private val `fragment`: SettlesFragment,
  private val paymentBy: Int,
  private val method: OrderPaymentViewModel.PaymentMethod?,
) {
  public suspend operator fun invoke() {
    // A second call while one is running does nothing.
    if (`fragment`.viewModel.isProcessing.value == true) {
      return
    }
    `fragment`.viewModel.isProcessing.value = true
    // Copy of the current user made through a JSON round trip.
    val gson = Gson()
    val user = gson.fromJson(gson.toJson(`fragment`.dataProvider.user), UserInfo::class.java)
    // A paymentBy of 0 means the user's own setting is used, so passing 0 defers to the copied
    // user.
    val selectedPaymentBy = if (paymentBy == 0) user.paymentBy else paymentBy
    val clonedOrder = `fragment`.orderTicketViewModel.orderBuilder?.cloneOrderBuilder()
    // With any other processor id no payment starts, though isProcessing has already been set.
    if (`fragment`.orderTicketViewModel.dataProvider.store.paymentProcessorId == 1) {
      `fragment`.viewModel.processPayment(`fragment`.requireContext(), `fragment`.binding.root,
          method ?: OrderPaymentViewModel.PaymentMethod.CASH, clonedOrder,
          // The paid (or still owed) order goes back on the ticket (case 24); a paid one's receipt prints and it finishes.
          { SettlesFragmentHandler(`fragment`, 24).invoke(it); SettlesFinishOrder(`fragment`)(it) },
          { }, { SettlesFragmentHandler(`fragment`, 24).invoke(it) },
          `fragment`.orderTicketViewModel::updateOrderHeader, selectedPaymentBy, true, false)
    }
    if (!`fragment`.viewModel.pendingPayments.isEmpty()) {
      val balance = `fragment`.orderTicketViewModel.orderBuilder!!.balance
      // With pending payments and a balance of 0.0 or less, the method returns with isProcessing
      // still true.
      if (!(balance > 0.0)) {
        return
      }
    }
    // The flag is cleared only when the display procedure is some value other than
    // NOT_WAITING_RESPONSE, compared by reference.
    if (`fragment`.viewModel.customerDisplayPaymentProcedure.value !==
        CustomerDisplayPaymentProcedure.NOT_WAITING_RESPONSE) {
      `fragment`.viewModel.isProcessing.value = false
    }
  }
}
