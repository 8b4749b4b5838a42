/*
 * Saves a single order for a station through a GraphQL mutation and returns the outcome as a
 * ResultService<Order>. The order is turned into its GraphQL input and sent with the station id
 * over the OrderService's Apollo client. The saveOrder payload is then mapped to the app model by
 * serializing it with the service's Gson and parsing it back. Any GraphQL error or thrown
 * exception produces a failed result with status ERROR, code 400 and null data, and thrown
 * exceptions are reported to App Center Crashes.
 */
package com.veldetix.dessertnative.core.services

import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.graphql.SaveOrderMutation
import com.apollographql.apollo3.exception.ApolloNetworkException
import com.google.gson.reflect.TypeToken
import com.microsoft.appcenter.crashes.Crashes

internal suspend fun saveOrderRequest(
    orderService: OrderService,
    model: Order,
    stationId: Int
): ResultService<Order> {
    return try {
        val input = model.toGraphQL()
        val saveOrderMutation = SaveOrderMutation(input, stationId)

        val mutationCall = orderService.apolloClient.mutation(saveOrderMutation)
        val response = mutationCall.execute()

        if (response.hasErrors()) {
            return ResultService(
                false,
                status = "ERROR",
                statusCode = 400,
                message = "An error occurred trying to save combine order.",
                data = null
            )
        }

        val saveOrder = response.data?.saveOrder

        // The anonymous TypeToken keeps the Order type argument that a plain class literal would
        // lose.
        orderService.gson.fromJson<ResultService<Order>>(
            orderService.gson.toJson(saveOrder),
            object : TypeToken<ResultService<Order>>() {
            }.type
        )

    } catch (apolloException: ApolloNetworkException) {
        Crashes.trackError(apolloException)
        ResultService(
            false,
            status = "ERROR",
            statusCode = 400,
            message = "An error occurred while sending the request.",
            data = null
        )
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
