/*
 * Updates an order's header through a GraphQL mutation and returns the outcome as a ResultService
 * of Boolean. The order becomes an OrderForTipInput by a Gson round trip with the
 * OrderForTipRequest type token, and the mutation's updateOrderHeader payload is parsed back the
 * same way with UpdateOrderHeaderResultTypeToken.
 */
package app.remote

import com.veldetix.dessertnative.core.services.UpdateOrderHeaderResultTypeToken

import com.apollographql.apollo3.exception.ApolloException
import app.logging.log
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.graphql.UpdateOrderHeaderMutation
import com.veldetix.dessertnative.graphql.type.OrderForTipInput

class UpdateOrderHeaderAction(
    private val repository: OrderService,
    private val order: Order,
) {
    suspend operator fun invoke(): ResultService<Boolean?> = try {
        val ordersJson =
            repository.gson.toJson(order)
        val orders =
            repository.gson.fromJson(ordersJson, OrderForTipRequest().type) as OrderForTipInput
        val mutation = UpdateOrderHeaderMutation(orders)
        val response = repository.client.mutation(mutation).execute()
        // Every failure path in this action sets data to false rather than null, so callers get an
        // explicit false.
        if (response.hasErrors()) {
            ResultService(
                isSuccessful = false,
                status = "ERROR",
                statusCode = 400,
                message = "An error occurred trying to update header.",
                data = false
            )
        } else {
            val dtoJson =
                repository.gson.toJson(response.data?.updateOrderHeader)
            val dto: ResultService<Boolean?> =
                repository.gson.fromJson(dtoJson, UpdateOrderHeaderResultTypeToken().type)
            dto
        }
    } catch (exception: ApolloException) {
        exception.log()
        ResultService(
            isSuccessful = false,
            status = "ERROR",
            statusCode = 400,
            message = "An error occurred while sending the request.",
            data = false
        )
    } catch (exception: Exception) {
        exception.log()
        ResultService(
            isSuccessful = false,
            status = "ERROR",
            statusCode = 400,
            message = "An error occurred while sending the request.",
            data = false
        )
    }
}
