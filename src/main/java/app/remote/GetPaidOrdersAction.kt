/*
 * Retrieves the paid orders of a store with a GraphQL query and returns them as a ResultService. A
 * response carrying GraphQL errors gets a fixed 400 message, while thrown exceptions are logged
 * and get a 400 with their own message. The payload is reshaped through Gson into the type
 * OrderListResultTokenAlt describes.
 */
package app.remote

import com.apollographql.apollo3.exception.ApolloException
import app.logging.ErrorLogger
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.graphql.GetOrdersPaidQuery

class GetPaidOrdersAction(
    private val gateway: IoRequestRunner,
    private val storeId: String
) {
    /**
     * Gets all paid orders.
     *
     * Parameters:
     * - storeId(string): Store id.
     * Response:
     * - A ResultService with all paid orders.
     */
    suspend operator fun invoke(): ResultService<Any?> {
        return try {
            val variables = GetOrdersPaidQuery(storeId = storeId)
            // With the Apollo 3 client, execute throws ApolloException for failures such as
            // network errors, and the first catch branch takes those.
            val result = gateway.client.query(variables).execute()

            if (result.hasErrors()) {
                return ResultService(
                    false, "ERROR", 400,
                    message = "An error occurred trying to get data.",
                    null
                )
            }
            val data = result.data?.getOrdersPaid
            val json = gateway.gson.toJson(data)
            gateway.gson.fromJson(json, OrderListResultTokenAlt().type)
        } catch (e: ApolloException) {
            ErrorLogger.logException(e)
            return ResultService(
                false,
                "ERROR",
                400,
                message = e.message ?: "An error occurred trying to get data.",
                null
            )
        } catch (e: Exception) {
            // Reached by any other exception, for instance from Gson parsing; the outcome is the
            // same as for ApolloException.
            ErrorLogger.logException(e)
            return ResultService(
                false,
                "ERROR",
                400,
                message = e.message ?: "An error occurred trying to get data.",
                null
            )
        }
    }
}
