/*
 * Loads one store's daily close report for a single date through a GraphQL query and returns it as
 * a ResultService wrapping DailyClosePreviousReport. The storeId and date strings go into the
 * query unchanged. The response field is serialized with Gson and parsed back with a TypeToken
 * into the app model. GraphQL errors give a fixed message, while a CauseException or any other
 * exception is logged and its own message is used when it has one. Every failure has status
 * "ERROR", code 400 and null data.
 */
package app.remote

import com.veldetix.dessertnative.data.model.DailyClosePreviousReport
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.graphql.GetDailyClosePreviousReportByDateQuery
import app.errors.CauseException
import logging.ErrorLogger

/**
 * Loader per obtenir el reporte de tall de caixa d'una data concreta
 * mitjançant la query GetDailyClosePreviousReportByDateQuery.
 */
class DailyCloseReportByDateLoader(
    private val service: PaymentApiService,
    private val storeId: String,
    private val date: String
) {

    suspend fun load(): ResultService<DailyClosePreviousReport>? {
        return try {
            val query = GetDailyClosePreviousReportByDateQuery(storeId, date)
            val call = service.apolloClient.query(query)
            val response = call.execute()

            // Any error entry in the response ends the call here, even if some data also came
            // back.
            if (response.hasErrors()) {
                return ResultService(
                    isSuccessful = false,
                    status = "ERROR",
                    statusCode = 400,
                    message = "An error occurred while trying to get data.",
                    data = null
                )
            }

            // A missing field gives null, which passes through Gson as a null result rather than a
            // failure.
            val dataFromApi = response.data?.getDailyClosePreviousReportByDate

            val jsonData = service.gson.toJson(dataFromApi)
            // The anonymous TypeToken subclass keeps the generic argument that erasure would
            // otherwise drop, so the nested data is parsed as DailyClosePreviousReport.
            val typeToken = object : com.google.gson.reflect.TypeToken<ResultService<DailyClosePreviousReport>>() {}.type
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
