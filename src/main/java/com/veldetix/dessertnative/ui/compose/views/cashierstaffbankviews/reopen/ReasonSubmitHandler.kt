/*
 * Takes the reason typed for reopening an order, rejects a blank one with a toast, and otherwise
 * starts submitReOpen. Everything it needs (the selected order, dialog visibility and navigation
 * callback) is captured at construction and passed through unchanged.
 */
package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.reopen

import android.content.Context
import android.widget.Toast

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope

import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel
import com.veldetix.dessertnative.ui.viewmodel.ReOpenViewModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class ReasonSubmitHandler(private val context: Context,
                                   private val viewModel: ReOpenViewModel,
                                   private val orderTicketViewModel: OrderTicketViewModel?,
                                   private val orderPaymentViewModel: OrderPaymentViewModel?,
                                   private val sendOrder: MutableState<Order>,
                                   private val showOrderDialog: MutableState<Boolean>,
                                   private val onNavigate: (String) -> Unit) : (String) -> Unit {
    override fun invoke(reason: String) {
        // isBlank treats empty and whitespace-only text alike, so "   " shows the toast and
        // nothing is submitted.
        if (reason.isBlank()) {
            Toast.makeText(context, R.string.please_enter_a_void_reason, Toast.LENGTH_SHORT).show()
            return
        }


        // Runs on the IO dispatcher in viewModelScope, so the work is not tied to the composable
        // and is cancelled when the view model is cleared.
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            submitReOpen(viewModel, orderTicketViewModel, orderPaymentViewModel, reason, sendOrder, showOrderDialog, onNavigate)
        }
    }
}
