/*
 * Loads customer display settings with a GraphQL query keyed by the terminal ID given at
 * construction, and returns them as a ResultService. The flow is to run the query, reject any
 * response that carries errors, and then convert the payload with a Gson round trip. Exceptions
 * never leave invoke; they are logged and become a failed result.
 */
package app.remote

import app.logging.ErrorLogger
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.graphql.GetCustomerDisplaySettingsQuery

class GetCustomerDisplaySettingsAction(
    private val service: ReportApiService,
    private val terminalId: String
) {
    /**
     * Gets the customer display settings for the given terminal.
     *
     * Response:
     * - A ResultService with the customer display settings.
     */
    suspend operator fun invoke(): ResultService<Any?> {
        val emptyListResult: ResultService<Any?> =
            ResultService(
                false,
                "ERROR",
                400,
                message = "An error occurred while trying to get data.",
                null
            )


        return try {
            val updatedCall = GetCustomerDisplaySettingsQuery(
                storeId = terminalId,
            )

            val result =
                service.apolloClient.query(updatedCall).execute()

            // hasErrors is true when the response lists at least one GraphQL error, and in that
            // case the fixed 400 result above is returned without looking at data.
            if (result.hasErrors()) {
                return emptyListResult
            }

            val graphqlResult = result.data?.getCustomerDisplaySettings
            val graphqlResultJson = service.gson.toJson(graphqlResult)
            // The settings are written to JSON and read back as the type given by
            // CustomerDisplaySettingListResultToken.
            service.gson.fromJson(graphqlResultJson, CustomerDisplaySettingListResultToken().type)
        } catch (e: Exception) {
            // Unlike the GraphQL error branch, the message here comes from the exception and falls
            // back to a fixed text when it has none.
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
