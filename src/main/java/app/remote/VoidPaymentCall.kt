/*
 * Voids a payment over a REST endpoint and reports the HTTP outcome as a RestResponse<Int>.
 * execute() builds a VoidPayment with the amount passed through roundToCents, posts it through the
 * OrderService's API client and maps the raw HTTP response. On success it returns the status
 * message and code. On failure it parses the error body for a message.
 */
package app.remote

import app.logging.ErrorLogger

import android.util.Log
import app.extensions.roundToCents
import com.veldetix.dessertnative.data.model.RestResponse
import com.veldetix.dessertnative.data.model.VoidPayment

/**
 * Voids a payment transaction in ABGO
 */
class VoidPaymentCall(
    private val orderId: Int,
    private val paymentId: Int,
    private val amount: Double,
    private val repository: OrderService
) : ApiCall<Int> {

    override suspend fun execute(): RestResponse<Int> {
        return try {
            val model = VoidPayment(
                orderTransactionId = orderId,
                paymentId = paymentId,
                reversalAmount = roundToCents(amount)
            )
            Log.d("reversal", "model: $model")
            val apiAB = repository.apiClient.reversalPaymentABGO(
                "https://orders.example/api/alertuser/voidPayment",
                model
            )
            Log.d("reversal", "response: $apiAB")
            val resResponse = RestResponse(
                isSuccess = false,
                message = apiAB.raw().message,
                result = apiAB.raw().code
            )
            Log.d("reversal", "resResponse: $resResponse")
            // In both branches, result holds the HTTP status code rather than any record id.
            if (apiAB.raw().isSuccessful) RestResponse(
                isSuccess = true, message = apiAB.raw().message, result = apiAB.raw().code
            )
            else {
                // An OkHttp error body can be read only once, so it is taken as a string first; it
                // is then parsed as a RestResponse, and line breaks are stripped from its message.
                val err = apiAB.errorBody()?.string()
                RestResponse(
                    isSuccess = false,
                    message = repository.gson.fromJson(
                        err,
                        RestResponse::class.java
                    ).message.replace("\n", ""),
                    result = apiAB.raw().code
                )
            }
        } catch (e: Exception) {
            ErrorLogger.log(e)
            // Exceptions, including a failure to parse the error body, become a result with code
            // 400 and the exception's message when it has one.
            RestResponse(
                isSuccess = false,
                message = e.message ?: "An error occurred trying to save status abgo.",
                result = 400
            )
        }
    }
}
