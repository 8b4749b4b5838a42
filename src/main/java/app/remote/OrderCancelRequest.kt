/*
 * Cancels an online order through a GraphQL mutation and reports the outcome as a
 * ResultService<Boolean>. The caller's field map is turned into the generated
 * OrderOnlineCancellationInput by serializing it to JSON and parsing it back with Gson, so map
 * keys must match that input's field names. The mutation's cancelOrderOnline field is converted
 * the same way into the result. GraphQL errors, Apollo failures and any other exception all give
 * status "ERROR", code 400 and data false.
 */
package app.remote

import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.graphql.CancelOrderOnlineMutation
import com.veldetix.dessertnative.graphql.type.OrderOnlineCancellationInput
import com.apollographql.apollo3.exception.ApolloException
import logging.ErrorLogger

/**
 * Request GraphQL per cancel·lar una comanda online mitjançant
 * la mutation CancelOrderOnlineMutation.
 */
class OrderCancelRequest(
    private val repository: OrderService,
    private val orderFields: Map<String, Any?>
) {

    suspend fun sendRequest(): ResultService<Boolean> {
        return try {
            // Gson skips keys with no matching field and leaves fields without a key at null or
            // their default, so a map with one matching key fills only that field.
            val parsedData: OrderOnlineCancellationInput = repository.gson.fromJson(
                repository.gson.toJson(orderFields),
                OrderOnlineCancellationInput::class.java
            )
            val mutation = CancelOrderOnlineMutation(parsedData)

            val call = repository.client.mutation(mutation)
            val response = call.execute()

            if (response.hasErrors()) {
                return ResultService(
                    isSuccessful = false,
                    status = "ERROR",
                    statusCode = 400,
                    message = "An error occurred trying to cancel order.",
                    data = false
                )
            }

            val dataResponse = response.data?.cancelOrderOnline

            val json = repository.gson.toJson(dataResponse)
            val typeToken = object : com.google.gson.reflect.TypeToken<ResultService<Boolean>>() {}.type
            repository.gson.fromJson<ResultService<Boolean>>(json, typeToken)


        } catch (ae: ApolloException) {
            ErrorLogger.log(ae)
            ResultService(isSuccessful = false, status = "ERROR", statusCode = 400, message = "An error occurred while sending the request.", data = false)
        } catch (ex: Exception) {
            ErrorLogger.log(ex)
            ResultService(isSuccessful = false, status = "ERROR", statusCode = 400, message = "An error occurred while sending the request.", data = false)
        }
    }
}
