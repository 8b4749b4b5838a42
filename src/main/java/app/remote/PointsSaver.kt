package app.remote

import com.apollographql.apollo3.exception.ApolloException
import app.logging.ErrorLogger
import com.veldetix.dessertnative.data.model.ListCouponsAndLoyalties
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.graphql.SavePointsV2Mutation
import com.veldetix.dessertnative.graphql.type.ListCouponsAndLoyaltysInputType

/**
 * Saves loyalty points via GraphQL mutation.
 * Returns [ResultService] with [CustomerDetailResult] type for parse-back.
 */
class PointsSaver(
    private val loyalties: ListCouponsAndLoyalties,
    private val repository: ApiServiceWithApolloClient
) {
    suspend fun save(): ResultService<Any?> {
        return try {
            // Because the input is built inside try, a failing toGraphQL yields a failed result
            // instead of propagating.
            val input: ListCouponsAndLoyaltysInputType = loyalties.toGraphQL()
            val call = repository.apolloClient.mutation(SavePointsV2Mutation(input))
            val response = call.execute()
            if (response.hasErrors()) {
                return ResultService(false, "ERROR", 400, "An error occurred trying to save points.", null)
            }
            val data = response.data?.savePointsV2
            val resultType = CustomerDetailResult().type
            // The data is parsed back with the CustomerDetailResult type, so the caller receives
            // customer detail data and not the points input.
            repository.gson.fromJson<ResultService<Any?>>(repository.gson.toJson(data), resultType)
        } catch (e: ApolloException) {
            // An ApolloException is logged without the tag map, while any other exception is tagged
            // savePoints with its message. Callers see the same text either way.
            ErrorLogger.log(e)
            ResultService(false, "ERROR", 400, "An error occurred while sending the request.", null)
        } catch (e: Exception) {
            ErrorLogger.logWithParams(e, mapOf("fun" to "savePoints: ${e.message}"))
            ResultService(false, "ERROR", 400, "An error occurred while sending the request.", null)
        }
    }
}
