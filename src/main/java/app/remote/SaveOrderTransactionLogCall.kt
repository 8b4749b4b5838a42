/*
 * Converts an order transaction response into GraphQL input, sends the save mutation through the
 * request runner's client, and reports the outcome as a ResultService. Success data goes through a
 * Gson round trip into the type that IntegerSizeResult supplies. GraphQL errors or any exception
 * produce a failure with code 400 and payload 0.
 */
package app.remote

import com.apollographql.apollo3.exception.ApolloException
import app.errors.ErrorLogger
import app.extensions.toOrderTransactionInput
import com.veldetix.dessertnative.data.model.OrderTransactionResponse
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.graphql.SaveOrderTransactionLogMutation

class SaveOrderTransactionLogCall(private val response: OrderTransactionResponse, private val service: IoRequestRunner) {

    suspend operator fun invoke(): ResultService<*> {
        try {
            // The conversion runs inside the try, so if it fails the result is still a logged
            // failure.
            val orderTransaction = response.toOrderTransactionInput()

            val mutation = SaveOrderTransactionLogMutation(orderTransaction)

            val request = service.client.mutation(mutation).execute()

            if (!request.hasErrors()) {
                val results = request.data?.saveOrderTransactionLog
                val resultService = service.gson.toJson(results)
                return service.gson.fromJson(resultService, IntegerSizeResult().type)
            } else {
                return ResultService<Any>(
                    false,
                    "ERROR",
                    400,
                    "An error occurred trying to save order transaction.",
                    0
                )
            }
        } catch (e: ApolloException) {
            // Both catch branches log the exception and return the same result, so callers cannot
            // tell network faults from other exceptions, and the exception message is not passed
            // on.
            ErrorLogger.log(e)
            return ResultService<Any>(
                false,
                "ERROR",
                400,
                "An error occurred while sending the request.",
                0
            )
        } catch (e: Exception) {
            ErrorLogger.log(e)
            return ResultService<Any>(
                false,
                "ERROR",
                400,
                "An error occurred while sending the request.",
                0
            )
        }
    }

}
