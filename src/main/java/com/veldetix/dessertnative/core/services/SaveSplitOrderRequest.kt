/*
 * Saves the parts of a split order in one GraphQL mutation and returns them as a ResultService
 * holding a list of orders. Each order is converted to its GraphQL input and sent over the
 * OrderService's Apollo client. The saveSplitOrder payload is then mapped back through a Gson
 * round trip.
 */
package com.veldetix.dessertnative.core.services

import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.graphql.SaveSplitOrderMutation
import com.apollographql.apollo3.exception.ApolloNetworkException
import com.google.gson.reflect.TypeToken
import com.microsoft.appcenter.crashes.Crashes
import kotlin.collections.emptyList

internal suspend fun saveSplitOrderRequest(
    orderService: OrderService, orders: List<Order>
): ResultService<List<Order>> {
    return try {
        val input = orders.map { it.toGraphQL() }
        val saveSplitOrder = SaveSplitOrderMutation(input)

        val mutationCall = orderService.apolloClient.mutation(saveSplitOrder)
        val response = mutationCall.execute()

        // On GraphQL errors the caller gets its own input orders back as data, not null.
        if (response.hasErrors()) {
            return ResultService(
                false,
                status = "ERROR",
                statusCode = 400,
                message = "An error occurred trying to save split order.",
                data = orders
            )
        }

        val data = response.data?.saveSplitOrder

        // The parsed result is held in r so its first order can be patched before returning, where
        // a missing raw discountId writes 0 and an order with no discount is left unchanged.
        val r = orderService.gson.fromJson<ResultService<List<Order>>>(
            orderService.gson.toJson(data),
            object : TypeToken<ResultService<List<Order>>>() {
            }.type
        )

        // Copy the discount id of the first returned order onto the mapped result
        r.data?.firstOrNull()?.discount?.id = data?.data?.firstOrNull()?.discountId ?: 0

        r

    } catch (apolloException: ApolloNetworkException) {
        // Thrown failures return an empty list instead of the input orders and are reported to App
        // Center Crashes.
        Crashes.trackError(apolloException)
        ResultService(
            false,
            status = "ERROR",
            statusCode = 400,
            message = "An error occurred while sending the request.",
            data = emptyList()
        )
    } catch (e: Exception) {
        Crashes.trackError(e)
        ResultService(
            false,
            status = "ERROR",
            statusCode = 400,
            message = "An error occurred while sending the request.",
            data = emptyList()
        )
    }
}
