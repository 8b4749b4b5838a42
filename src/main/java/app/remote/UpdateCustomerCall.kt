/*
 * Pushes customer changes to the server as one GraphQL mutation and returns a ResultService whose
 * data is an Int. Besides the mapped customer input, the mutation gets the customer's JSON with
 * rewards and the joinRewards value from customRewards. Failures never throw: GraphQL errors and
 * exceptions both give data = null with status code 400.
 */
package app.remote

import com.veldetix.dessertnative.data.model.Customer
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.graphql.UpdateCustomerMutation
import app.errors.ErrorLogger
import app.extensions.toCustomerInput

internal suspend fun OrderApiService.updateCustomerCall(customer: Customer): ResultService<Int> {
    return try {
        val customerUpdate = customer.toCustomerInput()
        val response = apolloClient.mutation(
            UpdateCustomerMutation(
                customerUpdate,
                customer.getJsonCustomerAndRewards(),
                customer.customRewards.joinRewards,
            )
        ).execute()
        if (response.hasErrors()) {
            return ResultService<Int>(
                isSuccessful = false,
                status = "ERROR",
                statusCode = 400,
                message = "An error occurred trying to order status.",
                data = null
            )
        }
        response.data?.updateCustomer.let {
            gson.fromJson<ResultService<Int>>(
                gson.toJson(it),
                IntegerTotalResult().type
            )
        }
    } catch (e: Exception) {
        // Tags the log entry with this call's name and the exception message.
        ErrorLogger.log(e, mapOf("fun" to "updateCustomer: ${e.message}"))
        ResultService<Int>(
            isSuccessful = false,
            status = "ERROR",
            statusCode = 400,
            message = "An error occurred while sending the request.",
            data = null
        )
    }
}
