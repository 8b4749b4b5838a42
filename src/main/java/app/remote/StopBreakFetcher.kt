/*
 * Ends a break on a user time card through three steps. The UserTimeCard is converted to the
 * GraphQL input type, sent as a mutation, and the mutation's response field is read back as a
 * ResultService of UserTimeCard. Both conversions go through the shared Gson.
 */
package app.remote

import app.logging.ErrorLogger

import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.data.model.UserTimeCard
import com.veldetix.dessertnative.graphql.StopBreakMutation
import com.veldetix.dessertnative.graphql.type.UserTimeCardInput
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type

class StopBreakFetcher(
    private val repository: ApiServiceWithBothClientsB,
    private val timeCard: UserTimeCard
) {
    suspend fun fetch(): ResultService<UserTimeCard> {
        return try {
            val successCode =  ApiServiceWithBothClientsB.DEFAULT_CODE
            // Gson maps the model onto UserTimeCardInput by field name, so any field without a
            // same-named counterpart in the input type is dropped from the mutation.
            val json = repository.gson.toJson(timeCard)
            val myList: Type = object : TypeToken<UserTimeCardInput?>() {}.type
            val usrTmInput = repository.gson.fromJson<UserTimeCardInput>(json, myList)

            val response = repository.apolloClient.mutation(
                StopBreakMutation(usrTmInput!!)
            ).execute()

            if (response.hasErrors()) {
                return ResultService<UserTimeCard>(isSuccessful = false, message = "An error occurred trying to save data.", status = "ERROR", statusCode = 400, data = null)
            }

            val graphqlResult = response.data?.stopBreak
            val successCode2 =  ApiServiceWithBothClientsB.DEFAULT_CODE
            val json2 = repository.gson.toJson(graphqlResult)
            val myList2: Type = object : TypeToken<ResultService<UserTimeCard>?>() {}.type
            repository.gson.fromJson(json2, myList2)

        } catch (e: Exception) {
            // Unlike the other paths, the result message here is fixed and ignores the exception
            // message; the exception is only logged.
            ErrorLogger.log(e)
            ResultService<UserTimeCard>(
                isSuccessful = false,
                message = "An error occurred while sending the request.",
                status = "ERROR",
                statusCode = 400,
                data = null
            )
        }
    }
}
