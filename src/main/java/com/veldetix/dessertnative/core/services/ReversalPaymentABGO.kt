/*
 * Posts a payment void to a fixed REST endpoint on the IO dispatcher and reduces the HTTP reply to
 * a RestResponse<Int> that carries success, message and status code. When the status is not a
 * success, the message is read from the error body. Any exception yields a failure with code 400
 * and the exception's message, or a default text when that message is null.
 */
package com.veldetix.dessertnative.core.services

import android.util.Log

import com.veldetix.dessertnative.data.model.RestResponse
import com.veldetix.dessertnative.utils.formatDouble
import com.microsoft.appcenter.crashes.Crashes
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun OrderService.reversalPaymentABGOOnIo(orderPaymentId: Int, orderTransactionId: Int, reversalAmount: Double): RestResponse<Int> {
    return withContext(Dispatchers.IO) {
      try {
        // The reversal amount is formatted with the pattern "#.##" before it goes into
        // VoidPayment.
        val model = OrderService.VoidPayment(orderPaymentId, orderTransactionId, reversalAmount.formatDouble("#.##"))

        Log.d("reversal", "model: $model")

        val url = "https://delivery-platform.example/api/alertuser/voidPayment"
        val response = apiClient.reversalPaymentABGO(url, model)
        Log.d("reversal", "response: $response")

        // This value is built only for the debug log; the result returned comes from the branch
        // below.
        val resResponse = RestResponse(false, response.message(), response.code())
        Log.d("reversal", "resResponse: $resResponse")

        if (response.isSuccessful)
          RestResponse(true, response.message(), response.code())
        else {
          // The error body is parsed as a RestResponse, and its message is returned with newlines
          // removed.
          val res = gson.fromJson(response.errorBody()?.string(), RestResponse::class.java)
          RestResponse(false, res.message.replace("\n", ""), response.code())
        }
      } catch (ex: Exception) {
        Crashes.trackError(ex)
        RestResponse(false, ex.message ?: "An error occurred trying to save status abgo.", 400)
      }
    }
}
