/*
 * Lists order headers for a store between a start date string and an end date string through one
 * GraphQL query, and returns them as a ResultService of Order list. On success the response field
 * is re-read with Gson. GraphQL errors and thrown exceptions all end in a status code 400 result
 * with null data.
 */
package app.remote

import app.logging.ErrorLogger

import com.veldetix.dessertnative.data.model.Order

import app.errors.CauseException
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.graphql.GetOrderHeadersQuery
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type

class GetOrderHeadersFetcher(
    private val repository: OrderService,
    private val storeCode: String,
    private val startDate: String,
    private val endDate: String
) {
    suspend fun fetch(): ResultService<List<Order>> {
        return try {
            // The three String arguments are positional, so swapping storeCode, startDate or
            // endDate in the query constructor still compiles but sends the wrong values.
            val response = repository.client
                .query(GetOrderHeadersQuery(storeCode, startDate, endDate))
                .execute()

            // When errors are present, any partial data in the response is dropped.
            if (response.hasErrors()) {
                return ResultService(
                    isSuccessful = false,
                    message = "An error occurred trying to get orders.",
                    status = "ERROR",
                    statusCode = 400,
                    data = null
                )
            }

            val graphqlResult = response.data?.getOrderHeaders
            val json = repository.gson.toJson(graphqlResult)
            // Re-parsing the Apollo model maps it onto ResultService by field name. The TypeToken
            // keeps List<Order> so elements are not left as maps.
            val myList: Type = object : TypeToken<ResultService<List<Order>>?>() {}.type
            repository.gson.fromJson(json, myList)

        } catch (e: CauseException) {
            // CauseException and other exceptions are logged the same way, and the message falls
            // back to the fixed text only when the exception has none.
            ErrorLogger.log(e)
            ResultService(
                isSuccessful = false,
                message = e.message ?: "An error occurred trying to get orders",
                status = "ERROR",
                statusCode = 400,
                data = null
            )
        } catch (e: Exception) {
            ErrorLogger.log(e)
            ResultService(
                isSuccessful = false,
                message = e.message ?: "An error occurred trying to get orders",
                status = "ERROR",
                statusCode = 400,
                data = null
            )
        }
    }
}
