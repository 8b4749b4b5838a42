/*
 * Sends a tip for a time card as a GraphQL mutation and returns the server's answer as a
 * ResultService. The time card becomes the mutation input by a Gson round trip: it is serialized
 * to JSON, then parsed back with a type token, so fields are matched by their JSON names.
 */
package app.remote

import app.logging.log
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.data.model.UserTimeCard
import com.veldetix.dessertnative.graphql.AddTipMutation
import com.veldetix.dessertnative.graphql.type.UserTimeCardInput

class AddTipAction(
    private val repository: ApiServiceWithBothClientsB,
    private val timeCard: UserTimeCard,
) {
    suspend operator fun invoke(): ResultService<Any?> = try {
        val userTimeCardJson =
            repository.gson.toJson(timeCard)
        val userTimeCard =
            repository.gson.fromJson(userTimeCardJson, UserTimeCardInputToken().type) as UserTimeCardInput
        val mutation = AddTipMutation(userTimeCard)
        val response = repository.apolloClient.mutation(mutation).execute()
        // GraphQL errors give a fixed failure result with status code 400 and no data, and the
        // payload is never read.
        if (response.hasErrors()) {
            ResultService(
                isSuccessful = false, status = "ERROR", statusCode = 400,
                message = "An error occurred trying to save data.", data = null
            )
        } else {
            val tmpTip = response.data?.addTip
            val dtoJson =
                repository.gson.toJson(tmpTip)
            val dto: ResultService<Any?> =
                repository.gson.fromJson(dtoJson, UserTimeCardResultToken().type)
            dto
        }
    } catch (exception: Exception) {
        // Any exception from the conversion, the cast or the network call is logged and mapped to
        // the same 400 shape.
        exception.log()
        ResultService(
            isSuccessful = false,
            status = "ERROR",
            statusCode = 400,
            message = "An error occurred while sending the request.",
            data = null
        )
    }
}
