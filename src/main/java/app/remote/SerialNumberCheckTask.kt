/*
 * Asks the server whether a serial or account number of the given type already exists, and answers
 * with ResultService<Boolean>. GraphQL errors give a fixed 400 message. Thrown exceptions give a
 * 400 result that carries the exception's own message.
 */
package app.remote

import app.logging.ErrorLogger
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.graphql.ExistsSerialOrAccountONumberQuery
import com.google.gson.reflect.TypeToken

internal class SerialNumberCheckTask(
    private val repository: ReportApiService,
    private val serialType: Int,
    private val serialNumber: String
) {
    suspend fun check(): ResultService<Boolean> {
        return try {
            // serialType and serialNumber are passed through as they are, with no trimming or
            // validation.
            val response = repository.apolloClient.query(ExistsSerialOrAccountONumberQuery(serialType, serialNumber))
                .execute()

            if (response.hasErrors()) {
                return ResultService(
                    false,
                    "ERROR",
                    400,
                    "An error occurred while trying to get data.",
                    null
                )
            }

            val result = response.data?.existsSerialOrAccountONumber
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
                ex.message ?: "An error occurred trying to get data",
                null
            )
        }
    }
}
