/*
 * Starts a break on a user's time card by sending it to the server as a StartBreakMutation. The
 * steps are to convert the UserTimeCard into a UserTimeCardInput by way of JSON, execute the
 * mutation, and reject responses with GraphQL errors. The startBreak payload is then converted
 * back with Gson. Exceptions at any step are logged and answered with emptyResult.
 */
package app.remote

import app.logging.ErrorLogger
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.data.model.UserTimeCard
import com.veldetix.dessertnative.graphql.StartBreakMutation
import com.veldetix.dessertnative.graphql.type.UserTimeCardInput

class StartBreakAction(
    private val service: ApiServiceWithBothClientsB,
    private val timeCard: UserTimeCard
) {
    /**
     * Starts a break for a user.
     *
     * Parameters:
     * - timeCard (UserTimeCard): The time card for the break.
     * Response:
     * - A ResultService with the server's answer.
     */
    suspend operator fun invoke(): ResultService<Any?> {
        // Serves only the exception path; a GraphQL error returns its own "save data" message
        // instead.
        val emptyResult: ResultService<Any?> = ResultService(
            false,
            "ERROR",
            400,
            message = "An error occurred while sending the request.",
            null
        )
        return try {
            // Converts the time card into the GraphQL input through its JSON form
            val requestData: UserTimeCardInput = service.gson.fromJson(
                service.gson.toJson(timeCard),
                UserTimeCardInputTokenAlt().type
            )

            val apiCall = StartBreakMutation(requestData)
            val graphqlResponse = service.apolloClient.mutation(apiCall).execute()

            // A response is rejected if it lists any GraphQL error, even when startBreak data is
            // also present.
            if (graphqlResponse.hasErrors()) {
                return ResultService(
                    false,
                    "ERROR",
                    400,
                    message = "An error occurred trying to save data.",
                    null
                )
            }

            val data = graphqlResponse.data?.startBreak
            val json = service.gson.toJson(data)
            // The server's answer is read as the type UserTimeCardResultTokenAlt describes.
            service.gson.fromJson(json, UserTimeCardResultTokenAlt().type)
        } catch (e: Exception) {
            ErrorLogger.logException(e)
            emptyResult
        }
    }
}
