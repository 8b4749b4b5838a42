/*
 * Fetches the open staff bank for a staff id and location with a GraphQL query and reshapes the
 * payload into a ResultService. GraphQL errors and ordinary exceptions become failed results with
 * code 400, while coroutine cancellation is rethrown.
 */
package app.remote

import com.veldetix.dessertnative.core.services.GetOrderOpenStaffBankResultType

import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.graphql.GetOrderOpenStaffBankQuery
import kotlin.coroutines.cancellation.CancellationException

suspend fun OrderService.fetchOpenStaffBank(staffId: String, locationId: Int): ResultService<Any?> {
    return try {
        val query = GetOrderOpenStaffBankQuery(staffId, locationId)
        val response = client.query(query).execute()
        if (response.hasErrors()) {
            return ResultService(false, "ERROR", 400, "An error occurred while trying to get data", null)
        }
        val result = response.data?.getOrderOpenStaffBank
        gson.fromJson(gson.toJson(result), GetOrderOpenStaffBankResultType().type)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        val data: MutableMap<String, String> = mutableMapOf()
        data["fun"] = "getOrderOpenStaffBank :${e.message}"
        data["file"] = "OrderService"
        data["package"] = "com.veldetix.dessertnative.data.services"
        e.log(data)
        ResultService(
            false,
            "ERROR",
            400,
            "${e.message ?: "An error occurred trying to get menu modifiers by levels"}",
            null
        )
    }
}
