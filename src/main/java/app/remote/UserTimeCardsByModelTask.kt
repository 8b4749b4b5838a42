/*
 * Looks up a user's time cards using a filter model. The UserTimeCard is converted into
 * UserTimeCardInput through Gson, sent as the query, and the payload is mapped back into a result
 * whose list may be null. Conversion failures, GraphQL errors and exceptions all return a failed
 * 400 result instead of throwing.
 */
package app.remote

import app.logging.ErrorLogger
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.data.model.UserTimeCard
import com.veldetix.dessertnative.graphql.GetUserTimeCardsByModelQuery
import com.veldetix.dessertnative.graphql.type.UserTimeCardInput
import com.google.gson.reflect.TypeToken

internal class UserTimeCardsByModelTask(
    private val repository: ApiServiceWithBothClientsB,
    private val card: UserTimeCard
) {
    suspend fun fetch(): ResultService<List<UserTimeCard>?> {
        return try {
            // The app model is turned into the GraphQL input through its JSON form
            val input = repository.gson.fromJson<UserTimeCardInput>(
                repository.gson.toJson(card),
                object : TypeToken<UserTimeCardInput>() {}.type
            )

            // A null input from the conversion fails this assertion and is reported through the
            // catch block, with the exception's message.
            val response = repository.apolloClient.query(GetUserTimeCardsByModelQuery(input!!))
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

            val timeCards = response.data?.getUserTimeCardsByModel
            // The target type keeps the list nullable, which matches the function's return type.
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
