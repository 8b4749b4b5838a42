/*
 * Runs three Apollo GraphQL customer operations as suspend calls on the IO dispatcher: lookup by
 * phone number and store, save, and update. Each one builds the operation and executes it. If the
 * response has GraphQL errors, it returns a failed ResultService with status "ERROR" and code 400.
 * Otherwise it sends the response payload through the inherited gson, to JSON and back, to reshape
 * it into a ResultService. Any exception is reported to App Center Crashes and turned into the
 * same failure shape, so callers get a ResultService instead of an exception.
 */
package com.veldetix.dessertnative.core.services

import com.veldetix.dessertnative.data.model.Customer
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.data.network.ApiService
import com.veldetix.dessertnative.data.network.IApiClient
import com.veldetix.dessertnative.graphql.GetCustomerByPhoneNumberQuery
import com.veldetix.dessertnative.graphql.SaveCustomerMutation
import com.veldetix.dessertnative.graphql.UpdateCustomerMutation
import com.veldetix.dessertnative.graphql.type.CustomerInput
import com.apollographql.apollo3.ApolloClient
import com.google.gson.reflect.TypeToken
import com.microsoft.appcenter.crashes.Crashes

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Both clients are handed to the ApiService base, and apolloClient is also kept as a property for
 * the operations below.
 */
class CustomerService @Inject constructor(private val apiClient: IApiClient, private val apolloClient: ApolloClient) : ApiService(apiClient, apolloClient) {

    suspend fun getCustomerByPhoneNumber(phoneNumber: String, storeId: String): ResultService<Customer> = withContext(Dispatchers.IO) {
        try {
            val call = apolloClient.query(GetCustomerByPhoneNumberQuery(phoneNumber = phoneNumber, storeId = storeId))
            val response = call.execute()
            // hasErrors covers errors in the GraphQL response body, while network failures throw
            // from execute and land in the catch below.
            if(response.hasErrors()){
                return@withContext ResultService(
                    isSuccessful = false,
                    status = "ERROR",
                    statusCode = 400,
                    message = "An error occurred trying to get data.",
                    data = null
                )
            }
            val result = response.data?.getCustomerByPhoneNumber
            // The anonymous TypeToken subclass keeps the Customer type argument at runtime, so
            // gson builds ResultService<Customer> instead of raw maps. This depends on the GraphQL
            // result's field names matching ResultService's fields.
            val resultObj = gson.fromJson<ResultService<Customer>>(gson.toJson(result),object : TypeToken<ResultService<Customer>>() {}.type)
            return@withContext resultObj
        } catch (e : Exception){
            Crashes.trackError(e, mapOf("fun" to "saveCustomer: "+e.message), null)
            return@withContext ResultService(
                isSuccessful = false,
                status = "ERROR",
                statusCode = 400,
                message = "An error occurred while sending the request.",
                data = null
            )
        }
    }

    suspend fun saveCustomer(model: Customer): ResultService<Int> = withContext(Dispatchers.IO) {
        try {
            // Customer becomes the generated CustomerInput by matching JSON field names, and gson
            // drops any field that CustomerInput lacks.
            val customerInput = gson.fromJson<CustomerInput>(gson.toJson(model),object : TypeToken<CustomerInput>() {}.type)
            // Every save sends jsonCustomer as null and afiliateCustomerRewards as false.
            val call = apolloClient.mutation(SaveCustomerMutation(customer = customerInput, jsonCustomer = null, afiliateCustomerRewards = false))
            val response = call.execute()
            if(response.hasErrors()){
                return@withContext ResultService(
                    isSuccessful = false,
                    status = "ERROR",
                    statusCode = 400,
                    message = "An error occurred trying to order status.",
                    data = null
                )
            }
            // Same JSON reshaping as the lookup, but into ResultService<Int>.
            val result = response.data?.saveCustomer
            val resultObj = gson.fromJson<ResultService<Int>>(gson.toJson(result),object : TypeToken<ResultService<Int>>() {}.type)
            return@withContext resultObj
        } catch (e : Exception){
            Crashes.trackError(e, mapOf("fun" to "saveCustomer: "+e.message), null)
            return@withContext ResultService(
                isSuccessful = false,
                status = "ERROR",
                statusCode = 400,
                message = "An error occurred while sending the request.",
                data = null
            )
        }
    }

    suspend fun updateCustomer(model: Customer): ResultService<Int> = withContext(Dispatchers.IO) {
        try {
            val customerInput = gson.fromJson<CustomerInput>(gson.toJson(model),object : TypeToken<CustomerInput>() {}.type)
            // Works like saveCustomer, but with UpdateCustomerMutation, whose reward flag is named
            // rewardProgram and is always false here.
            val call = apolloClient.mutation(UpdateCustomerMutation(customer = customerInput, jsonCustomer = null, rewardProgram = false))
            val response = call.execute()
            if(response.hasErrors()){
                return@withContext ResultService(
                    isSuccessful = false,
                    status = "ERROR",
                    statusCode = 400,
                    message = "An error occurred trying to order status.",
                    data = null
                )
            }
            val result = response.data?.updateCustomer
            val resultObj = gson.fromJson<ResultService<Int>>(gson.toJson(result),object : TypeToken<ResultService<Int>>() {}.type)
            return@withContext resultObj
        } catch (e : Exception){
            // The fun entry in the map names the failing method in the crash report.
            Crashes.trackError(e, mapOf("fun" to "updateCustomer: "+e.message), null)
            return@withContext ResultService(
                isSuccessful = false,
                status = "ERROR",
                statusCode = 400,
                message = "An error occurred while sending the request.",
                data = null
            )
        }
    }
}
