/*
 * Saves a payment link: the link is converted to GraphQL input, sent as a mutation through the
 * request runner's client, and the answer becomes a ResultService. On success the mutation data is
 * re-read through Gson as the type that IntegerStatusResult supplies. GraphQL errors or any
 * exception produce a failure with code 400 and payload 0.
 */
package app.remote

import com.apollographql.apollo3.exception.ApolloException
import app.errors.ErrorLogger
import com.veldetix.dessertnative.data.model.PaymentLink
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.graphql.SavePaymentLinkMutation

class SavePaymentLinkCall(private val paymentLink: PaymentLink, private val service: IoRequestRunner) {

    suspend operator fun invoke(): ResultService<*> {
        try {
            val paymentLinkInput = paymentLink.toGraphQL()

            val mutation = SavePaymentLinkMutation(paymentLinkInput)

            val request = service.client.mutation(mutation).execute()

            // Partial data that comes with GraphQL errors is ignored; only an error-free response
            // is converted.
            if (!request.hasErrors()) {
                val results = request.data?.savePaymentLink
                val resultService = service.gson.toJson(results)
                return service.gson.fromJson(
                    resultService,
                    IntegerStatusResult().type
                )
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
            // The exception is logged but its text is not returned, so callers see one generic
            // message for every thrown failure.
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
