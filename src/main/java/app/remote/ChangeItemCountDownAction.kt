/*
 * Pushes a list of stock count-down changes to the server in one GraphQL mutation and turns the
 * reply into a ResultService. The items are copied into the mutation input by a Gson round-trip,
 * the mutation is executed on the OrderService Apollo client, and the payload is read back the
 * same way. GraphQL errors and thrown exceptions both end in a failed result with status code 400
 * and null data, so callers only need to check isSuccessful.
 */
package app.remote

import com.veldetix.dessertnative.data.model.StockCountDown

import app.errors.CauseException
import app.errors.ErrorLogger
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.graphql.ChangeItemCountDownBundleMutation

/**
 * Sends a batch of stock count-down changes in a single mutation through the OrderService
 * client.
 */
internal class ChangeItemCountDownAction(
    private val orderService: OrderService,
    private val items: List<StockCountDown>
) {
    suspend operator fun invoke(): ResultService<List<StockCountDown>?> {
        return try {
            // the items are converted to the mutation input list through JSON
            val response = orderService.client.mutation(
                ChangeItemCountDownBundleMutation(
                    orderService.gson.fromJson(
                        orderService.gson.toJson(items),
                        StockCountDownInputBatchRequest().type
                    )
                )
            ).execute()
            // Any GraphQL error fails the whole batch, and any partial data in the response is
            // ignored.
            if (response.hasErrors()) {
                return ResultService(
                    isSuccessful = false,
                    status = "ERROR",
                    statusCode = 400,
                    message = "An error occurred trying to order status.",
                    data = null
                )
            }
            // parse the mutation data into the result
            return orderService.gson.fromJson<ResultService<List<StockCountDown>?>>(
                orderService.gson.toJson(
                    response.data?.changeItemCountDownBudle
                ),
                StockCountDownItemsListResult().type
            )
        } catch (e: CauseException) {
            // CauseException and any other Exception are logged and answered in the same way, and
            // the log map tags the function name with the exception message.
            ErrorLogger.log(e, mapOf("fun" to "changeItemCountDown: ${e.message}"))
            ResultService(
                isSuccessful = false,
                status = "ERROR",
                statusCode = 400,
                message = "An error occurred while sending the request.",
                data = null
            )
        } catch (e: Exception) {
            ErrorLogger.log(e, mapOf("fun" to "changeItemCountDown: ${e.message}"))
            ResultService(
                isSuccessful = false,
                status = "ERROR",
                statusCode = 400,
                message = "An error occurred while sending the request.",
                data = null
            )
        }
    }
}
