/*
 * Updates an existing order through a GraphQL mutation and returns the server's answer as a
 * ResultService<Order>. The order's GraphQL input goes out with the validatePayment flag and the
 * station id over the OrderService's Apollo client, and the updateOrder payload is mapped back
 * with Gson. GraphQL errors, a null parse result and thrown exceptions all give a failed result
 * with status ERROR and code 400.
 */
package com.veldetix.dessertnative.core.services

import android.util.Log
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.graphql.UpdateOrderMutation
import com.apollographql.apollo3.exception.ApolloException
import com.google.gson.reflect.TypeToken
import com.microsoft.appcenter.crashes.Crashes
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun updateOrderRequest(
    orderService: OrderService, model: Order, validatePayment: Boolean, stationId: Int
): ResultService<Order> {
    return try {
        val input = model.toGraphQL()
        val updateOrder =
            UpdateOrderMutation(
                input,
                validatePayment,
                stationId
            )

        val mutationCall = orderService.apolloClient.mutation(updateOrder)
        val response = mutationCall.execute()

        if (response.hasErrors()) {
            return ResultService(
                false,
                status = "ERROR",
                statusCode = 400,
                message = "An error occurred trying to request object.",
                data = null
            )
        }

        val data = response.data?.updateOrder

        // A JSON round trip converts the generated updateOrder result to ResultService<Order>. The
        // TypeToken preserves the generic Order type. A null result is turned into an error result.
        orderService.gson.fromJson<ResultService<Order>>(
            orderService.gson.toJson(data),
            object : TypeToken<ResultService<Order>>() {
            }.type
        ) ?: ResultService(false, status = "ERROR", statusCode = 400, message = "An error occurred trying to request object.", data = null)
    } catch (apolloException: ApolloException) {
        // Any Apollo failure, network or otherwise, is serialized with Gson and logged at debug
        // level under the updateOrder tag before being tracked.
        Log.println(Log.DEBUG, "updateOrder", orderService.gson.toJson(apolloException))
        Crashes.trackError(apolloException)
        ResultService(
            false,
            status = "ERROR",
            statusCode = 400,
            message = "An error occurred while sending the request.",
            data = null
        )
    } catch (e: CancellationException) {
        // Rethrowing keeps coroutine cancellation propagating instead of turning it into an error
        // result, so this catch must come before the general Exception one.
        throw e
    } catch (e: Exception) {
        Crashes.trackError(e)
        ResultService(
            false,
            status = "ERROR",
            statusCode = 400,
            message = "An error occurred while sending the request.",
            data = null
        )
    }
}
