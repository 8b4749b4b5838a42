/*
 * Saves an order with a SaveOrderMutation and returns the saveOrder payload as a ResultService,
 * parsed through Gson with the OrderDetailResult type. Connectivity is checked first, then the
 * mutation is bounded by a timeout, then GraphQL errors are checked. Each stage returns its own
 * failed result: 408 for no network or a timeout, 400 otherwise.
 */
package app.remote

import app.errors.CauseException
import app.extensions.toOrderInput
import app.log.ErrorLogger
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.graphql.SaveOrderMutation
import kotlinx.coroutines.withTimeoutOrNull

class OrderSaver(
    private val orderRepository: OrderService,
    private val order: Order,
    private val orderId: Int
) {
    suspend fun save(): ResultService<*> {
        return try {

            // With no network the call returns 408 before the order is converted or any request is
            // sent.
            if (!orderRepository.connection.isConnectedNetWork().value) {
                return ResultService(false, "ERROR", 408, "Check your Internet connection", null)
            }
            val input = order.toOrderInput()

            // If the mutation has not finished within 15000 ms (15 s), the block is cancelled and
            // null comes back, which the next check reports as a 408.
            val response = withTimeoutOrNull(15000L) {
                orderRepository.client
                    .mutation(SaveOrderMutation(input, orderId))
                    .execute()
            }

            if (response == null) {
                return ResultService(false, "ERROR", 408, "Request timed out save order", null)
            }
            if (response.hasErrors()) {
                return ResultService(
                    false,
                    "ERROR",
                    400,
                    "An error occurred trying to save combine order.",
                    null
                )
            }
            val data = response.data
            orderRepository.gson
                .fromJson<ResultService<*>>(
                    orderRepository.gson.toJson(data?.saveOrder),
                    OrderDetailResult().type
                )
        } catch (e: CauseException) {
            ErrorLogger.log(e)
            ResultService(
                false,
                "ERROR",
                400,
                "An error occurred while sending the request.",
                null
            )
        } catch (e: Exception) {
            ErrorLogger.log(e)
            ResultService(
                false,
                "ERROR",
                400,
                "An error occurred while sending the request.",
                null
            )
        }
    }
}
