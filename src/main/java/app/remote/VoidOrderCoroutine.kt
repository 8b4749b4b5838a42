/*
 * Voids an order. The OrderVoid is converted to OrderVoidInput by a Gson round trip and sent as a
 * mutation through OrderService's client, and the voidOrder payload is parsed with
 * VoidOrderResultTypeToken. Failures return a failed ResultService whose data is false instead of
 * null.
 */
package app.remote

import com.veldetix.dessertnative.core.services.VoidOrderResultTypeToken

import app.errors.CauseException
import app.errors.ErrorLogger
import com.veldetix.dessertnative.data.model.OrderVoid
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.graphql.VoidOrderMutation
import com.veldetix.dessertnative.graphql.type.OrderVoidInput

suspend fun OrderService.voidOrderCoroutine(
    orderVoid: OrderVoid,
): ResultService<*> {
    return try {
        val voidOrder = gson.fromJson<OrderVoidInput>(gson.toJson(orderVoid), OrderVoidRequest().type)
        
        val voidOrderMutation = VoidOrderMutation(voidOrder)
        val response = client.mutation(voidOrderMutation).execute()
        // The GraphQL error list is appended to the message text so it reaches the caller.
        if (response.hasErrors()) return ResultService(
            false,
            "ERROR",
            400,
            "An error occurred trying to void order. ${response.errors}",
            false
        )
        val voidOrderResult = response.data?.voidOrder
        
        gson.fromJson<ResultService<*>>(gson.toJson(voidOrderResult), VoidOrderResultTypeToken().type)
        
    } catch (
        c: CauseException
    ) {
        // Both catch branches log and return the same failure; only the logged exception type
        // differs.
        ErrorLogger.log(c)
        ResultService(false, "ERROR", 400, "An error occurred while sending the request.", false)
    } catch (e: Exception) {
        ErrorLogger.log(e)
        ResultService(false, "ERROR", 400, "An error occurred while sending the request.", false)
    }
}
