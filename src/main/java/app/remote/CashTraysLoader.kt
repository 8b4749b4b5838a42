/*
 * Fetches a store's cash trays through a GraphQL query and returns them as a ResultService holding
 * a list of CashTrayGraphQL. The response field is serialized to JSON with the repository's Gson
 * and parsed back through a TypeToken, so the generated type and the app model are matched by
 * field name. GraphQL errors and thrown exceptions both become a failure result with status
 * "ERROR", code 400 and null data.
 */
package app.remote

import com.veldetix.dessertnative.data.model.CashTrayGraphQL
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.graphql.GetCashTraysQuery
import logging.ErrorLogger
import kotlin.coroutines.cancellation.CancellationException

/**
 * Loader para obtener las bandejas de caja mediante
 * la query GetCashTraysQuery.
 */
class CashTraysLoader(
    private val repository: CashierRepository,
    private val storeId: String
) {

    suspend fun load(): ResultService<List<CashTrayGraphQL>>? {
        return try {
            val query = GetCashTraysQuery(storeId)
            val call = repository.graphQlClient.query(query)


            val response = call.execute()

            if (response.hasErrors()) {
                if (response.hasErrors()) {
                    return ResultService(
                        isSuccessful = false,
                        status = "ERROR",
                        statusCode = 400,
                        message = "An error occurred trying to get login data.",
                        data = null
                    )
                }
            }

            // Null when the reply has no getCashTrays field; Gson writes that as "null" and reads
            // it back as null, which is why load() is nullable.
            val cashTraysData = response.data?.getCashTrays
            
            val jsonData = repository.gson.toJson(cashTraysData)
            // The TypeToken keeps List<CashTrayGraphQL> as the data type despite erasure.
            val typeToken = object : com.google.gson.reflect.TypeToken<ResultService<List<CashTrayGraphQL>>>() {}.type
            repository.gson.fromJson<ResultService<List<CashTrayGraphQL>>>(jsonData, typeToken)

        } catch (ex: CancellationException) {
            // Rethrown so that cancelling the calling coroutine stops the load instead of being
            // reported as a failed result.
            throw ex
        } catch (ex: Exception) {
            ErrorLogger.log(ex)
            ResultService(isSuccessful = false, status = "ERROR", statusCode = 400, message = "An error occurred trying to get login data.", data = null)
        }
    }
}
