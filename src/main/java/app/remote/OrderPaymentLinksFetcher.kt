/*
 * Fetches the payment links of one order within a store and wraps them in a ResultService. Unlike
 * the other tasks here, it logs failures and then rethrows them, so callers must handle
 * exceptions. Only GraphQL errors or a missing payload are turned into a failed result.
 */
package app.remote

import app.logging.ErrorLogger
import com.veldetix.dessertnative.data.model.PaymentLink
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.graphql.GetOrderPaymentLinksQuery
import com.google.gson.reflect.TypeToken

internal class OrderPaymentLinksFetcher(
    private val repository: IoRequestRunner,
    private val orderId: String,
    private val storeId: Int
) {
    suspend fun fetch(): ResultService<List<PaymentLink>> {
        val response = try {
            repository.client.query(GetOrderPaymentLinksQuery(orderId, storeId))
                .execute()
        } catch (ex: Exception) {
            // The exception is logged here and then rethrown unchanged, so the caller's coroutine
            // sees the request failure.
            ErrorLogger.log(ex)
            throw ex
        }

        return try {
            val paymentLinks = response.data?.getOrderPaymentLinks
            // Either condition alone is enough: a null payload with no errors still yields the 400
            // result.
            if (response.hasErrors() || paymentLinks == null) {
                ResultService(
                    false,
                    "ERROR",
                    400,
                    "An error occurred trying to get the order payment links",
                    null
                )
            } else {
                // The GraphQL payload is mapped onto the result model through its JSON form
                repository.gson.fromJson<ResultService<List<PaymentLink>>>(
                    repository.gson.toJson(paymentLinks),
                    object : TypeToken<ResultService<List<PaymentLink>>>() {}.type
                )
            }
        } catch (ex: Exception) {
            ErrorLogger.log(ex)
            throw ex
        }
    }
}
