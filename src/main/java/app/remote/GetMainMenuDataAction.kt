/*
 * Fetches the main menu data for one store and branch with a GraphQL query on the
 * CashierRepository client and returns it as a ResultService. The response field goes through a
 * Gson round-trip into ResultService<MainMenuData?>. GraphQL errors and exceptions both yield a
 * failed result with status code 400, and exceptions are logged first.
 */
package app.remote

import com.veldetix.dessertnative.data.model.MainMenuData

import app.errors.CauseException
import app.errors.ErrorLogger
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.graphql.GetMainMenuDataQuery

internal class GetMainMenuDataAction(
    private val service: CashierRepository,
    private val storeId: String,
    private val branchId: String
) {
    suspend operator fun invoke(): ResultService<MainMenuData?> {
        return try {
            // call the GetMainMenuData query
            val call = service.graphQlClient.query(
                GetMainMenuDataQuery(storeId, branchId))
            val apolloResponse = call.execute()

            if (apolloResponse.hasErrors())
                if (apolloResponse.hasErrors())
                    return ResultService(
                        isSuccessful = false,
                        status = "ERROR",
                        statusCode = 400,
                        message = "An error occurred trying to get store id.",
                        data = null
                    )

            // If getMainMenuData is absent, it serializes to JSON null, and Gson reads that back
            // as null rather than as a failed result.
            service.gson.fromJson<ResultService<MainMenuData?>>(
                service.gson.toJson(apolloResponse.data?.getMainMenuData),
                MainMenuDataResult().type
            )
        } catch (cause: CauseException) {
            ErrorLogger.log(cause)
            // The exception message is shown to the caller when it has one, and otherwise the
            // fixed text is used.
            ResultService(
                isSuccessful = false,
                status = "ERROR",
                statusCode = 400,
                message = cause.message ?: "An error occurred trying to get store id.",
                data = null
            )
        } catch (e: Exception) {
            ErrorLogger.log(e)
            ResultService(
                isSuccessful = false,
                status = "ERROR",
                statusCode = 400,
                message = e.message ?: "An error occurred trying to get store id.",
                data = null
            )
        }
    }
}
