/*
 * Sends a customer's program rewards to the server as a GraphQL mutation and turns the reply into
 * a ResultService. The reply's updateCustomerRewards field is written to JSON with Gson and read
 * back through CustomerResultTokenB's type, so the server's fields map by name onto ResultService.
 */
package app.remote

import app.logging.ErrorLogger
import com.veldetix.dessertnative.data.model.CustomerProgramRewards
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.graphql.UpdateCustomerRewardsMutation

/**
 * Class to handle updating CustomerProgramRewards.
 */
internal class CrmUpdateCustomerRewardsCall(
    private val source: ApiDependencies,
    private val rewards: CustomerProgramRewards
) {
    suspend fun invoke(): ResultService<Any> {
        return try {
            val response = source.apolloClient.mutation(UpdateCustomerRewardsMutation(
                rewards.toGraphQL()
            )).execute()
            // GraphQL errors and any thrown exception both end in a failed result with code 400
            // and null data.
            if (response.hasErrors()) {
                return ResultService(false, "ERROR", 400, "An error occurred trying to get data.", null)
            }
            val data = response.data?.updateCustomerRewards
            return source.gson.fromJson(source.gson.toJson(data), CustomerResultTokenB().type)
        } catch (e: Exception) {
            ErrorLogger.logError(e, mapOf("fun" to "updateCustomer: ${e.message}"))
            ResultService(false, "ERROR", 400, "An error occurred while saving customer.", null)
        }
    }
}
