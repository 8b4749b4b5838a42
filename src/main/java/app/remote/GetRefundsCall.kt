/*
 * Fetches refunds for a search text and count through a GraphQL query and returns them as a
 * ResultService parsed with OrderRefundListResultToken's type.
 */
package app.remote

import com.apollographql.apollo3.exception.ApolloException
import app.logging.ErrorLogger
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.graphql.GetRefundsQuery

/**
 * Class to handle calls for fetching Refunds.
 */
internal class GetRefundsCall(
    private val source: IoRequestRunner,
    private val queryText: String,
    private val queryCount: Int
) {
    suspend fun invoke(): ResultService<Any> {
        return try {
            val response = source.client.query(GetRefundsQuery(queryText, queryCount)).execute()
            // GraphQL errors give a fixed message, while the exceptions caught below pass on their
            // own message.
            if (response.hasErrors()) {
                return ResultService(false, "ERROR", 400, "An error occurred trying to get data.", null)
            }

            val data = response.data?.getRefunds
            return source.gson.fromJson(source.gson.toJson(data), OrderRefundListResultToken().type)
        } catch (e: ApolloException) {
            ErrorLogger.logError(e)
            ResultService(false, "ERROR", 400, e.message ?: "An error occurred trying to get data.", null)
        } catch (e: Exception) {
            ErrorLogger.logError(e)
            ResultService(false, "ERROR", 400, e.message ?: "An error occurred trying to get data.", null)
        }
    }

}
