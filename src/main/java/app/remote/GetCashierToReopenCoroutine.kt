/*
 * Fetches the cashiers a user may reopen for a given cashier id, optionally including inactive
 * ones, and returns them as a ResultService built through a Gson round-trip with the Type from
 * GetAvailableCashierToReopenListResult.
 */
package app.remote

import app.errors.CauseException
import app.errors.ErrorLogger
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.graphql.GetAvailableCashierToReopenQuery

suspend fun getCashierToReopenCoroutine(repository: ApiServiceWithBothClients, userName: String, cashierId: Int, includeInactive: Boolean): ResultService<*> {
    return try {
        // The Int cashier id is widened to Long here because the generated query is built with a
        // Long argument.
        val response = repository.apolloClient.query(GetAvailableCashierToReopenQuery(userName, cashierId.toLong(), includeInactive)).execute()
        if (response.hasErrors()) {
            return ResultService<Nothing>(false, "ERROR", 400, "An error occurred while retrieving information.", null)
        }
        val parsed = response.data?.getAvailableCashierToReopen
        repository.gson.fromJson(repository.gson.toJson(parsed), GetAvailableCashierToReopenListResult().type)
    } catch (ex: CauseException) {
        ErrorLogger.log(ex)
        ResultService<Nothing>(
            false,
            "ERROR",
            400,
            "An error occurred while sending the request.",
            null
        )
    } catch (ex: Exception) {
        ErrorLogger.log(ex)
        ResultService<Nothing>(
            false,
            "ERROR",
            400,
            "An error occurred while sending the request.",
            null
        )
    }
}
