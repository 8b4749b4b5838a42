/*
 * Sends a CreateDailyCloseMutation built from the given DailyCloseGraphQL and maps the
 * createDailyClose payload onto a ResultService. It does this by serializing the payload with Gson
 * and parsing it back with the type from DailyCloseResult. Reported errors and exceptions all
 * return a failed ResultService with code 400 instead of throwing.
 */
package app.remote

import app.errors.CauseException
import app.log.ErrorLogger
import com.veldetix.dessertnative.data.model.DailyCloseGraphQL
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.graphql.CreateDailyCloseMutation

class DailyCloseCreator(
    private val dailyClose: DailyCloseGraphQL,
    private val closeRepository: PaymentApiService
) {
    suspend fun create(): ResultService<*> {
        return try {
            val response = closeRepository.apolloClient
                .mutation(CreateDailyCloseMutation(dailyClose.toGraphQL()))
                .execute()
            if (response.hasErrors()) {
                return ResultService(false, "ERROR", 400, "An error occurred while sending the request.", null)
            }
            val data = response.data
            closeRepository.gson
                .fromJson<ResultService<*>>(
                    closeRepository.gson.toJson(data?.createDailyClose),
                    DailyCloseResult().type
                )
        } catch (e: CauseException) {
            // A CauseException passes its own message through unchanged, while any other exception
            // has its message wrapped in a fixed sentence: a message "timeout" becomes "An error
            // occurred while sending the request: timeout.".
            ErrorLogger.log(e)
            ResultService(
                false,
                "ERROR",
                400,
                e.message ?: "An error occurred trying to get store id.",
                null
            )
        } catch (e: Exception) {
            ErrorLogger.log(e)
            ResultService(
                false,
                "ERROR",
                400,
                "An error occurred while sending the request: ${e.message}.",
                null
            )
        }
    }
}
