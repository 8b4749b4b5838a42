/*
 * Runs the paid-orders add-tip recall query for an order id and location, parsing with the same
 * token as fetchPaidOrdersAddTip. GraphQL errors or exceptions become a failed result with code
 * 400.
 */
package app.remote

import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.graphql.GetPaidOrdersAddTipInRecallQuery

suspend fun IoRequestRunner.fetchPaidOrdersAddTipInRecall(orderId: String, locationId: Int): ResultService<Any?> {
    return try {
        val query = GetPaidOrdersAddTipInRecallQuery(orderId, locationId)
        val response = client.query(query).execute()
        if (response.hasErrors()) {
            return ResultService(false, "ERROR", 400, "An error occurred trying to get data.", null)
        }
        val data = response.data?.getPaidOrdersAddTipInRecall
        gson.fromJson(gson.toJson(data), OrderListResultToken().type)
    } catch (e: Exception) {
        e.log()
        // The message falls back to the fixed text only when the exception has none.
        ResultService(
            false,
            "ERROR",
            400,
            "${e.message ?: "An error occurred trying to get data."}",
            null
        )
    }
}
