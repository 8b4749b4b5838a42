/*
 * Fetches the time cards for one user id and maps the getUserTimeCards payload into
 * ResultService<List<UserTimeCard>?>. It follows the same pattern as the by-model lookup but has
 * no input conversion step. GraphQL errors return a fixed 400 message, and exceptions return a 400
 * result with the exception's message.
 */
package app.remote

import app.logging.ErrorLogger
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.data.model.UserTimeCard
import com.veldetix.dessertnative.graphql.GetUserTimeCardsQuery
import com.google.gson.reflect.TypeToken

internal class UserTimeCardsFetcher(
    private val repository: ApiServiceWithBothClientsB,
    private val userId: String
) {
    suspend fun fetch(): ResultService<List<UserTimeCard>?> {
        return try {
            val response = repository.apolloClient.query(GetUserTimeCardsQuery(userId))
                .execute()

            // Errors take priority over any data, so a partly successful response is still
            // reported as a failure.
            if (response.hasErrors()) {
                return ResultService(
                    false,
                    "ERROR",
                    400,
                    "An error occurred while trying to get data.",
                    null
                )
            }

            val timeCards = response.data?.getUserTimeCards
            // The GraphQL payload is mapped onto the result model through its JSON form
            repository.gson.fromJson<ResultService<List<UserTimeCard>?>>(
                repository.gson.toJson(timeCards),
                object : TypeToken<ResultService<List<UserTimeCard>?>>() {}.type
            )
        } catch (ex: Exception) {
            ErrorLogger.log(ex)
            ResultService<List<UserTimeCard>?>(
                false,
                "ERROR",
                400,
                ex.message ?: "An error occurred trying to get data",
                null
            )
        }
    }
}
