/*
 * Saves the orders from a split in a single V2 mutation and returns the server's order list as a
 * ResultService parsed with the OrderHistoryListResult Type. After parsing, the first order's
 * discount id is patched in place.
 */
package app.remote

import android.util.Log
import app.errors.CauseException
import app.errors.ErrorLogger
import app.extensions.toOrderInput
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.graphql.SaveSplitOrderV2Mutation

suspend fun saveSplitOrderCoroutine(
    orders: List<Order>,
    repository: OrderService
): ResultService<*> {
    return try {
        val mappedOrders = orders.map { it.toOrderInput() }
        Log.d("saveSplit", repository.gson.toJson(mappedOrders))
        val response = repository.client.mutation(SaveSplitOrderV2Mutation(mappedOrders))
            .execute()
        if (response.hasErrors())
            // A GraphQL error returns the caller's own orders as data, while both exception
            // branches below return an empty list.
            return ResultService(false, "ERROR", 400, "An error occurred trying to save split order.", orders)
        val parsed = response.data?.saveSplitOrderV2
        // If the server returns no orders, indexing the first element on the next line throws. The
        // Exception branch then turns that into a failed result with an empty list.
        val resultService = repository.gson.fromJson<ResultService<*>>(repository.gson.toJson(parsed), OrderHistoryListResult().type)
        // The first order takes the discount id returned by the server, or 0 when none is returned
        (resultService.data as List<Order>)[0].discount.id = parsed?.data?.get(0)?.discountId ?: 0
        resultService
    } catch (ex: CauseException) {
        ErrorLogger.log(ex)
        ResultService<List<Order>>(
            false,
            "ERROR",
            400,
            "An error occurred while sending the request.",
            emptyList()
        )
    } catch (ex: Exception) {
        ErrorLogger.log(ex)
        ResultService<List<Order>>(
            false,
            "ERROR",
            400,
            "An error occurred while sending the request.",
            emptyList()
        )
    }
}
