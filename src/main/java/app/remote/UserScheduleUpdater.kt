/*
 * Sends a user's schedule to the server with a GraphQL mutation and reshapes the reply into a
 * ResultService. Gson converts in both directions: first the app model into the generated input
 * type, then the mutation payload into the result type.
 */
package app.remote

import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.data.model.UserSchedule
import com.veldetix.dessertnative.graphql.UpdateScheduleMutation
import com.veldetix.dessertnative.graphql.type.UserScheduleInput

suspend fun ApiServiceWithBothClientsB.updateUserSchedule(schedule: UserSchedule): ResultService<Any?> {
    try {
        // Fields are matched by their JSON names, so any UserSchedule field with no counterpart in
        // UserScheduleInput is dropped.
        val jsonAux = gson.toJson(schedule)
        val input = gson.fromJson<UserScheduleInput>(
            jsonAux,
            UserScheduleInputToken().type)
        val mutation = UpdateScheduleMutation(input)
        val response = apolloClient.mutation(mutation).execute()
        if (response.hasErrors()) {
            return ResultService(false, "ERROR", 400, "An error occurred trying to save data.", null)
        }
        val data = response.data?.updateSchedule
        return gson.fromJson(
            gson.toJson(data),
            UserScheduleResultToken().type
        )
    } catch (e: Exception) {
        e.log()
        return ResultService(
            false,
            "ERROR",
            400,
            "An error occurred while sending the request.",
            null
        )
    }
}
