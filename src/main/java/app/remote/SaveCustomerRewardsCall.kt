/*
 * Saves a customer's program rewards with SaveCustomerRewardMutation and returns the updated
 * customer as ResultService<Customer?>. The rewards model is converted to
 * CustomerProgramRewardInput by a Gson round trip, and the mutation is sent with isSaveFromCDS set
 * to false. The saveCustomerReward payload is parsed back through Gson. GraphQL errors and thrown
 * exceptions both end in a 400 failure with a fixed message.
 */
package app.remote

import com.veldetix.dessertnative.data.model.Customer

import app.errors.ErrorLogger
import com.veldetix.dessertnative.data.model.CustomerProgramRewards
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.graphql.SaveCustomerRewardMutation
import com.veldetix.dessertnative.graphql.type.CustomerProgramRewardInput
import com.google.gson.reflect.TypeToken

/**
 * Executes SaveCustomerRewardMutation and maps the result
 * to ResultService<Customer> through a Gson round trip.
 */
class SaveCustomerRewardsCall(
    private val repository: ApiServiceWithApolloClient,
    private val rewards: CustomerProgramRewards
) {

    suspend fun execute(): ResultService<Customer?>? {
        return try {
            val gson = repository.gson
            val rewardsJson = repository.gson.toJson(rewards)
            val rewardInput = gson.fromJson<CustomerProgramRewardInput>(
                rewardsJson,
                object : TypeToken<CustomerProgramRewardInput>() {}.type
            )

            // rewardInput!! throws if Gson yields null; that exception is caught below and
            // reported as a save failure.
            val response = repository.apolloClient.mutation(SaveCustomerRewardMutation(customer = rewardInput!!, isSaveFromCDS = false)).execute()

            if (response.hasErrors()) {
                // Message and data are passed by position here, as the fourth and fifth
                // constructor arguments.
                return ResultService(isSuccessful = false, status = "ERROR", statusCode = 400, "An error occurred trying to get data.", null)
            }

            val data = response.data as SaveCustomerRewardMutation.Data?
            val reward = data?.saveCustomerReward
            val resultGson = repository.gson
            val rewardJson = repository.gson.toJson(reward)

            resultGson.fromJson<ResultService<Customer?>>(
                rewardJson,
                object : TypeToken<ResultService<Customer?>>() {}.type
            )
        } catch (ex: Exception) {
            // The log is tagged with "saveCustomer" and the exception message.
            ErrorLogger.logWithContext(ex, mapOf("fun" to "saveCustomer: ${ex.message}"))
            ResultService(isSuccessful = false, status = "ERROR", statusCode = 400, "An error occurred while saving customer.", null)
        }
    }
}
