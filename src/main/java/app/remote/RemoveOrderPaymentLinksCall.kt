/*
 * Runs a GraphQL mutation that removes one payment link from an order and maps the server's
 * payload into a ResultService<Boolean>. Each instance carries the arguments for one removal;
 * execute() takes the Apollo client from the IoRequestRunner, builds the mutation, awaits it and
 * copies the nested payload field by field.
 */
package app.remote

import app.logging.ErrorLogger

import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.graphql.RemoveOrderPaymentLinksMutation

/**
 * Remove order payment link
 */
class RemoveOrderPaymentLinksCall(
    private val repository: IoRequestRunner,
    private val orderNumber: String,
    private val paymentId: Int,
    private val linkId: Int
) : ApiCall<Boolean> {

    override suspend fun execute(): ResultService<Boolean> {
        return try {
            val apolloClient = repository.client

            val mutation = RemoveOrderPaymentLinksMutation(
                storeId = orderNumber,
                orderId = paymentId,
                paymentLinkId = linkId
            )
            val response = apolloClient.mutation(mutation).execute()
            // Any field missing from the payload, including a null data object, falls back to a
            // failure default: false, "ERROR", 400 and a generic message.
            ResultService(
                isSuccessful = response.data?.removeOrderPaymentLink?.isSuccessful ?:false,
                status = response.data?.removeOrderPaymentLink?.status ?: "ERROR",
                statusCode = response.data?.removeOrderPaymentLink?.statusCode ?: 400,
                message = response.data?.removeOrderPaymentLink?.message ?: "An error occurred trying to remove data.",
                data = response.data?.removeOrderPaymentLink?.data ?: false
            )

        } catch (e: Exception) {
            // An exception is logged with the function name and then rethrown, so callers must
            // catch it themselves.
            ErrorLogger.log(e, mapOf("fun" to "removeOrderPaymentLink: ${e.message}"))
            throw e
        }
    }
}
