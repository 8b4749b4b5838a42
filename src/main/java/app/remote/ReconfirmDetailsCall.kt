/*
 * Sends a reconfirmation of an order's details as a GraphQL mutation keyed by reconfirmationKey
 * and returns the server's Boolean ResultService. Each Detail is first converted to an
 * OrderDetailInput. The reply field is then given its type through Gson with BooleanResultTokenD's
 * type.
 */
package app.remote

import com.apollographql.apollo3.exception.ApolloException
import app.logging.ErrorLogger
import com.veldetix.dessertnative.data.model.Detail
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.graphql.ReconfirmationDetailsABGOMutation
import com.veldetix.dessertnative.graphql.type.OrderDetailInput

/**
 * Class to handle calls for reconfirming Order details.
 */
internal class ReconfirmDetailsCall(
    private val details: List<Detail>,
    private val source: OrderService,
    private val reconfirmationKey: String
) {
    suspend fun invoke(): ResultService<Boolean> {
        val service: ResultService<Boolean>? = try {
            val orderDetailInputs = mutableListOf<OrderDetailInput>()
            // Details are converted in list order, and an empty list sends an empty input list.
            details.forEach { detail ->
                orderDetailInputs.add(detail.toGraphQL())
            }

            val response = source.client.mutation(ReconfirmationDetailsABGOMutation(
                reconfirmationKey,
                orderDetailInputs
            )).execute()

            // GraphQL errors return at once with false as data and skip the Gson parse.
            if (response.hasErrors()) {
                return ResultService(false, "ERROR", 400, "An error occurred trying to order reconfirmation.", false)
            }

            source.gson.fromJson(source.gson.toJson(response.data?.reconfirmationDetailsABGO), BooleanResultTokenD().type)
        } catch (e: ApolloException) {
            // A failure while converting the details also lands in these catches, because that
            // conversion runs inside the try.
            ErrorLogger.logError(e)
            return ResultService(false, "ERROR", 400, "An error occurred while sending the request.", false)
        } catch (e: Exception) {
            ErrorLogger.logError(e)
            return ResultService(false, "ERROR", 400, "An error occurred while sending the request.", false)
        }
        // Only the parsed result reaches here; a null parse returns false as data.
        return service ?: ResultService(false, "ERROR", 400, "An error occurred trying to order reconfirmation.", false)
    }
}
