/*
 * Asks the repository's GraphQL client for a cashier's register record by user and store, and
 * returns it as a ResultService. The query is built from the constructor values and run. If the
 * response carries GraphQL errors, a fixed error result comes back. Otherwise the response data is
 * passed through Gson into the type given by RegisterCashierDetailResult. Any thrown exception is
 * logged and turned into a failed result with status code 400.
 */
package app.remote

import app.errors.CauseException
import app.errors.log
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.graphql.GetRegisterCashierByUserIdQuery

internal class FetchRegisterCashier(
    private val repository: CashierRepository,
    private val storeId: String,
    private val userId: Int
) {
    suspend operator fun invoke(): ResultService<*> {
        try {
            val client = repository.graphQlClient
            val remoteQuery = GetRegisterCashierByUserIdQuery(
                userId = userId, storeId = storeId
            )
            val apolloResponse = client.query(remoteQuery).execute()

            if(apolloResponse.hasErrors()){
                if(apolloResponse.hasErrors()){
                    return ResultService(status = "ERROR",
                        message = "An error occurred trying to get login data.", isSuccessful = false, statusCode = 400, data = null)
                }
            }
            val data = apolloResponse.data?.getRegisterCashierByUserId
            // The data is serialized to JSON and parsed back, so fields carry over to the result
            // type only where the JSON names match.
            val json = repository.gson.toJson(data)
            return repository.gson.fromJson(json, RegisterCashierDetailResult().type)


        } catch (ex: CauseException) {
            ex.log()
            return ResultService(status = "ERROR",
                message = ex.message ?: "An error occurred trying to get login data", isSuccessful = false, statusCode = 400, data = null)
        } catch (ex: Exception) {
            ex.log()
            return ResultService(
                status = "ERROR",
                message = ex.message ?: "An error occurred trying to get login data",
                isSuccessful = false,
                statusCode = 400,
                data = null
            )
        }
    }
}
