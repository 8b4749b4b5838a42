/*
 * Clocks a user in. The UserTimeCard is converted to the GraphQL input by a Gson round trip and
 * sent as a mutation, and the clockIn payload is read back as ResultService<UserTimeCard>. Any
 * error yields a failed result with code 400.
 */
package app.remote

import app.errors.ErrorLogger
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.data.model.UserTimeCard
import com.veldetix.dessertnative.graphql.ClockInMutation
import com.veldetix.dessertnative.graphql.type.UserTimeCardInput

suspend fun ApiServiceWithBothClientsB.clockInCoroutine(userTimeCard: UserTimeCard): ResultService<*> {
    return try {
        val clockInInput = gson.fromJson<UserTimeCardInput>(gson.toJson(userTimeCard), UserTimeCardInputToken().type)
        
        val clockInMutation = ClockInMutation(clockInInput)
        val response = apolloClient.mutation(clockInMutation).execute()
        if (response.hasErrors()) return ResultService(false, "ERROR", 400, "An error occurred trying to save data.", null)
        val clockInResultData = response.data?.clockIn
        
        gson.fromJson<ResultService<UserTimeCard>>(gson.toJson(clockInResultData), UserTimeCardResultToken().type)
        
    } catch (e: Exception) {
        // Only the exception is logged here, without a function tag.
        ErrorLogger.log(e)
        ResultService(false, "ERROR", 400, "An error occurred while sending the request.", null)
    }
}
