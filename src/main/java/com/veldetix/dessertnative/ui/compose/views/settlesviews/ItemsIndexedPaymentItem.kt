/*
 * Draws one payment row of a lazy list as a CreditCard. A long press queues that payment for
 * deletion on the view model and opens the remove confirmation dialog.
 */
package com.veldetix.dessertnative.ui.compose.views.settlesviews

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

import com.veldetix.dessertnative.data.model.OrderPayment
import com.veldetix.dessertnative.data.model.convertToPaymentMethod
import com.veldetix.dessertnative.ui.compose.styles.lightGray400
import com.veldetix.dessertnative.ui.compose.views.components.CreditCard
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel

internal class ItemsIndexedPaymentItem (
  private val items: List<OrderPayment>,
  private val orderPaymentViewModel: OrderPaymentViewModel,
  private val ordersPaymentSuccess: State<List<OrderPayment>>,
  private val showConfirmRemovePaymentDialog: MutableState<Boolean>
  ) {
  /**
   * The card shows items[index], but the long press reads ordersPaymentSuccess.value[index] at
   * press time, so both lists must keep the same order. A null method label shows as empty.
   */
  @Composable
  operator fun invoke(
    scope: LazyItemScope,
    index: Int,
  ) = items[index].let { op ->
    CreditCard(
      edcCardType = convertToPaymentMethod(op) ?: "",
      amount = op.amountPaid,
      color = lightGray400,
      employeeComp = op.employeeComp,
      onLongClick = {
        orderPaymentViewModel.setOrderPaymentToDelete(ordersPaymentSuccess.value[index])
        showConfirmRemovePaymentDialog.value = true
      },
      onClick = {}
    )
  }
}
