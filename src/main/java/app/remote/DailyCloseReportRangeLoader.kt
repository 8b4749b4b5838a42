/*
 * Loads a store's daily close summary over a date range through a GraphQL query and returns it as
 * a ResultService wrapping DailyClosePreviousReport. The storeId, startDate and endDate strings go
 * into the query unchanged, with no check on their order here. The response field is serialized
 * with Gson and parsed back using the Type taken from a PreviousDailyCloseSummaryResult instance.
 * GraphQL errors, a CauseException or any other exception all yield status "ERROR", code 400 and
 * null data. The two exception cases use the exception's message when it has one.
 */
package app.remote

import com.veldetix.dessertnative.data.model.DailyClosePreviousReport
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.graphql.GetDailyClosePreviousReportByDateStartEndQuery
import app.errors.CauseException
import logging.ErrorLogger

/**
 * Loader per obtenir el resum de tancaments de caixa en un rang de dates
 * mitjançant la query GetDailyClosePreviousReportByDateStartEndQuery.
 */
class DailyCloseReportRangeLoader(
    private val service: PaymentApiService,
    private val storeId: String,
    private val startDate: String,
    private val endDate: String
) {

    suspend fun load(): ResultService<DailyClosePreviousReport>? {
        return try {
            val query = GetDailyClosePreviousReportByDateStartEndQuery(storeId, startDate, endDate)
            val call = service.apolloClient.query(query)
            val response = call.execute()

            // Checked before reading data, so a response with errors never reaches the Gson
            // conversion.
            if (response.hasErrors()) {
                return ResultService(
                    isSuccessful = false,
                    status = "ERROR",
                    statusCode = 400,
                    message = "An error occurred while trying to get data.",
                    data = null
                )
            }

            val dataFromApi = response.data?.getDailyClosePreviousReportByDateStartEnd

            val jsonData = service.gson.toJson(dataFromApi)
            // The target Type comes from a PreviousDailyCloseSummaryResult instance instead of an
            // inline TypeToken; it has to describe ResultService<DailyClosePreviousReport> for the
            // parse below to produce that type.
            val typeToken = PreviousDailyCloseSummaryResult().type
            service.gson.fromJson<ResultService<DailyClosePreviousReport>>(jsonData, typeToken)
        } catch (ce: CauseException) {
            ErrorLogger.log(ce)
            ResultService(isSuccessful = false, status = "ERROR", statusCode = 400, message = ce.message ?: "An error occurred trying to get store id.", data = null)
        } catch (ex: Exception) {
            ErrorLogger.log(ex)
            ResultService(isSuccessful = false, status = "ERROR", statusCode = 400, message = ex.message ?: "An error occurred trying to get data", data = null)
        }
    }
}
