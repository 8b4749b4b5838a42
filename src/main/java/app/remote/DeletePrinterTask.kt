/*
 * Sends one delete mutation for a printer identified by both its id and its code, and reports the
 * outcome as a ResultService<Boolean>. GraphQL errors and thrown exceptions both become a failed
 * result with code 400. The two cases differ only in their message, so callers never see an
 * exception from this method.
 */
package app.remote

import app.logging.ErrorLogger
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.graphql.DeletePrinterMutation
import com.google.gson.reflect.TypeToken

internal class DeletePrinterTask(
    private val repository: ReportApiService,
    private val printerId: Int,
    private val printerCode: String
) {
    suspend fun execute(): ResultService<Boolean> {
        return try {
            val response = repository.apolloClient.mutation(DeletePrinterMutation(printerId, printerCode))
                .execute()

            // This is checked before the payload is read, so a response that carries errors
            // returns the update-data message even if some data came back too.
            if (response.hasErrors()) {
                return ResultService(
                    false,
                    "ERROR",
                    400,
                    "An error occurred trying to update data.",
                    null
                )
            }

            val result = response.data?.deletePrinter
            // The GraphQL payload is mapped onto the result model through its JSON form
            repository.gson.fromJson<ResultService<Boolean>>(
                repository.gson.toJson(result),
                object : TypeToken<ResultService<Boolean>>() {}.type
            )
        } catch (ex: Exception) {
            ErrorLogger.log(ex)
            ResultService<Boolean>(
                false,
                "ERROR",
                400,
                "An error occurred while sending the request.",
                null
            )
        }
    }
}
