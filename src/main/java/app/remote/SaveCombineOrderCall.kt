/*
 * Sends a combine order as a GraphQL mutation and reports every outcome as a ResultService rather
 * than throwing. GraphQL errors become a fixed failure result; otherwise the payload is re-parsed
 * with the receiver's gson. Exceptions, including ones raised while building the input, are logged
 * and become a failure with status code 400.
 */
package app.remote

import com.veldetix.dessertnative.data.model.CombineRequest
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.graphql.SaveCombineOrderMutation
import app.errors.CauseException
import app.errors.ErrorLogger

suspend fun OrderService.saveCombineOrderCall(
    combineRequest: CombineRequest
): ResultService<Any?> {
    return try {
        val orderInput = combineRequest.toGraphQL()
        val response = client.mutation(SaveCombineOrderMutation(orderInput)).execute()
        if (response.hasErrors()) {
            return ResultService<Any?>(
                isSuccessful = false,
                status = "ERROR",
                statusCode = 400,
                message = "An error occurred trying to save combine order.",
                data = null
            )
        }
        // Serializes the payload back to JSON so Gson can parse it as a ResultService; the Type
        // from OrderResult keeps the generic arguments that erasure would otherwise lose.
        response.data?.saveCombineOrder.let {
            gson.fromJson<ResultService<Any?>>(
                gson.toJson(
                    it
                ),
                OrderResult().type
            )
        }
    } catch (e: CauseException) {
        ErrorLogger.log(e)
        ResultService<Any?>(
            isSuccessful = false,
            status = "ERROR",
            statusCode = 400,
            message = "An error occurred while sending the request.",
            data = null
        )
    } catch (e: Exception) {
        ErrorLogger.log(e)
        ResultService<Any?>(
            isSuccessful = false,
            status = "ERROR",
            statusCode = 400,
            message = "An error occurred while sending the request.",
            data = null
        )
    }

}
