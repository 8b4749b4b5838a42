package app.remote

import app.compose.CustomerProgramRewardsCompose
import app.errors.ErrorLogger
import com.google.gson.reflect.TypeToken
import com.veldetix.dessertnative.data.model.Customer
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.graphql.UpdateCustomerRewardsMutation
import com.veldetix.dessertnative.graphql.type.CustomerProgramRewardInput

/**
 * Executes UpdateCustomerRewardsMutation for a customer's rewards as the screens hold them, and
 * maps the result to ResultService<Customer> through a Gson round trip, as SaveCustomerRewardsCall.
 */
class UpdateCustomerRewardsCall(
    private val service: ApiServiceWithApolloClient,
    private val customerRewards: CustomerProgramRewardsCompose
) {
    suspend fun invoke(): ResultService<Customer> {
        return try {
            val gson = service.gson
            val input = gson.fromJson<CustomerProgramRewardInput>(
                gson.toJson(customerRewards),
                object : TypeToken<CustomerProgramRewardInput>() {}.type
            )
            val response = service.apolloClient.mutation(UpdateCustomerRewardsMutation(customer = input)).execute()
            if (response.hasErrors()) {
                return ResultService(isSuccessful = false, status = "ERROR", statusCode = 400, "An error occurred trying to get data.", null)
            }
            gson.fromJson(
                gson.toJson(response.data?.updateCustomerRewards),
                object : TypeToken<ResultService<Customer>>() {}.type
            )
        } catch (ex: Exception) {
            ErrorLogger.logWithContext(ex, mapOf("fun" to "updateCustomerRewards: ${ex.message}"))
            ResultService(isSuccessful = false, status = "ERROR", statusCode = 400, "An error occurred while saving customer.", null)
        }
    }
}
