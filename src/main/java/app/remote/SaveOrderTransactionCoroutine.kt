/*
 * Sends one order transaction to the server as a GraphQL mutation and returns the saved id as a
 * ResultService parsed with the IntegerIdResult Type. Every failure result shown here carries 0 as
 * its data, so a caller reading the id gets 0 rather than null when saving failed.
 */
package app.remote

import android.util.Log
import com.apollographql.apollo3.exception.ApolloException
import app.errors.ErrorLogger
import app.extensions.toOrderTransactionInput
import com.veldetix.dessertnative.data.model.OrderTransactionResponse
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.graphql.SaveOrderTransactionMutation

suspend fun saveOrderTransactionCoroutine(response: OrderTransactionResponse,repository: IoRequestRunner): ResultService<*> {
    return try {
        // The input has to be built here, before the next line declares a local response that
        // shadows the parameter of the same name.
        val input = response.toOrderTransactionInput()
        val response = repository.client.mutation(SaveOrderTransactionMutation(input)).execute()
        if (response.hasErrors()) {
            return ResultService(false, "ERROR", 400, "An error occurred trying to save order transaction.", 0)
        }
        val parsed = response.data?.saveOrderTransaction
        repository.gson.fromJson(repository.gson.toJson(parsed), IntegerIdResult().type)
    } catch (ex: ApolloException) {
        // Only ApolloException is also dumped to the debug log before reporting.
        Log.println(Log.DEBUG, "saveOrderTransaction", repository.gson.toJson(ex).toString())
        // The debug line above serializes the exception object itself with Gson before it is
        // passed to the error logger.
        ErrorLogger.log(ex)
        ResultService<Int>(
            false,
            "ERROR",
            400,
            "An error occurred while sending the request.",
            0
        )
    } catch (ex: Exception) {
        ErrorLogger.log(ex)
        ResultService<Int>(
            false,
            "ERROR",
            400,
            "An error occurred while sending the request.",
            0
        )
    }
}
