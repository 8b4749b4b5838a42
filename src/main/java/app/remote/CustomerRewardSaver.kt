/*
 * Saves a customer's program reward with a GraphQL mutation and reshapes the reply into a
 * ResultService. GraphQL errors or any thrown exception become a failed result with code 400
 * instead of reaching the caller.
 */
package app.remote

import com.veldetix.dessertnative.data.model.CustomerProgramRewards
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.graphql.SaveCustomerRewardV2Mutation

suspend fun ApiDependencies.saveCustomerReward(customerProgramRewards: CustomerProgramRewards, isActiveProgramReward: Boolean): ResultService<Any?> {
    try {
        val query = SaveCustomerRewardV2Mutation(customerProgramRewards.toGraphQL(), isActiveProgramReward)
        val result = apolloClient.mutation(query).execute()
        // Any reported GraphQL error fails the call, even when partial data came back.
        if (result.hasErrors()) {
            return ResultService(false, "ERROR", 400, "An error occurred trying to get data.", null)
        }
        val saveCustomerRewardV2 = result.data?.saveCustomerRewardV2
        // Serializes the generated reply to JSON and parses it back as the type given by the
        // token.
        return gson.fromJson(gson.toJson(saveCustomerRewardV2), CustomerResultTokenAlt().type)
    } catch (e: Exception) {
        val data: MutableMap<String, String> = mutableMapOf()
        data["fun"] = "saveCustomer: ${e.message}"
        e.log(data)
        return ResultService(
            false,
            "ERROR",
            400,
            "An error occurred while saving customer.",
            null
        )
    }
}
