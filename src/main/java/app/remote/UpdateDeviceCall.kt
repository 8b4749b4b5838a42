/*
 * Pushes a station's device information to the server through a GraphQL mutation and returns the
 * reply as a ResultService. execute() converts the StationInfo with toGraphQL() and awaits the
 * mutation on the ReportApiService's Apollo client. Either GraphQL errors or any exception become
 * a 400 failure. A clean payload is reshaped through a Gson round trip typed by IntegerResult.
 */
package app.remote

import app.logging.ErrorLogger

import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.data.model.StationInfo
import com.veldetix.dessertnative.graphql.UpdateDeviceV2Mutation

/**
 * Updates station device information on the server
 */
class UpdateDeviceCall(
    private val stationInfo: StationInfo,
    private val service: ReportApiService
) : ApiCall<Any?> {

    override suspend fun execute(): ResultService<Any?> {
        return try {
            val input = stationInfo.toGraphQL()

            val response = service.apolloClient.mutation(UpdateDeviceV2Mutation(input)).execute()
            if (response.hasErrors()) {
                return ResultService(
                    isSuccessful = false,
                    status = "ERROR",
                    statusCode = 400,
                    message = "An error occurred trying to update data."
                )
            }
            val item = response.data?.updateDeviceV2
            // The JSON round trip maps the generated payload onto the ResultService shape, with no
            // hand-written field copying.
            service.gson.fromJson(service.gson.toJson(item), IntegerResult().type)
        } catch (e: Exception) {
            // Exceptions are logged without extra context and are not rethrown.
            ErrorLogger.log(e)

            ResultService(
                isSuccessful = false,
                status = "ERROR",
                statusCode = 400,
                message = "An error occurred while sending the request."
            )
        }
    }
}
