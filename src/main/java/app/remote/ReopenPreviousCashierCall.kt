/*
 * Sends ReopenPreviousCashierMutation on the repository's Apollo client and turns the
 * reopenPreviousCashier payload into ResultService<String> through a Gson round trip. GraphQL
 * errors give a fixed 400 failure. Thrown exceptions are logged and also give a 400 failure with a
 * fixed message, so they do not reach the caller.
 */
package app.remote


import app.errors.CauseException
import app.errors.ErrorLogger
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.graphql.ReopenPreviousCashierMutation
import com.google.gson.reflect.TypeToken

/**
 * Executes the ReopenPreviousCashierMutation and maps the result to
 * ResultService<String> through a Gson round trip.
 */
class ReopenPreviousCashierCall(
    private val repository: ApiServiceWithBothClients,
    private val cashierId: String,
    private val stationNumber: Int,
    private val userName: String
) {

    suspend fun execute(): ResultService<String>? {
        return try {
            val mutation = ReopenPreviousCashierMutation(
                storeId = cashierId,
                cashierId = stationNumber,
                reopenBy = userName
            )
            val response = repository.apolloClient.mutation(mutation).execute()

            // The if/else is the try expression's value rather than an early return, so each
            // branch yields the result directly.
            if (response.hasErrors()) {
                ResultService(
                    isSuccessful = false,
                    status = "ERROR",
                    statusCode = 400,
                    message = "An error occurred trying to reopen cashier/staff bank.",
                    data = null
                )
            } else {
                val data = response.data as ReopenPreviousCashierMutation.Data?
                val gqlResult = data?.reopenPreviousCashier
                val gson = repository.gson
                val json = repository.gson.toJson(gqlResult)
                // The payload needs the same field names as ResultService, and its data field is
                // read as a String.
                gson.fromJson<ResultService<String>>(
                    json,
                    object : TypeToken<ResultService<String>>() {}.type
                )
            }
        } catch (ex: CauseException) {
            // CauseException is caught first and gets the plain log with no extra context.
            ErrorLogger.log(ex)
            ResultService(
                isSuccessful = false,
                status = "ERROR",
                statusCode = 400,
                message = "An error occurred while sending the request.",
                data = null
            )
        } catch (ex: Exception) {
            // Other exceptions are logged with context under the key "fun", naming the function
            // and the exception message.
            ErrorLogger.logWithContext(ex, mapOf("fun" to "reopenPreviousCashier: ${ex.message}"))
            ResultService(
                isSuccessful = false,
                status = "ERROR",
                statusCode = 400,
                message = "An error occurred while sending the request.",
                data = null
            )
        }
    }
}
