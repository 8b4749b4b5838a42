/*
 * Fetches the payments for a user time card over GraphQL and returns them as
 * ResultService<List<OrderPayment>>. The time card goes in through a Gson round trip into
 * UserTimeCardInput, and the query runs on the repository's Apollo client. The getOrderPayments
 * payload is parsed back through a second round trip. GraphQL errors give a fixed 400 result,
 * while a thrown exception is logged and its message returned.
 */
package app.remote

import com.veldetix.dessertnative.data.model.OrderPayment
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.data.model.UserTimeCard
import com.veldetix.dessertnative.graphql.GetOrderPaymentsQuery
import com.veldetix.dessertnative.graphql.type.UserTimeCardInput
import com.google.gson.reflect.TypeToken

class GetOrderPaymentsCall(
    private val orderRepository: ApiServiceWithBothClientsB,
    private val userTimeCard: UserTimeCard
) {
    suspend fun execute(): ResultService<List<OrderPayment>>? {
        return try {
            // Converts the time card into the GraphQL input through a Gson round trip
            val gson = orderRepository.gson
            val timeCardJson = orderRepository.gson.toJson(userTimeCard)
            val value = gson.fromJson<UserTimeCardInput>(
                timeCardJson,
                object : TypeToken<UserTimeCardInput>() {}.type
            )
            // value!! throws when Gson yields null, and that exception lands in the catch block
            // below as a 400 result.
            val query = GetOrderPaymentsQuery(value!!)
            val response = orderRepository.apolloClient.query(query).execute()
            if (response.hasErrors()) {
                return ResultService(
                    isSuccessful = false,
                    status = "ERROR",
                    statusCode = 400,
                    message = "An error occurred while trying to get data.",
                    data = null
                )
            }
            val data = response.data as GetOrderPaymentsQuery.Data?
            val getOrderPayments = data?.getOrderPayments
            val resultGson = orderRepository.gson
            val paymentsJson = orderRepository.gson.toJson(getOrderPayments)
            // The payload must share field names with ResultService for isSuccessful, status,
            // statusCode, message and data to be filled.
            resultGson.fromJson<ResultService<List<OrderPayment>>>(
                paymentsJson,
                object : TypeToken<ResultService<List<OrderPayment>>>() {}.type
            )
        } catch (ex: Exception) {
            app.errors.ErrorLogger.log(ex)
            // Unlike the errors branch, this message comes from the exception, with fixed text
            // only when it has none.
            ResultService(
                isSuccessful = false,
                status = "ERROR",
                statusCode = 400,
                message = ex.message ?: "An error occurred trying to get data",
                data = null
            )
        }
    }
}
