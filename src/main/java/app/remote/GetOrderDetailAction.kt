/*
 * Builds a GetOrderDetailQuery from the constructor's values and returns the raw Apollo response
 * from the gateway's client.
 */
package app.remote

import com.veldetix.dessertnative.graphql.GetOrderDetailQuery

// region REMOTE

class GetOrderDetailAction(
    private val gateway: OrderService,
    private val orderId: Int,
    private val orderNumber: String,
    private val businessId: Int
) {
    suspend operator fun invoke(): Any? {
        val call = GetOrderDetailQuery(
            orderId = orderId,
            storeId = orderNumber,
            stationId = businessId
        )

        // Exceptions from execute reach the caller, and any GraphQL errors stay inside the
        // returned response.
        return gateway.client.query(call).execute()
    }
}

// endregion
