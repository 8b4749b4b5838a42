/*
 * Sends a user time card to the UpdateTimeCard GraphQL mutation and returns the server's answer as
 * a ResultService. Input and output both cross over through Gson JSON round trips. The
 * UserTimeCard is read back as UserTimeCardInput, and the updateTimeCard payload is read back
 * through UserTimeCardResultTokenC's type. Fields whose names differ on the two sides are not
 * carried over.
 */
package app.remote

import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.data.model.UserTimeCard
import com.veldetix.dessertnative.graphql.UpdateTimeCardMutation
import com.veldetix.dessertnative.graphql.type.UserTimeCardInput
import app.logging.ErrorLogger

internal class UpdateTimeCardRequest(
    private val service: ApiServiceWithBothClientsB,
    private val card: UserTimeCard,
) {
    suspend fun invoke(): ResultService<*> {
        try {
            val json = service.gson.toJson(card)
            val input: UserTimeCardInput = service.gson.fromJson(
                json,
                UserTimeCardInputTokenC().type
            )
            val response = service.apolloClient.mutation(
                UpdateTimeCardMutation(input)
            ).execute()
            // GraphQL errors return a 400 with a save message, while the exception path below uses
            // a different message.
            if (response.hasErrors()) {
                return ResultService(false, "ERROR", 400, "An error occurred trying to save data.", null)
            }
            val result = response.data?.updateTimeCard
            val resultJson = service.gson.toJson(result)
            return service.gson.fromJson(resultJson, UserTimeCardResultTokenC().type)
        } catch (e: Exception) {
            // Logged without the context map that GetPaymentsAbgoRequest attaches, then falls
            // through to the generic failure.
            ErrorLogger.log(e)
        }
        return ResultService(false, "ERROR", 400, "An error occurred while sending the request.", null)
    }
}
