/*
 * Removes a payment from an order by sending it as a GraphQL mutation and returns the server's
 * Boolean ResultService.
 */
package app.remote

import com.apollographql.apollo3.exception.ApolloException
import app.extensions.toOrderPaymentInput
import app.logging.ErrorLogger
import com.veldetix.dessertnative.data.model.OrderPayment
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.graphql.RemoveOrderPaymentMutation

/**
 * Class to handle calls for removing an OrderPayment.
 */
internal class RemoveOrderPaymentCall(
    private val source: IoRequestRunner,
    private val payment: OrderPayment
) {
    suspend fun invoke(): ResultService<Boolean> {
        return try {
            // The toOrderPaymentInput extension turns the OrderPayment into the mutation's input.
            val response = source.client.mutation(RemoveOrderPaymentMutation(
                payment.toOrderPaymentInput()
            )).execute()
            if (response.hasErrors()) {
                return ResultService(false, "ERROR", 400, "An error occurred trying to remove data.", false)
            }

            // The removeOrderPayment field is given its type through Gson with
            // BooleanResultTokenC's type.
            return source.gson.fromJson(source.gson.toJson(response.data?.removeOrderPayment), BooleanResultTokenC().type)
        } catch (e: ApolloException) {
            // Both catches log the exception and return the same failure, code 400 with false as
            // data.
            ErrorLogger.logError(e)
            ResultService(false, "ERROR", 400, "An error occurred while sending the request.", false)
        } catch (e: Exception) {
            ErrorLogger.logError(e)
            ResultService(false, "ERROR", 400, "An error occurred while sending the request.", false)
        }
    }
}
