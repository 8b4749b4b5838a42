/*
 * Sends an order update after a connectivity check and copies the reply into
 * ResultService<OrderSummaryResult>. Each stage can stop early: no network or a timeout gives 408,
 * and GraphQL errors or exceptions give 400, all with null data. The parsed result is held in
 * service and checked after the try, so a null parse also becomes a 400 failure.
 */
package app.remote

import android.util.Log
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.model.ResultService
import app.errors.ApiException
import app.extensions.toOrderInput
import app.logging.ErrorLogger
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.withTimeoutOrNull
import java.net.HttpURLConnection

/**
 * Sends order data to the server and returns an updated [OrderSummaryResult] encapsulated in a [ResultService].
 * @param order Order to send to server.
 */
suspend fun OrderService.updateOrderCoroutine(
    order: Order,
    isFiltering: Boolean,
    orderAudit: Int
): ResultService<OrderSummaryResult> {
    // Declared outside the try so it can be read afterward, and it is definitely assigned there
    // because every catch branch returns.
    val service: ResultService<OrderSummaryResult>?
    try {
        // Checked before any conversion or request, so an offline call returns at once and never
        // waits for the timeout.
        if (!connection.isConnectedNetWork.value) {
            return ResultService(
                false,
                "ERROR",
                HttpURLConnection.HTTP_CLIENT_TIMEOUT,
                "Check your Internet connection",
                null
            )
        }

        val orderInput = order.toOrderInput()

        // A reply slower than 15000 ms (15 s), half the login timeout, cancels the block and
        // returns a 408 result.
        val response = withTimeoutOrNull(15000L) {
            apiClient.updateOrder(orderInput, isFiltering, orderAudit).execute()
        } ?: return ResultService(
            false,
            "ERROR",
            HttpURLConnection.HTTP_CLIENT_TIMEOUT,
            "Request timed out update order",
            null
        )

        if (response.hasErrors()) {
            return ResultService(
                false,
                "ERROR",
                HttpURLConnection.HTTP_BAD_REQUEST,
                "An error occurred trying to request object.",
                null
            )
        }

        val orderObj = response.data?.updateOrder
        // A missing updateOrder payload serializes to the JSON "null", which Gson reads back as
        // null for the check after the try.
        val rawJson = gson.toJson(orderObj)
        service = gson.fromJson(rawJson, object : TypeToken<ResultService<OrderSummaryResult>>() {}.type)

    } catch (error: ApiException) {
        // The exception itself is serialized to JSON and written to the debug log before the usual
        // error logging.
        Log.println(Log.DEBUG, "updateOrder", gson.toJson(error))
        ErrorLogger.logError(error, null, 6)
        return ResultService(
            false,
            "ERROR",
            HttpURLConnection.HTTP_BAD_REQUEST,
            "An error occurred while sending the request.",
            null
        )
    } catch (error: Exception) {
        ErrorLogger.logError(error, null, 6)
        return ResultService(
            false,
            "ERROR",
            HttpURLConnection.HTTP_BAD_REQUEST,
            "An error occurred while sending the request.",
            null
        )
    }
    // Checked outside the try, so a null parse result is turned into an error result
    return service ?: ResultService(
        false,
        "ERROR",
        HttpURLConnection.HTTP_BAD_REQUEST,
        "An error occurred trying to request object.",
        null
    )
}
