/*
 * Sends a daily close as a GraphQL update mutation and returns the server reply as a
 * ResultService. The record converts itself with toGraphQL. The reply's updateDailyClose payload
 * is serialized with Gson and parsed back into the type from DailyCloseTotalResult. Errors never
 * propagate: they return success false with code 400.
 */
package app.remote

import app.errors.CauseException
import app.logging.ErrorLogger
import com.veldetix.dessertnative.data.model.DailyCloseGraphQL
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.graphql.UpdateDailyCloseMutation
import com.veldetix.dessertnative.graphql.type.DailyCloseInput

/**
 * Updates the daily close via GraphQL mutation.
 * Returns [ResultService] with [DailyCloseTotalResult].
 */
class DailyCloseUpdater(
    private val dailyClose: DailyCloseGraphQL,
    private val repository: PaymentApiService
) {
    suspend fun update(): ResultService<Any?> {
        return try {
            val input: DailyCloseInput = dailyClose.toGraphQL()
            val call = repository.apolloClient.mutation(UpdateDailyCloseMutation(input))
            val response = call.execute()
            if (response.hasErrors()) {
                return ResultService(false, "ERROR", 400, "An error occurred trying to save data.", null)
            }
            val data = response.data?.updateDailyClose
            val resultType = DailyCloseTotalResult().type
            repository.gson.fromJson<ResultService<Any?>>(repository.gson.toJson(data), resultType)
        } catch (e: CauseException) {
            ErrorLogger.log(e)
            ResultService(false, "ERROR", 400, e.message ?: "An error occurred trying to get store id.", null)
        } catch (e: Exception) {
            ErrorLogger.log(e)
            ResultService(false, "ERROR", 400, "An error occurred while sending the request: ${e.message}.", null)
        }
    }
}
