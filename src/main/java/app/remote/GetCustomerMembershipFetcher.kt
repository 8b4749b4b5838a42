/*
 * Sends one GraphQL query for the customers matching an account number and two parameter strings,
 * and returns them as a ResultService of Customer list. The response field is turned into that
 * type by writing it to JSON and reading it back through the shared Gson. Every failure path
 * yields a ResultService with null data instead of throwing.
 */
package app.remote

import app.logging.ErrorLogger

import com.veldetix.dessertnative.data.model.Customer

import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.graphql.GetCustomerByAccountAndParametersV2Query
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type

class GetCustomerMembershipFetcher(
    private val repository: ApiDependencies,
    private val accountNumber: String,
    private val customerParameter: String,
    private val accountParameter: String,
) {
    suspend fun fetch(): ResultService<List<Customer>> {
        return try {
            val response = repository.apolloClient
                .query(GetCustomerByAccountAndParametersV2Query(accountNumber, customerParameter, accountParameter))
                .execute()

            // Any GraphQL error discards the whole response, even if some data came back with it.
            if (response.hasErrors()) {
                return ResultService<List<Customer>>(
                    message = "An error occurred while trying to obtain the customer's membership information.",
                    data = null
                )
            }

            val graphqlResult = response.data?.getCustomerByAccountAndParametersV2
            // A null response field serializes to the JSON literal null, which Gson then reads
            // back as null.
            val json = repository.gson.toJson(graphqlResult)
            val myList: Type = object : TypeToken<ResultService<List<Customer>>?>() {}.type
            repository.gson.fromJson<ResultService<List<Customer>>>(json, myList)
        } catch (ex: Exception) {
            // The exception message is appended to the fun entry of the logged map, and the same
            // message then becomes the result message.
            ErrorLogger.logWithParams(ex, mapOf(
                "fun" to "customerByAccountAndParameters :".plus(ex.message),
                "file" to "CrmServices, 18",
                "package" to "com.veldetix.customerdisplay.core.services"
            ))
            ResultService<List<Customer>>(
                message = ex.message ?: "An error occurred while trying to obtain the customer's membership information.",
                data = null
            )
        }
    }
}
