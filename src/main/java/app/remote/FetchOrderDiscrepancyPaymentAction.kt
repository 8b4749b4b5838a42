/*
 * Fetches payment discrepancy data for one order at a location through a GraphQL query and returns
 * it as a ResultService. The getOrderDiscrepancyPayment payload is serialized with Gson and parsed
 * back with the OrderListResultToken type, so its fields are read under ResultService's field
 * names.
 */
package app.remote

import app.logging.log
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.graphql.GetOrderDiscrepancyPaymentQuery

class FetchOrderDiscrepancyPaymentAction(
    private val repository: ApiServiceWithBothClients,
    private val orderId: String,
    private val locationId: Int,
) {
    suspend operator fun invoke(): ResultService<Any?> = try {
        val query = GetOrderDiscrepancyPaymentQuery(orderId, locationId)
        val response = repository.apolloClient.query(query).execute()
        // A response with GraphQL errors yields a 400 failure with no data, and parsing is
        // skipped.
        if (response.hasErrors()) {
            ResultService(
                isSuccessful = false, status = "ERROR", statusCode = 400,
                message = "An error occurred trying to get data.", data = null,
            )
        } else {
            val orderDiscrepancyPayment = response.data?.getOrderDiscrepancyPayment
            val orderDiscrepancyPaymentJson =
                repository.gson.toJson(orderDiscrepancyPayment)
            val orderDiscrepancyPaymentResultService: ResultService<Any?> =
                repository.gson.fromJson(orderDiscrepancyPaymentJson, OrderListResultToken().type)
            orderDiscrepancyPaymentResultService
        }
    } catch (e: Exception) {
        e.log()
        ResultService(
            isSuccessful = false,
            status = "ERROR",
            statusCode = 400,
            message = e.message ?: "An error occurred trying to get data",
            data = null
        )
    }
}
