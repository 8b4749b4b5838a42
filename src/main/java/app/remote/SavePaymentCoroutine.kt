/*
 * Converts an OrderPayment into the mutation input, sends the pay-later mutation and copies its
 * payload into ResultService<Boolean>. Unlike the other calls, every failure result here carries
 * false as data rather than null, and no timeout is applied.
 */
package app.remote

import com.veldetix.dessertnative.data.model.OrderPayment
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.graphql.SavePaymentPayLaterMutation
import com.apollographql.apollo3.exception.ApolloException
import app.extensions.toOrderPaymentInput
import app.logging.ErrorLogger
import com.google.gson.reflect.TypeToken
import java.net.HttpURLConnection

/**
 * Saves a pay later payment.
 * @param payment Payment to send.
 */
suspend fun IoRequestRunner.savePaymentCoroutine(
    payment: OrderPayment
): ResultService<Boolean> {
    try {
        // The conversion runs inside the try, so an error while building the input also comes back
        // as a failure result.
        val input = payment.toOrderPaymentInput()
        val response = client.mutation(SavePaymentPayLaterMutation(input)).execute()

        if (response.hasErrors()) {
            return ResultService(
                false,
                "ERROR",
                HttpURLConnection.HTTP_BAD_REQUEST,
                "An error occurred trying to save payment.",
                false
            )
        }

        val paymentResponse = gson.toJson(response.data?.savePaymentPayLater)
        return gson.fromJson(paymentResponse, object : TypeToken<ResultService<Boolean>>() {}.type)

    } catch (error: ApolloException) {
        // Apollo failures and other exceptions are logged the same way and give the same result,
        // and ApolloException is simply matched first.
        ErrorLogger.logError(error, null, 6)
        return ResultService(
            false,
            "ERROR",
            HttpURLConnection.HTTP_BAD_REQUEST,
            "An error occurred while sending the request.",
            false
        )
    } catch (error: Exception) {
        ErrorLogger.logError(error, null, 6)
        return ResultService(
            false,
            "ERROR",
            HttpURLConnection.HTTP_BAD_REQUEST,
            "An error occurred while sending the request.",
            false
        )
    }
}
