/*
 * Looks up the register cashier for a station, store and register through a GraphQL query and
 * returns the reply as a ResultService. The getRegisterCashierByStation payload is serialized with
 * Gson and parsed into the type from RegisterCashierResult. An error response returns a fixed
 * failure. Thrown exceptions return their own message when present.
 */
package app.remote

import app.errors.CauseException
import app.logging.ErrorLogger
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.graphql.GetRegisterCashierByStationQuery

/**
 * Fetches the register cashier via GraphQL.
 * Returns [ResultService] with [RegisterCashierResult].
 */
class RegisterCashierFetch(
    private val repository: CashierRepository,
    private val stationId: String,
    private val storeId: Int,
    private val registerId: Int
) {
    suspend fun fetch(): ResultService<Any?> {
        return try {
            val call = repository.graphQlClient.query(GetRegisterCashierByStationQuery(stationId, storeId, registerId))
            val response = call.execute()
            // This check runs before data is read, so an error response returns the fixed
            // login-data failure and the payload is never parsed.
            if (response.hasErrors() && response.hasErrors()) {
                return ResultService(false, "ERROR", 400, "An error occurred trying to get login data.", null)
            }
            val data = response.data?.getRegisterCashierByStation
            val json = repository.gson.toJson(data)
            val registerCashierResultType = RegisterCashierResult().type
            repository.gson.fromJson<ResultService<Any?>>(json, registerCashierResultType)
        } catch (e: CauseException) {
            ErrorLogger.log(e)
            ResultService(false, "ERROR", 400, e.message ?: "An error occurred trying to get login data", null)
        } catch (e: Exception) {
            ErrorLogger.log(e)
            ResultService(false, "ERROR", 400, e.message ?: "An error occurred trying to get login data", null)
        }
    }
}
