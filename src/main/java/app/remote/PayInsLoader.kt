/*
 * Passes storeId and count to a GraphQL pay-ins query and returns the reply as a ResultService
 * wrapping PayoutListResult. The getPayIns field is serialized to JSON with Gson and parsed back
 * through a TypeToken into that model. GraphQL errors give a fixed message. Any thrown exception
 * is logged, and its own message is used when present. Both cases carry status "ERROR", code 400
 * and null data.
 */
package app.remote

import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.graphql.GetPayInsQuery
import logging.ErrorLogger

/**
 * Loader GraphQL per obtenir la llista de pay-ins mitjançant
 * la query GetPayInsQuery.
 */
class PayInsLoader(
    private val repository: ApiServiceWithBothClients,
    private val storeId: String,
    private val count: Int
) {

    suspend fun load(): ResultService<PayoutListResult>? {
        return try {
            val query = GetPayInsQuery(storeId, count)
            val call = repository.apolloClient.query(query)
            
            val response = call.execute()

            if (response.hasErrors()) {
                return ResultService(
                    isSuccessful = false,
                    status = "ERROR",
                    statusCode = 400,
                    message = "An error occurred trying to pay outs.",
                    data = null
                )
            }

            // Null when the field is absent; Gson then turns it into a null result, not a failure.
            val result = response.data?.getPayIns
            
            val jsonData = repository.gson.toJson(result)
            val typeToken = object : com.google.gson.reflect.TypeToken<ResultService<PayoutListResult>>() {}.type
            repository.gson.fromJson<ResultService<PayoutListResult>>(jsonData, typeToken)


        } catch (ex: Exception) {
            ErrorLogger.log(ex)
            ResultService(isSuccessful = false, status = "ERROR", statusCode = 400, message = ex.message ?: "An error occurred trying to check device", data = null)
        }
    }
}
