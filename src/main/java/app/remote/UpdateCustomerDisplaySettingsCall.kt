/*
 * Sends a customer display setting to the server with a GraphQL mutation and returns the reply
 * wrapped in a ResultService. execute() converts the setting with toGraphQL() and awaits the
 * mutation on the ReportApiService's Apollo client. A response with GraphQL errors yields a fixed
 * failure. A clean response is reshaped through a Gson round trip typed by
 * CustomerDisplaySettingResultToken.
 */
package app.remote

import app.logging.ErrorLogger

import com.veldetix.dessertnative.data.model.CustomerDisplaySetting
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.graphql.UpdateCustomerDisplaySettingsMutation

/**
 * Updates customer display settings
 */
class UpdateCustomerDisplaySettingsCall(
    private val setting: CustomerDisplaySetting,
    private val service: ReportApiService
) : ApiCall<Any?> {

    override suspend fun execute(): ResultService<Any?> {
        return try {
            val input = setting.toGraphQL()

            val response = service.apolloClient.mutation(UpdateCustomerDisplaySettingsMutation(input)).execute()
            if (response.hasErrors()) {
                return ResultService(
                    isSuccessful = false,
                    status = "ERROR",
                    statusCode = 400,
                    message = "An error occurred while trying to update data."
                )
            }
            val item = response.data?.updateCustomerDisplaySetting
            service.gson.fromJson(service.gson.toJson(item), CustomerDisplaySettingResultToken().type)
        } catch (e: Exception) {
            // Exceptions are logged with fixed context labels next to the exception message.
            ErrorLogger.log(
                e,
                mapOf(
                    "fun" to "updateCustomerDisplaySettings :${e.message}",
                    "file" to "StationSettingService, 280",
                    "package" to "com.veldetix.dessertnative.core.services"
                )
            )
            // The failure message is the exception's own message when it has one, and falls back
            // to the generic text only when that message is null.
            ResultService(
                isSuccessful = false,
                status = "ERROR",
                statusCode = 400,
                message = e.message?: "An error occurred trying to update data"
            )
        }
    }
}
