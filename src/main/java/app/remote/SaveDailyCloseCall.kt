/*
 * Saves or updates a daily close. The DailyCloseGraphQL model builds its own input with toGraphQL
 * instead of a Gson round trip, and the mutation runs on the repository's Apollo client. The
 * saveOrUpdateDailyClose payload is serialized and parsed back as ResultService<DailyCloseInfo>.
 * GraphQL errors give a fixed 400 failure, a CauseException reports its own message, and any other
 * exception reports fixed text with the message appended.
 */
package app.remote

import com.veldetix.dessertnative.data.model.DailyCloseInfo

import app.errors.CauseException
import com.veldetix.dessertnative.data.model.DailyCloseGraphQL
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.graphql.SaveOrUpdateDailyCloseMutation
import com.google.gson.reflect.TypeToken

/**
 * Executes SaveOrUpdateDailyCloseMutation and maps the
 * result to ResultService<DailyCloseInfo>.
 */
class SaveDailyCloseCall(
    private val dailyClose: DailyCloseGraphQL,
    private val repository: PaymentApiService
) {
    suspend fun execute(): ResultService<DailyCloseInfo>? {
        return try {
            // toGraphQL runs inside the try, so an exception while building the input is returned
            // as a failure just like a request error.
            val dailyCloseGql = dailyClose.toGraphQL()
            val response = repository.apolloClient.mutation(SaveOrUpdateDailyCloseMutation(dailyClose = dailyCloseGql)).execute()

            if (response.hasErrors()) {
                return ResultService(
                    isSuccessful = false,
                    status = "ERROR",
                    statusCode = 400,
                    message = "An error occurred trying to save data.",
                    data = null
                )
            }

            val data = response.data as SaveOrUpdateDailyCloseMutation.Data?
            val close = data?.saveOrUpdateDailyClose
            val gson = repository.gson
            val closeJson = repository.gson.toJson(close)

            // Payload field names must match ResultService for isSuccessful, status, statusCode,
            // message and data to be filled.
            gson.fromJson<ResultService<DailyCloseInfo>>(
                closeJson,
                object : TypeToken<ResultService<DailyCloseInfo>>() {}.type
            )
        } catch (ex: CauseException) {
            app.errors.ErrorLogger.log(ex)
            ResultService(
                isSuccessful = false,
                status = "ERROR",
                statusCode = 400,
                message = ex.message ?: "An error occurred trying to get store id.",
                data = null
            )
        } catch (ex: Exception) {
            app.errors.ErrorLogger.log(ex)
            // With a message of "timeout" the text reads "An error occurred while sending the
            // request: timeout."; a null message is printed as "null".
            ResultService(
                isSuccessful = false,
                status = "ERROR",
                statusCode = 400,
                message = "An error occurred while sending the request: ${ex.message}.",
                data = null
            )
        }
    }
}
