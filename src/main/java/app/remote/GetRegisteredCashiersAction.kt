/*
 * Loads the cashiers registered for a store through a GraphQL query and returns them as a
 * ResultService list. The query is executed on the service's Apollo client, and the
 * getRegisteredCashiers field is copied by Gson into ResultService<List<RegisterCashierGraphql>?>,
 * so the payload's field names must match that wrapper. Errors in the response or thrown during
 * the call become a failed result with status code 400 and null data.
 */
package app.remote

import com.veldetix.dessertnative.data.model.RegisterCashierGraphql

import app.errors.CauseException
import app.errors.ErrorLogger
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.graphql.GetRegisteredCashiersQuery

internal class GetRegisteredCashiersAction(
    private val service: ApiServiceWithBothClients,
    private val storeId: String
) {
    suspend operator fun invoke(): ResultService<List<RegisterCashierGraphql>?> {
        return try {
            // call the GetRegisteredCashiers query
            val call = service.apolloClient.query(
                GetRegisteredCashiersQuery(storeId))
            val apolloResponse = call.execute()

            // A response that carries any GraphQL error is rejected as a whole, even when some
            // data came back.
            if (apolloResponse.hasErrors())
                if (apolloResponse.hasErrors())
                    return ResultService(
                        isSuccessful = false,
                        status = "ERROR",
                        statusCode = 400,
                        message = "An error occurred trying to get data.",
                        data = null
                    )

            service.gson.fromJson<ResultService<List<RegisterCashierGraphql>?>>(
                service.gson.toJson(
                    apolloResponse.data?.getRegisteredCashiers),
                RegisterCashierListResult().type
            )
        } catch (cause: CauseException) {
            ErrorLogger.log(cause)
            // CauseException and other exceptions are handled alike: each is logged, then reported
            // with its own message or the fixed text.
            ResultService(
                isSuccessful = false,
                status = "ERROR",
                statusCode = 400,
                message = cause.message ?: "An error occurred trying to get data",
                data = null
            )
        } catch (e: Exception) {
            ErrorLogger.log(e)
            ResultService(
                isSuccessful = false,
                status = "ERROR",
                statusCode = 400,
                message = e.message ?: "An error occurred trying to get data",
                data = null,
            )
        }
    }
}
