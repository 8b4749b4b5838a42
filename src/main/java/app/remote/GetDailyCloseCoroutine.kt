/*
 * Loads the daily close summary for one store id and date string, and turns the query data into a
 * ResultService through a Gson round-trip with the DailyCloseSummaryResult Type.
 */
package app.remote

import app.errors.CauseException
import app.errors.ErrorLogger
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.graphql.GetDailyCloseQuery

suspend fun getDailyCloseCoroutine(repository: PaymentApiService, storeId: String, date: String): ResultService<*> {
    return try {
        val response = repository.apolloClient.query(GetDailyCloseQuery(storeId, date)).execute()
        if (response.hasErrors()) {
            return ResultService<Nothing>(false, "ERROR", 400, "An error occurred while trying to get data.", null)
        }
        val parsed = response.data?.getDailyClose
        repository.gson.fromJson(repository.gson.toJson(parsed), DailyCloseSummaryResult().type)
    } catch (ex: CauseException) {
        // Unlike the GraphQL-error path above, both exception branches report the exception's own
        // message and fall back to a fixed text only when that message is null.
        ErrorLogger.log(ex)
        ResultService<Nothing>(
            false,
            "ERROR",
            400,
            ex.message ?: "An error occurred trying to get store id.",
            null
        )
    } catch (ex: Exception) {
        ErrorLogger.log(ex)
        ResultService<Nothing>(
            false,
            "ERROR",
            400,
            ex.message ?: "An error occurred trying to get data",
            null
        )
    }
}
