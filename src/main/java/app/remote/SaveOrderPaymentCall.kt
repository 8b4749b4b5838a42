/*
 * Saves a payment against an order through a GraphQL mutation and returns the server's reply as a
 * ResultService. execute() logs the payment as JSON, converts it to the mutation input and awaits
 * the mutation on the IoRequestRunner's Apollo client. GraphQL errors and thrown exceptions both
 * end in a 400 failure result whose data is 0. A reply without errors is reshaped through a Gson
 * round trip.
 */
package app.remote

import app.extensions.toOrderPaymentInput
import app.logging.ErrorLogger

import android.util.Log
import com.veldetix.dessertnative.data.model.OrderPayment
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.graphql.SaveOrderPaymentMutation
import com.apollographql.apollo3.exception.ApolloException

/**
 * Saves a payment transaction for an order
 */
class SaveOrderPaymentCall(
    private val repository: IoRequestRunner,
    private val payment: OrderPayment
) : ApiCall<Any?> {

    override suspend fun execute(): ResultService<Any?> {
        return try {
            // Debug log of the whole payment as serialized by the runner's Gson instance.
            Log.d("savePayment", repository.gson.toJson(payment))
            val input = payment.toOrderPaymentInput()
            val apolloClient = repository.client

            val response = apolloClient.mutation(SaveOrderPaymentMutation(input)).execute()
            // An error list in the response takes priority over any partial data the server also
            // returned.
            if (response.hasErrors()) {
                return ResultService(
                    isSuccessful = false,
                    status = "ERROR",
                    statusCode = 400,
                    message = "An error occurred trying to save order transaction.",
                    data = 0
                )
            }
            val item = response.data?.saveOrderPayment
            // Converting the payload to JSON and back with the IntegerCountResult type yields the
            // ResultService directly, so the server's own status fields reach the caller.
            return repository.gson.fromJson(repository.gson.toJson(item), IntegerCountResult().type)
        } catch (e: ApolloException) {
            // ApolloException is matched before the general Exception branch; both log and return the
            // same failure result.
            ErrorLogger.log(e)

            ResultService(
                isSuccessful = false,
                status = "ERROR",
                statusCode = 400,
                message = "An error occurred while sending the request.",
                data = 0
            )
        } catch (e: Exception) {
            ErrorLogger.log(e)
            ResultService(
                isSuccessful = false,
                status = "ERROR",
                statusCode = 400,
                message = "An error occurred while sending the request.",
                data = 0
            )
        }
    }
}
