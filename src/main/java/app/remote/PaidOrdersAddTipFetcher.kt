/*
 * Runs the paid-orders add-tip query for one order id and reshapes the payload into a
 * ResultService. GraphQL errors or exceptions yield a failed result with code 400.
 */
package app.remote

import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.graphql.GetPaidOrdersAddTipQuery

suspend fun IoRequestRunner.fetchPaidOrdersAddTip(orderId: String): ResultService<Any?> {
    return try {
        val query = GetPaidOrdersAddTipQuery(orderId)
        val response = client.query(query).execute()
        if (response.hasErrors()) {
            return ResultService(false, "ERROR", 400, "An error occurred trying to get data.", null)
        }
        val data = response.data?.getPaidOrdersAddTip
        // The payload goes through JSON so that Gson can build the result from the generated type.
        val service: ResultService<Any?> = gson.fromJson(gson.toJson(data), OrderListResultToken().type)
        service.data
        service
    } catch (e: Exception) {
        e.log()
        ResultService(
            false,
            "ERROR",
            400,
            "${e.message ?: "An error occurred trying to get data."}",
            null
        )
    }
}
