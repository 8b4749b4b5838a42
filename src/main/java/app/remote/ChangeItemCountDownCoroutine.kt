/*
 * Sends batch item codes through OrderService's client as a count-down mutation and turns the
 * reply into a ResultService. GraphQL errors and thrown exceptions never escape; each becomes a
 * failed ResultService with "ERROR" and 400.
 */
package app.remote

import app.errors.CauseException
import app.errors.ErrorLogger
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.graphql.ChangeItemCountDownV2Mutation

suspend fun OrderService.changeItemCountDownCoroutine(batchItemCodes: List<*>): ResultService<*> {
    return try {
        // Gson round trip: the untyped list is written to JSON and read back as the mutation's
        // input list type.
        val changeItemCountDownV2Mutation = ChangeItemCountDownV2Mutation(
            gson.fromJson(gson.toJson(batchItemCodes), StockCountDownInputListRequest().type)
        )
        val response = client.mutation(changeItemCountDownV2Mutation).execute()
        if (response.hasErrors()) return ResultService(false, "ERROR", 400, "An error occurred trying to order status.", null)
        val statusResult = response.data?.changeItemCountDownV2
        
        // The mutation payload is re-read as ResultService<Boolean>, so the server's own success
        // flag and message pass through.
        gson.fromJson<ResultService<Boolean>>(gson.toJson(statusResult), BooleanResultToken().type)
        
    } catch (
        cause: CauseException
    ) {
        ErrorLogger.log(cause, mapOf("fun" to "changeItemCountDown: ${cause.message}"))
        ResultService(false, "ERROR", 400, "An error occurred while sending the request.", null)
    } catch (e: Exception) {
        ErrorLogger.log(e, mapOf("fun" to "changeItemCountDown: ${e.message}"))
        ResultService(false, "ERROR", 400, "An error occurred while sending the request.", null)
    }
}
