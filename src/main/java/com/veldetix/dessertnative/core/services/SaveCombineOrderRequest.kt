/*
 * Saves a combined order through a GraphQL mutation and returns the server's answer as a
 * ResultService<Order>. The CombineRequest becomes the mutation input and runs on the Apollo
 * client held by OrderService. The saveCombineOrder payload is then mapped to the app model by a
 * Gson round trip with the same service's Gson. GraphQL errors in the response and any thrown
 * exception both yield a failed result with status ERROR, code 400 and null data, and thrown ones
 * are also sent to App Center Crashes.
 */
package com.veldetix.dessertnative.core.services

import com.veldetix.dessertnative.data.model.CombineRequest
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.graphql.SaveCombineOrderMutation
import com.apollographql.apollo3.exception.ApolloNetworkException
import com.google.gson.reflect.TypeToken
import com.microsoft.appcenter.crashes.Crashes

internal suspend fun saveCombineOrderRequest(
    orderService: OrderService,
    combineOrder: CombineRequest
): ResultService<Order> {
    return try {
        val input = combineOrder.toGraphQL()
        val combineOrderMutation = SaveCombineOrderMutation(input)

        val mutationCall = orderService.apolloClient.mutation(combineOrderMutation)
        val response = mutationCall.execute()

        // Errors win over data, so a response that carries both is still reported as a failure.
        if (response.hasErrors()) {
            return ResultService(
                false,
                status = "ERROR",
                statusCode = 400,
                message = "An error occurred trying to save combine order.",
                data = null
            )
        }

        val saveCombineOrder = response.data?.saveCombineOrder

        orderService.gson.fromJson<ResultService<Order>>(
            orderService.gson.toJson(saveCombineOrder),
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
