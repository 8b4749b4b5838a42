/*
 * Runs the GetPaymentsABGO GraphQL mutation for one store and order and turns its payload into a
 * ResultService. The call, the error check and the conversion all happen inside invoke. A GraphQL
 * error yields a 400 failure, and any exception is logged and yields a different 400 failure
 * instead of being thrown.
 */
package app.remote

import app.errors.CauseException
import app.logging.ErrorLogger
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.graphql.GetPaymentsABGOMutation

internal class GetPaymentsAbgoRequest(
    private val storeId: Int,
    private val provider: IoRequestRunner,
    private val orderId: String,
) {
    suspend fun invoke(): ResultService<*> {
        try {
            val response = provider.client.mutation(
                GetPaymentsABGOMutation(storeId, orderId)
            ).execute()
            // Any GraphQL error counts as failure even if data also came back, so partial data is
            // never passed on.
            if (response.hasErrors()) {
                return ResultService(false, "ERROR", 400, "An error occurred trying to order status.", null)
            }
            val result = response.data?.getPaymentsABGO
            val gson = provider.gson
            // The payload goes through JSON so Gson can rebuild it as the type given by
            // OrderPaymentListResult's type token.
            val resultJson = gson.toJson(result)
            return gson.fromJson(resultJson, OrderPaymentListResult().type)
        } catch (e: CauseException) {
            val map: Map<String, String> = mapOf("fun" to "getPaymentsABGO: " + e.message)
            ErrorLogger.log(e, map)
        } catch (e: Exception) {
            val map: Map<String, String> = mapOf("fun" to "getPaymentsABGO: " + e.message)
            ErrorLogger.log(e, map)
        }
        // Reached only after an exception was logged, and told apart from the GraphQL-error case
        // only by its message.
        return ResultService(false, "ERROR", 400, "An error occurred while sending the request.", null)
    }
}
