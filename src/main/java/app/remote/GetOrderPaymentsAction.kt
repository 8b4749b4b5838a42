/*
 * Asks the server for the payments of one order, narrowed by a filter string, by running the
 * GetPayments operation as a GraphQL mutation. A response with GraphQL errors yields a 400 failure
 * with its own message. Otherwise the getPayments payload is reshaped by Gson into a
 * ResultService. Exceptions are reported with a "fun" tag naming this operation and answered with
 * the fallback result.
 */
package app.remote

import app.errors.CauseException
import app.logging.ErrorLogger
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.graphql.GetPaymentsMutation

class GetOrderPaymentsAction(
    private val gateway: IoRequestRunner,
    private val orderId: Int,
    private val paymentFilter: String,
) {
    /**
     * Gets order payments.
     *
     * Parameters:
     * - orderId (Int): Order identifier.
     * - paymentFilter (String): Filter payment.
     * Response:
     * - A ResultService with the payments of the order.
     */
    suspend operator fun invoke(): ResultService<Any?> {
        // Used only by the two catch branches, so callers can tell an exception (this message)
        // apart from a GraphQL error (the message below).
        val emptyListResult: ResultService<Any?> = ResultService(
            false,
            "ERROR",
            400,
            message = "An error occurred while sending the request.",
            null
        )

        return try {
            val variables = GetPaymentsMutation(
                orderId = orderId,
                storeId = paymentFilter,
            )
            // The operation is sent through mutation(), not query().
            val result = gateway.client.mutation(variables).execute()

            if (result.hasErrors()) {
                return ResultService(
                    false, "ERROR", 400,
                    message = "An error occurred trying to order.",
                    null
                )
            }

            val data = result.data?.getPayments
            val json = gateway.gson.toJson(data)
            gateway.gson.fromJson(json, OrderPaymentListResultToken().type)
        } catch (c: CauseException) {
            // Both catch branches do the same thing. The tag joins the operation name and the
            // exception's message, so a null message gives "getOrderPayments: null".
            ErrorLogger.reportException(c, mapOf("fun" to ("getOrderPayments: " + c.message)))
            return emptyListResult
        } catch (e: Exception) {
            ErrorLogger.reportException(e, mapOf("fun" to ("getOrderPayments: " + e.message)))
            return emptyListResult
        }
    }
}
