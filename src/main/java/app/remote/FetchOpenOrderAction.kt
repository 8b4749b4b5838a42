/*
 * Fetches an open order by order id and location id through a GraphQL query and returns it as a
 * ResultService. On success the getOrderOpen payload is converted by a Gson JSON round trip with
 * the OrderOpenListResult type token.
 */
package app.remote

import app.logging.log
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.graphql.GetOrderOpenQuery

class FetchOpenOrderAction(
    private val repository: ApiServiceWithBothClients,
    private val orderId: String,
    private val locationId: Int,
) {
    suspend operator fun invoke(): ResultService<Any?> = try {
        val query =
            GetOrderOpenQuery(orderId, locationId)
        val response = repository.apolloClient.query(query).execute()
        // A response with errors gives a fixed 400 failure with null data.
        if (response.hasErrors()) {
            ResultService(
                isSuccessful = false, status = "ERROR", statusCode = 400,
                message = "An error occurred trying to get data.", data = null
            )
        } else {
            val resultList = response.data?.getOrderOpen
            val resultListJson =
                repository.gson.toJson(resultList)
            val resultListDto: ResultService<Any?> =
                repository.gson.fromJson(resultListJson, OrderOpenListResult().type)
            resultListDto
        }
    } catch (exception: Exception) {
        exception.log()
        ResultService(
            isSuccessful = false,
            status = "ERROR",
            statusCode = 400,
            message = exception.message ?: "An error occurred trying to get data",
            data = null
        )
    }
}
