/*
 * Saves an order refund through a GraphQL mutation and returns a ResultService carrying the saved
 * OrderRefund, never throwing to the caller. The model is first mapped to its mutation input, the
 * request runs on the receiver's client, and the payload is re-read with the receiver's gson.
 * GraphQL errors and exceptions both yield data = null with status code 400, differing only in
 * message.
 */
package app.remote

import com.veldetix.dessertnative.data.model.OrderRefund
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.graphql.SaveOrderRefundMutation
import com.apollographql.apollo3.exception.ApolloException
import app.errors.ErrorLogger
import app.extensions.toOrderRefundInput

internal suspend fun IoRequestRunner.saveOrderRefundCall(orderRefund: OrderRefund): ResultService<OrderRefund?> {

    return try {
        val orderRefundInput = orderRefund.toOrderRefundInput()

        val response = client.mutation(
            SaveOrderRefundMutation(orderRefundInput)
        ).execute()
        // Any GraphQL error discards whatever partial data came back; this early return leaves the
        // whole function, not just the try expression.
        if (response.hasErrors()) {
            return ResultService<OrderRefund?>(
                isSuccessful = false,
                status = "ERROR",
                statusCode = 400,
                message = "An error occurred trying to save data.",
                data = null
            )
        }
        response.data?.saveOrderRefund.let {
            gson.fromJson<ResultService<OrderRefund?>>(
                gson.toJson(it),
                OrderRefundResult().type
            )
        }
    } catch (e: ApolloException) {
        // This matches the generic branch below, so callers cannot tell an ApolloException apart.
        ErrorLogger.log(e)
        ResultService<OrderRefund?>(
            isSuccessful = false,
            status = "ERROR",
            statusCode = 400,
            message = "An error occurred while sending the request.",
            data = null
        )
    } catch (e: Exception) {
        ErrorLogger.log(e)
        ResultService<OrderRefund?>(
            isSuccessful = false,
            status = "ERROR",
            statusCode = 400,
            message = "An error occurred while sending the request.",
            data = null
        )
    }
}
