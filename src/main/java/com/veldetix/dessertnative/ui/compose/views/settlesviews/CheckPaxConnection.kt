/*
 * Tests the pax connection through the payment view model, then shows a message and code on the
 * main thread while a loading indicator is up.
 */
package com.veldetix.dessertnative.ui.compose.views.settlesviews

import android.content.Context

import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel
import com.veldetix.dessertnative.utils.UiText

import com.veldetix.dessertnative.R

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun checkPaxConnection(orderPaymentViewModel: OrderPaymentViewModel, context: Context) {
    orderPaymentViewModel.showLoading(UiText.StringResource(R.string.processing))

    val isConnected = orderPaymentViewModel.testConnectionPax(context)
    val message = if (isConnected) {
        "Connection established"
    } else {
        "Connection rejected.\nVerify that your store is set up to make payments with pax."
    }

    // A six-digit code sent with the message: 000000 when connected, 000100 otherwise.
    val responseValue = if (isConnected) "000000"
    else "000100"

    // Only the result display runs on the main dispatcher, and dismissLoading runs after it
    // returns.
    withContext(Dispatchers.Main) { showConnectionResult(context, message, responseValue) }

    orderPaymentViewModel.dismissLoading()
}
