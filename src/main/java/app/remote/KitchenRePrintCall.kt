/*
 * Asks the server to reprint a kitchen ticket, chosen by kitchenId and reprintTarget, and returns
 * the server's Boolean ResultService.
 */
package app.remote

import com.apollographql.apollo3.exception.ApolloException
import app.logging.ErrorLogger
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.graphql.KitchenRePrintQuery

/**
 * Class to handle calls for reprinting an Order's kitchen tickets.
 */
internal class KitchenRePrintCall(
    private val source: OrderService,
    private val kitchenId: Int,
    private val reprintTarget: String
) {
    suspend fun invoke(): ResultService<Boolean> {
        // The try is used as an expression, and every failure path returns directly, so only the
        // Gson-parsed reply is ever assigned to service.
        val service: ResultService<Boolean>? = try {
            val response = source.client.query(KitchenRePrintQuery(
                kitchenId,
                reprintTarget
            )).execute()
            if (response.hasErrors()) {
                // Failures carry false as data, so callers read a Boolean rather than null.
                return ResultService(false, "ERROR", 400, "An error occurred while trying to update the IsReprinted field.", false)
            }

            source.gson.fromJson(source.gson.toJson(response.data?.kitchenReprint), BooleanResultTokenB().type)
        } catch (e: ApolloException) {
            ErrorLogger.logError(e)
            return ResultService(false, "ERROR", 400, "An error occurred while sending the request.", false)
        } catch (e: Exception) {
            ErrorLogger.logError(e)
            return ResultService(false, "ERROR", 400, "An error occurred while sending the request.", false)
        }
        // This line runs only after a successful parse, and the parsed value is returned
        // unchanged.
        return service!!
    }
}
