/*
 * Looks up a customer by phone number, sending customerKey with it, as a GraphQL query and returns
 * the reply as a ResultService.
 */
package app.remote

import app.logging.ErrorLogger
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.graphql.GetCustomerByPhoneNumberQuery

/**
 * Class to handle calls for fetching a Customer based on Phone number.
 */
internal class GetCustomerByPhoneCall(
    private val source: OrderApiService,
    private val phoneNumber: String,
    private val customerKey: String
) {
    suspend fun invoke(): ResultService<Any> {
        return try {
            val response = source.apolloClient.query(GetCustomerByPhoneNumberQuery(
                phoneNumber,
                customerKey
            )).execute()

            // A reply that carries GraphQL errors counts as a failure even if some data came back.
            if (response.hasErrors()) {
                return ResultService(false, "ERROR", 400, "An error occurred trying to get data.", null)
            }

            val data = response.data?.getCustomerByPhoneNumber
            // The field is copied into ResultService by a Gson round trip through
            // CustomerResultTokenC's type.
            return source.gson.fromJson(source.gson.toJson(data), CustomerResultTokenC().type)
        } catch (e: Exception) {
            // Any exception, from the network or from parsing, is logged and reported as code 400
            // with null data.
            ErrorLogger.logError(e, mapOf("fun" to "saveCustomer: ${e.message}"))
            ResultService(false, "ERROR", 400, "An error occurred while sending the request.", null)
        }
    }
}
