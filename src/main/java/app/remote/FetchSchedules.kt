/*
 * Fetches a user's schedules for a store through the repository's Apollo client and returns them
 * as a ResultService. GraphQL errors in the response give a fixed error result. Thrown exceptions
 * are logged and returned as a failed result with status 400.
 */
package app.remote

import app.errors.log
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.graphql.GetSchedulesQuery

internal class FetchSchedules(
    private val repository: ApiServiceWithBothClientsB,
    private val userId: Int,
    private val storeId: String
) {
    suspend operator fun invoke(): ResultService<*> {
        try {
            val client = repository.apolloClient
            val remoteQuery = GetSchedulesQuery(userId = userId, storeId = storeId)
            val apolloResponse = client.query(remoteQuery).execute()

            if(apolloResponse.hasErrors()){
                return ResultService(status = "ERROR",
                    message = "An error occurred while trying to get data.", isSuccessful = false, statusCode = 400, data = null)
            }

            val data = apolloResponse.data?.getSchedules
            // The data is turned into JSON and read back into the type from
            // UserScheduleListResult, so the result only gets fields whose JSON names match.
            return repository.gson.fromJson(repository.gson.toJson(data), UserScheduleListResult().type)


        } catch (ex: Exception) {
            ex.log()
            return ResultService(
                status = "ERROR",
                message = ex.message ?: "An error occurred trying to get data",
                isSuccessful = false,
                statusCode = 400,
                data = null
            )
        }
    }
}
