/*
 * Fetches the voids report for a location between two date strings and reshapes the payload into a
 * ResultService. GraphQL errors, thrown exceptions and a missing payload each produce a failed
 * result with code 400.
 */
package app.remote

import com.veldetix.dessertnative.core.services.GetOrderVoidsReportResultType

import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.graphql.GetOrderVoidsReportQuery

suspend fun OrderService.fetchOrderVoidsReport(locationId: String, startDate: String, endDate: String): ResultService<Any?> {
    // Declared nullable because Gson can yield null, and it is read only after the try block
    // finishes without returning.
    val result: ResultService<Any?>?
    try {
        val query = GetOrderVoidsReportQuery(locationId, startDate, endDate)
        val response = client.query(query).execute()
        if (response.hasErrors()) {
            return ResultService(false, "ERROR", 400, "An error occurred while trying to get data", null)
        }
        val getOrderVoidsReport = response.data?.getOrderVoidsReport
        result = gson.fromJson(
            gson.toJson(getOrderVoidsReport),
            GetOrderVoidsReportResultType().type
        )
    } catch (e: Exception) {
        val data: MutableMap<String, String> = mutableMapOf()
        data["fun"] = "getOrderOpenStaffBank :${e.message}"
        data["file"] = "OrderService"
        data["package"] = "com.veldetix.dessertnative.data.services"
        e.log(data)
        return ResultService(
            false,
            "ERROR",
            400,
            "${e.message ?: "An error occurred trying to get menu modifiers by levels"}",
            null
        )
    }
    // For example, a null getOrderVoidsReport serializes to the JSON text null, Gson parses that
    // back to null, and this fallback then supplies the error result.
    return result ?: ResultService(false, "ERROR", 400, "An error occurred while trying to get data", null)
}
