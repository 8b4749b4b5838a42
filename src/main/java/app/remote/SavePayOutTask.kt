/*
 * Saves a payout by converting the app's Payout into the GraphQL PayOutInput, sending the
 * mutation, and mapping the savePayOut payload back into ResultService<Payout>. GraphQL errors and
 * exceptions, including conversion failures, all return the same failed 400 result. The message
 * alone therefore does not say which step failed.
 */
package app.remote

import app.logging.ErrorLogger
import com.veldetix.dessertnative.data.model.Payout
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.graphql.SavePayOutMutation
import com.veldetix.dessertnative.graphql.type.PayOutInput
import com.google.gson.reflect.TypeToken

internal class SavePayOutTask(
    private val repository: ApiServiceWithBothClients,
    private val payout: Payout
) {
    suspend fun save(): ResultService<Payout> {
        try {
            // The app model is turned into the GraphQL input through its JSON form
            val input = repository.gson.fromJson<PayOutInput>(
                repository.gson.toJson(payout),
                object : TypeToken<PayOutInput>() {}.type
            )

            // The input is non-null-asserted, so a null from the conversion throws here and lands
            // in the catch block below.
            val response = repository.apolloClient.mutation(SavePayOutMutation(input!!))
                .execute()

            if (response.hasErrors()) {
                return ResultService(
                    false,
                    "ERROR",
                    400,
                    "An error occurred trying to save pay out.",
                    null
                )
            }

            val result = response.data?.savePayOut
            return repository.gson.fromJson<ResultService<Payout>>(
                repository.gson.toJson(result),
                object : TypeToken<ResultService<Payout>>() {}.type
            )
        } catch (ex: Exception) {
            // The function name and the exception message go into the context map, alongside the
            // exception itself.
            ErrorLogger.logWithContext(ex, mapOf("fun" to "savePayOut: ${ex.message}"))
            return ResultService(
                false,
                "ERROR",
                400,
                "An error occurred trying to save pay out.",
                null
            )
        }
    }
}
