/*
 * Gets the orders a cashier has paid, with a record count passed to the query, and returns them as
 * a ResultService of Order list. The response field is converted to that type by a Gson JSON round
 * trip. GraphQL errors, Apollo exceptions and any other exception each yield a status code 400
 * result with null data.
 */
package app.remote

import app.logging.ErrorLogger

import com.veldetix.dessertnative.data.model.Order

import com.apollographql.apollo3.exception.ApolloException
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.graphql.GetOrdersPaidByCashierQuery
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type

class GetOrdersPaidByCashierFetcher(
    private val repository: IoRequestRunner,
    private val cashierCode: String,
    private val totalRecords: Int,
) {
    suspend fun fetch(): ResultService<List<Order>> {
        return try {
            val response = repository.client.query(GetOrdersPaidByCashierQuery(cashierCode, totalRecords)).execute()

            // Errors are checked before data, so a response carrying both returns only the error
            // result.
            if (response.hasErrors()) {
                return ResultService<List<Order>>(isSuccessful = false, message = "An error occurred trying to get data.", status = "ERROR", statusCode = 400, data = null)
            }

            val graphqlResult = response.data?.getOrdersPaidByCashier
            val json = repository.gson.toJson(graphqlResult)
            // Without the TypeToken, Gson would fill the list with generic maps instead of
            // Order objects. The TypeToken keeps List<Order> at runtime.
            val myList: Type = object : TypeToken<ResultService<List<Order>>?>() {}.type
            repository.gson.fromJson(json, myList)
        } catch (e: ApolloException) {
            // ApolloException is caught before the general Exception. Both branches log it and
            // return the same 400 result, preferring the exception message.
            ErrorLogger.log(e)
            ResultService(
                isSuccessful = false,
                message = e.message ?: "An error occurred trying to get data.",
                status = "ERROR",
                statusCode = 400,
                data = null
            )
        } catch (e: Exception) {
            ErrorLogger.log(e)
            ResultService(
                isSuccessful = false,
                message = e.message ?: "An error occurred trying to get data.",
                status = "ERROR",
                statusCode = 400,
                data = null
            )
        }
    }
}
