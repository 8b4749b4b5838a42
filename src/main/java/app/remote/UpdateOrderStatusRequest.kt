/*
 * Sends an order's new status through a GraphQL mutation and returns the outcome as a
 * ResultService<Boolean>. Before the input is built, the given Order is edited in place, so the
 * caller's object keeps those changes. The order then becomes an input via toOrderStatusInput,
 * which is logged as JSON and sent with orderId and status. The updateOrderStatus field is passed
 * through Gson into the result. GraphQL errors and exceptions give status "ERROR", code 400 and
 * data false, and exceptions are logged with their message.
 */
package app.remote

import android.util.Log
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.graphql.UpdateOrderStatusMutation
import app.errors.CauseException
import app.extensions.toOrderStatusInput
import logging.ErrorLogger

/**
 * Request GraphQL per actualitzar l'estat d'una comanda mitjançant
 * la mutation UpdateOrderStatusMutation.
 */
class UpdateOrderStatusRequest(
    private val repository: OrderService,
    private val order: Order,
    private val orderId: String,
    private val status: Int
) {

    suspend fun sendRequest(): ResultService<Boolean> {
        return try {
            // Removes every apostrophe, so "won't fit" becomes "wont fit"; a null comment stays
            // null.
            order.reOpenComment = order.reOpenComment?.replace("'","")
            // Collects the gift card ids of detail lines whose id is positive, in order and with
            // repeats kept, so ids 0, 7, 7, 3 give [7, 7, 3]. Both edits must come before
            // toOrderStatusInput so that the input reflects them.
            order.detailsGiftCardId = order.details.filter { it.giftCardId > 0 }.map { it.giftCardId }

            val orderStatusInputParsed = order.toOrderStatusInput()
            // Writes the full input JSON to the debug log under the tag "orderUpd".
            Log.d("orderUpd", repository.gson.toJson(orderStatusInputParsed))
            
            val mutation = UpdateOrderStatusMutation(orderId, orderStatusInputParsed, status)
            val call = repository.client.mutation(mutation)
            val response = call.execute()

            if (response.hasErrors()) {
                return ResultService(
                    isSuccessful = false,
                    status = "ERROR",
                    statusCode = 400,
                    message = "An error occurred trying to order status.",
                    data = false
                )
            }
            
            val dataResponse = response.data?.updateOrderStatus
            
            val json = repository.gson.toJson(dataResponse)
            val typeToken = object : com.google.gson.reflect.TypeToken<ResultService<Boolean>>() {}.type


            repository.gson.fromJson(json, typeToken)


        } catch (ce: CauseException) {
            // The "fun" entry adds a label plus the exception message as extra data for the
            // logger.
            ErrorLogger.logWithData(ce, mapOf("fun" to "updateOrderStatusRepository: ${ce.message}"))
            ResultService(isSuccessful = false, status = "ERROR", statusCode = 400, message = "An error occurred while sending the request.", data = false)
        } catch (ex: Exception) {
            ErrorLogger.logWithData(ex, mapOf("fun" to "updateOrderStatusRepository: ${ex.message}"))
            ResultService(isSuccessful = false, status = "ERROR", statusCode = 400, message = "An error occurred while sending the request.", data = false)
        }
    }
}
