/*
 * Pays the cached order's whole remaining balance in cash while a processing indicator shows, and
 * goes back once the payment succeeds and nothing is owed. The view model builds and runs the
 * payment, calling back into the ticket view model to store the order, update balance and header,
 * and print the customer ticket and voucher.
 */
package com.veldetix.dessertnative.ui.compose.views.settlesviews

import android.content.Context
import android.view.View

import androidx.compose.runtime.State

import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel
import com.veldetix.dessertnative.utils.UiText

/*
 * Handles payment processing for a cash screen by interacting with
 * the provided view models, building the base payment and then making the payment.
 */
internal suspend fun cashScreenPayment(
  orderPaymentViewModel: OrderPaymentViewModel,
  currentView: View,
  context: Context,
  orderTicketViewModel: OrderTicketViewModel,
  goBack: () -> Unit,
  cachedOrder: State<IOrderBuilder?>
) {
  orderPaymentViewModel.showLoading(UiText.StringResource(R.string.processing))
  val orderPayment = orderPaymentViewModel.createOrderPaymentBase(
    orderBuilder = cachedOrder.value, payAmount = cachedOrder.value?.balance ?: 0.0
  )
  // Tendered equals the balance: 12.50 owed gives 12.50 paid and 12.50 tendered, so no change is
  // due. A null order gives 0.0 for both.
  orderPayment.amountTendered = cachedOrder.value?.balance ?: 0.0

  val makePayment = orderPaymentViewModel.makePaymentMethod(
    orderPayment = orderPayment,
    view = currentView,
    cachedOrder = cachedOrder.value,
    success = { orderTicketViewModel.setCachedOrder(it, true) },
    updateBalanceOrderAll = { balance ->
      orderTicketViewModel.updateBalanceDue(balance)
    },
    context = context,
    printCustomerTicketAndVoucher = { order ->
      orderTicketViewModel.handledPrintCustomerTicketAndVoucher(context, orders = listOf(order))
    },
    updateOrderHeaderPending = orderTicketViewModel::updateOrderHeader,
  )
  // The state is read again after the call, so a null order or a balance at or below zero both
  // count as settled.
  if (makePayment && (cachedOrder.value?.balance ?: 0.0) <= 0.0) {
    goBack()
  }

  orderPaymentViewModel.dismissLoading()
}
