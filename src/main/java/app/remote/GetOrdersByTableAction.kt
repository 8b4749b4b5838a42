/*
 * Fetches every order on a table by running OrderByTableTask under a 15-second limit and
 * converting its getOrderByTable payload into a ResultService. Three failures are told apart. A
 * timeout gives status 408, a response with GraphQL errors gives 400 with a fixed message, and an
 * exception gives 400 with the exception's message. A new task is created on each invoke from the
 * repository and the table values passed in at construction.
 */
package app.remote

import app.errors.CauseException
import app.logging.ErrorLogger
import com.veldetix.dessertnative.data.model.ResultService
import kotlinx.coroutines.withTimeoutOrNull

class GetOrdersByTableAction(
    private val repository: OrderService,
    private val tableId: Int,
    private val tableCode: String
) {
    /**
     * Gets all orders associated with a table.
     *
     * Parameters:
     * - tableId (Int): Table identifier.
     * - tableCode (String): Table code.
     * Response:
     * - A ResultService with all orders associated with the table.
     */
    suspend operator fun invoke(): ResultService<Any?> {
        return try {
            // withTimeoutOrNull cancels the fetch after 15000 ms and yields null instead of
            // throwing, which is what the null check below relies on.
            val response = withTimeoutOrNull(15000) {
                OrderByTableTask(repository, tableId, tableCode).fetch()
            }

            // A null response means the request timed out
            if (response == null) {
                return ResultService(
                    false,
                    "ERROR",
                    408,
                    "Request timed out get order table",
                    null
                )
            }

            if (response.hasErrors()) {
                return ResultService(
                    false,
                    "ERROR",
                    400,
                    "An error occurred trying to get orders.",
                    null
                )
            }

            val data = response.data?.getOrderByTable
            val json = repository.gson.toJson(data)

            // The JSON round trip reads the payload back as the type OrderListResultToken
            // describes.
            repository.gson.fromJson(json, OrderListResultToken().type)
        } catch (c: CauseException) {
            // The CauseException and Exception branches log and build the same result; only the
            // caught type differs.
            ErrorLogger.logException(c)
            ResultService(
                false,
                "ERROR",
                400,
                c.message ?: "An error occurred trying to get orders",
                null
            )
        } catch (e: Exception) {
            ErrorLogger.logException(e)
            ResultService(
                false,
                "ERROR",
                400,
                e.message ?: "An error occurred trying to get orders",
                null
            )
        }
    }
}
