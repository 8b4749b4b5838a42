/*
 * Queries the pay-outs for one user time card and returns the reply as a ResultService. The
 * UserTimeCard is turned into the query input by a Gson round trip: it is serialized, and the JSON
 * is parsed as UserTimeCardInput, so field names must match. The getPayOutsTC payload is converted
 * the same way into the type from PayoutPendingListResult.
 */
package app.remote

import app.logging.ErrorLogger
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.data.model.UserTimeCard
import com.veldetix.dessertnative.graphql.GetPayOutsTCQuery
import com.veldetix.dessertnative.graphql.type.UserTimeCardInput

/**
 * Fetches pay-outs for a user time card via GraphQL query.
 * Returns [ResultService] with [PayoutPendingListResult] type for parse-back.
 */
class PayOutsTimeCardFetch(
    private val repository: ApiServiceWithBothClientsB,
    private val userTimeCard: UserTimeCard
) {
    suspend fun fetch(): ResultService<Any?> {
        return try {
            val jsonString = repository.gson.toJson(userTimeCard)
            val input = repository.gson.fromJson<UserTimeCardInput>(
                jsonString, UserTimeCardValidateRequest().type
            )
            val call = repository.apolloClient.query(GetPayOutsTCQuery(input))
            val response = call.execute()
            if (!response.hasErrors()) {
                val tc = response.data?.getPayOutsTC
                val json = repository.gson.toJson(tc)
                val payoutPendingListResultType = PayoutPendingListResult().type
                repository.gson.fromJson(json, payoutPendingListResultType)
            } else {
                ResultService(false, "ERROR", 400, "An error occurred while trying to get data.", null)
            }
        } catch (e: Exception) {
            ErrorLogger.log(e)
            // Unlike the error-response branch, a thrown exception passes its own message to the
            // caller when it has one.
            ResultService(false, "ERROR", 400, e.message ?: "An error occurred trying to get data", null)
        }
    }
}
