/*
 * Fetches the card readers for one location through a GraphQL query and returns them wrapped in a
 * ResultService. The location is fixed when the object is built, and invoke runs the query and
 * checks the response for errors. Only a successful answer carries data, which Gson reshapes on
 * the way out.
 */
package app.remote

import app.logging.ErrorLogger
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.graphql.GetCardReadersQuery

// region MÉTODOS DE TERMINAL

class GetCardReadersAction(
    private val service: ReportApiService,
    private val locationId: String
) {
    /**
     * Gets all the terminals associated with the given location.
     *
     * Parameters:
     * - locationId: The location ID.
     * @return A ResultService with the terminals.
     */
    suspend operator fun invoke(): ResultService<Any?> {
        // Returned as it is whenever the server reports GraphQL errors, even if partial data came
        // back with them.
        val emptyListResult: ResultService<Any?> =
            ResultService(
                false,
                "ERROR",
                400,
                message = "An error occurred while trying to get data.",
                null
            )
        return try {
            val updatedCall = GetCardReadersQuery(storeId = locationId)
            val result = service.apolloClient.query(updatedCall).execute()

            if (result.hasErrors()) {
                return emptyListResult
            }
            val data = result.data?.getCardReaders
            val json = service.gson.toJson(data)
            // The getCardReaders payload is written to JSON and read back as the type
            // CardReaderListResultToken describes, so its field names must line up with that type.
            service.gson.fromJson(json, CardReaderListResultToken().type)
        } catch (e: Exception) {
            // Any exception, whether from the network call or from Gson, is logged and becomes a
            // 400 failure carrying the exception's message where there is one.
            ErrorLogger.logException(e)
            ResultService(
                false,
                "ERROR",
                400,
                e.message ?: "An error occurred trying to get data",
                null
            )
        }
    }
}
