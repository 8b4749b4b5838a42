/*
 * Sends a customer to the server through a GraphQL mutation that saves or updates it, and returns
 * the server's reply as a ResultService. execute() converts the Customer to its input type and
 * also passes its JSON form with rewards and its join rewards. It then either reports GraphQL
 * errors as a fixed failure or reshapes the payload by round-tripping it through Gson.
 */
package app.remote

import app.extensions.toCustomerInput
import app.logging.ErrorLogger

import com.veldetix.dessertnative.data.model.Customer
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.graphql.SaveCustomerMutation

/**
 * Saves or updates customer information
 */
class SaveCustomerCall(
    private val customer: Customer,
    private val service: OrderApiService
) : ApiCall<Any?> {

    override suspend fun execute(): ResultService<Any?> {
        return try {
            val input = customer.toCustomerInput()

            val response = service.apolloClient.mutation(SaveCustomerMutation(
                    customer = input,
                    jsonCustomer = customer.getJsonCustomerAndRewards(),
                    afiliateCustomerRewards = customer.customRewards.joinRewards,
                )).execute()
            // GraphQL errors in the response produce a failure result without reading any payload
            // data.
            if (response.hasErrors()) {
                return ResultService(
                    isSuccessful = false,
                    status = "ERROR",
                    statusCode = 400,
                    message = "An error occurred trying to order status."
                )
            }
            val item = response.data?.saveCustomer
            // Serializing the generated payload to JSON and parsing it back with the
            // IntegerResultTokenB type turns it into a ResultService without a hand-written
            // mapper.
            service.gson.fromJson(service.gson.toJson(item), IntegerResultTokenB().type)
        } catch (e: Exception) {
            // Any exception, including one from the Gson conversion, is logged and turned into a
            // generic failure instead of propagating.
            ErrorLogger.log(e, mapOf("fun" to "saveCustomer: ${e.message}"))
            ResultService(
                isSuccessful = false,
                status = "ERROR",
                statusCode = 400,
                message = "An error occurred while sending the request."
            )
        }
    }
}
