/*
 * Fetches one order's detail by id and number over GraphQL, checking the connection first and
 * capping the request with a timeout. Each outcome maps to a ResultService. No network and a
 * timeout both give status code 408, and GraphQL errors and thrown exceptions give 400. A normal
 * response is converted from its response field by a Gson JSON round trip.
 */
package app.remote

import app.logging.ErrorLogger

import com.veldetix.dessertnative.data.model.Order

import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.graphql.GetOrderDetailQuery
import app.errors.CauseException
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type
import kotlinx.coroutines.withTimeoutOrNull

class GetOrderDetailFetcher(
    private val repository: OrderService,
    private val orderId: Int,
    private val orderNumber: String,
    private val timeout: Int,
) {
    suspend fun fetch(): ResultService<Order> {
        return try {
            // Reads the current value of the connection state once; when it is false, no request
            // is sent at all.
            if(!repository.connection.isConnectedNetWork().value){
                return  ResultService<Order>(
                    isSuccessful = false,
                    message = "Check your Internet connection",
                    status = "ERROR",
                    statusCode = 408,
                    data = null
                );
            }

            // Yields null when the request takes longer than 15 seconds
            val response = withTimeoutOrNull(15000L) {
                // The timeout field only goes to the server as a query argument and has no effect
                // on the 15000 ms wrapper around this call.
                repository.client.query(GetOrderDetailQuery(orderId, orderNumber, timeout)).execute()
            }

            if (response == null) {
                return ResultService<Order>(
                    isSuccessful = false,
                    message = "Request timed out get order detail",
                    status = "ERROR",
                    statusCode = 408,
                    data = null
                )
            }

            // Errors are checked before data, so any GraphQL error returns status code 400 without
            // reading response.data.
            if (response.hasErrors()) {

                return ResultService(
                    isSuccessful = false,
                    message = "An error occurred trying to verify license.",
                    status = "ERROR",
                    statusCode = 400,
                    data = null
                )
            }

            val graphqlResult = response.data?.getOrderDetail
            val json = repository.gson.toJson(graphqlResult)
            val myList: Type = object : TypeToken<ResultService<Order>?>() {}.type
            return repository.gson.fromJson(json, myList)

        }catch (e: CauseException) {
            // CauseException is handled before the general Exception branch. Both branches log the
            // exception and build the same 400 result, using the exception message when it has
            // one.
            ErrorLogger.log(e)
            ResultService<Order>(
                isSuccessful = false,
                message = e.message ?: "An error occurred trying to get order detail",
                status = "ERROR",
                statusCode = 400,
                data = null
            );
        }catch (e: Exception) {
            ErrorLogger.log(e)
            ResultService<Order>(
                isSuccessful = false,
                message = e.message ?: "An error occurred trying to get order detail",
                status = "ERROR",
                statusCode = 400,
                data = null
            );
        }
    }
}
