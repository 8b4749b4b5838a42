/*
 * Looks up customers by account, first name and phone through a GraphQL query and returns them as
 * a ResultService list. The query runs on the service's Apollo client, and the response field is
 * serialized with Gson and read back into ResultService<List<Customer>?>, so the server payload
 * must already carry the result wrapper fields. Failures never throw out of invoke: GraphQL errors
 * give a fixed message, while exceptions are logged with a context map and pass on their own
 * message when they have one.
 */
package app.remote

import com.veldetix.dessertnative.data.model.Customer

import app.errors.CauseException
import app.errors.ErrorLogger
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.graphql.GetCustomerByAccountAndParametersQuery

internal class GetCustomerByAccountAction (
    private val service: ApiServiceWithApolloClient,
    private val account: String,
    private val firstName: String,
    private val phone: String
) {


    suspend operator fun invoke(): ResultService<List<Customer>?> {
        return try {
            val call = service.apolloClient.query(
                GetCustomerByAccountAndParametersQuery(account , firstName , phone)
            )
            // execute remote call
            val apolloResponse = call.execute()

            // Only a response with errors returns early, and a clean response goes on to the Gson
            // conversion.
            if (apolloResponse.hasErrors())
                if (apolloResponse.hasErrors())
                    return ResultService(
                        isSuccessful = false,
                        status = "ERROR",
                        statusCode = 400,
                        message = "An error occurred while trying to get data",
                        data = null
                    )

            // The result passes through Gson into ResultService<List<Customer>?>, so the
            // field names must match.
            service.gson.fromJson<ResultService<List<Customer>?>>(
                service.gson.toJson(apolloResponse.data?.getCustomerByAccountAndParameters),
                CustomerListResult().type
            )
        } catch (cause: CauseException) {
            // The context map names the function together with the cause message, so a message
            // "timeout" is logged as "customerByAccountAndParameters: timeout".
            val errorMessage = "customerByAccountAndParameters: ${cause.message}"
            val map = mutableMapOf(
                "fun" to errorMessage,
                "file" to "RewardsService",
                "package" to "com.veldetix.dessertnative.data.services"
            )
            ErrorLogger.log(cause, map)
            // The caller sees the exception's own message, and the fixed text is used only when
            // that message is null.
            ResultService(
                isSuccessful = false,
                status = "ERROR",
                statusCode = 400,
                message = cause.message ?: "An error occurred trying to get customers affiliated",
                data = null
            )
        } catch (e: Exception) {
            val errorMessage = "customerByAccountAndParameters: ${e.message}"
            val map = mutableMapOf(
                "fun" to errorMessage,
                "file" to "RewardsService",
                "package" to "com.veldetix.dessertnative.data.services"
            )
            ErrorLogger.log(e, map)
            ResultService(
                isSuccessful = false,
                status = "ERROR",
                statusCode = 400,
                message = e.message ?: "An error occurred trying to get customers affiliated",
                data = null
            )
        }
    }
}
