/*
 * Handles an amount tap in the pay dialog by tendering the captured item amount against the cached
 * order. It shows a loading message, enters the amount, builds a payment and copies its tendered
 * and paid figures into the dialog state. It then hands the payment to the view model, with
 * callbacks into the ticket view model, before clearing the loading message.
 */
package com.veldetix.dessertnative.ui.compose.views.settlesviews

import android.content.Context
import android.view.View

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.ui.view.TypeInputAmountActive
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel
import com.veldetix.dessertnative.utils.UiText
import com.veldetix.dessertnative.utils.showSnackBar

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class PayDialogAmountAction(
    private val orderPaymentViewModel: OrderPaymentViewModel,
    private val itemAmount: Double,
    private val orderTicketViewModel: OrderTicketViewModel,
    private val currentView: View,
    private val context: Context,
    private val amountTenderedPayDialog: MutableState<Double>,
    private val amountPaidPayDialog: MutableState<Double>,
    private val cachedOrder: State<IOrderBuilder?>,
    private val showPayDialog: MutableState<Boolean>,
) : (Double) -> Unit {
    // The tapped amount is not used; the captured item amount is tendered instead.
    override fun invoke(amount: Double) {
        // Runs on the main dispatcher, so the snackbar and state writes below happen on the UI
        // thread.
        CoroutineScope(Dispatchers.Main).launch {
            orderPaymentViewModel.showLoading(UiText.StringResource(R.string.processing))
            // The tendered mode is set before the amount is passed in as a string; for example,
            // 12.5 becomes "12.5".
            orderPaymentViewModel.handledTypeInputAmountActive(TypeInputAmountActive.TENDERED)
            orderPaymentViewModel.handledCustomAmountPaidAndTendered(itemAmount.toString())
            val payment =
                orderPaymentViewModel.getOrderPayment(orderTicketViewModel.cachedOrder)

            // With no payment, it warns, clears loading and stops, so the dialog state keeps its
            // earlier values.
            if (payment == null) {
                currentView.showSnackBar(
                    UiText.StringResource(R.string.amount_paid_valid),
                )
                orderPaymentViewModel.dismissLoading()
                return@launch
            }
            amountTenderedPayDialog.value = payment.amountTendered
            amountPaidPayDialog.value = payment.amountPaid

            // Only a true result sets showPayDialog; the lambdas forward the updated order,
            // balance due and print request to the ticket view model.
            if (orderPaymentViewModel.makePaymentMethod(payment,
                    currentView,
                    cachedOrder.value,
                    {
                        orderTicketViewModel.setCachedOrder(it)
                    },
                    {
                        orderTicketViewModel.updateBalanceDue(it)
                    },
                    context,
                    {
                        orderTicketViewModel.handledPrintCustomerTicketAndVoucher(
                            context, orders = listOf(it)
                        )
                    },
                    orderTicketViewModel::updateOrderHeader)
            ) {
                showPayDialog.value = true
            }
            // Runs whether the payment result was true or false.
            orderPaymentViewModel.dismissLoading()
        }
    }
}
