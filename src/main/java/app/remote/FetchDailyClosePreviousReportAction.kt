/*
 * Fetches the previous daily close report for a store and business date through a GraphQL query
 * and returns it as a ResultService. The generated report object is serialized with Gson and
 * parsed back with the PreviousDailyCloseReportResult type token, so the payload's fields are read
 * under ResultService's field names.
 */
package app.remote

import app.errors.CauseException
import app.logging.log
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.graphql.GetDailyClosePreviousReportQuery

class FetchDailyClosePreviousReportAction(
    private val repository: PaymentApiService,
    private val storeId: String,
    private val businessDate: Int,
) {
    suspend operator fun invoke(): ResultService<Any?> = try {
        val query = GetDailyClosePreviousReportQuery(
            storeId,
            businessDate
        )
        val response = repository.apolloClient.query(query).execute()
        // GraphQL errors give a fixed 400 failure with no data, and the report is read only when
        // there are no errors.
        if (response.hasErrors()) {
            ResultService(
                isSuccessful = false, status = "ERROR", statusCode = 400,
                message = "An error occurred while trying to get data.", data = null,
            )
        } else {
            val dailyClosePrevious: GetDailyClosePreviousReportQuery.GetDailyClosePreviousReport? =
                response.data?.getDailyClosePreviousReport
            val dailyClosePreviousJson =
                repository.gson.toJson(dailyClosePrevious)
            val dailyPreviousReportResultService: ResultService<Any?> =
                repository.gson.fromJson(dailyClosePreviousJson, PreviousDailyCloseReportResult().type)
            dailyPreviousReportResultService
        }
    } catch (exception: CauseException) {
        exception.log()
        ResultService(
            isSuccessful = false,
            status = "ERROR",
            statusCode = 400,
            message = exception.message ?: "An error occurred trying to get store id.",
            data = null
        )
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
