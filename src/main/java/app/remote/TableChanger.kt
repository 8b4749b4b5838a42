/*
 * Sends a change-table mutation carrying table, section, guest count and order status, and returns
 * the reply as a ResultService. The changeTable payload is serialized with Gson and parsed back
 * into the type from ChangeTableResultType. Every failure yields success false with code 400.
 */
package app.remote

import com.veldetix.dessertnative.core.services.ChangeTableResultType

import app.errors.CauseException
import app.logging.ErrorLogger
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.graphql.ChangeTableMutation

/**
 * Changes a table assignment via GraphQL mutation.
 * Returns [ResultService] with [ChangeTableResultType].
 */
class TableChanger(
    private val repository: OrderService,
    private val tableId: Int,
    private val sectionId: Int,
    private val guestCount: Int,
    private val orderStatus: String
) {
    suspend fun change(): ResultService<Any?> {
        return try {
            val call = repository.client.mutation(ChangeTableMutation(tableId, sectionId, guestCount, orderStatus))
            val response = call.execute()
            if (response.hasErrors()) {
                return ResultService(false, "ERROR", 400, "An error occurred trying to order status.", null)
            }
            val data = response.data?.changeTable
            val resultType = ChangeTableResultType().type
            repository.gson.fromJson<ResultService<Any?>>(repository.gson.toJson(data), resultType)
        } catch (e: CauseException) {
            ErrorLogger.logWithParams(e, mapOf("fun" to "updateOrderStatusRepository: ${e.message}"))
            ResultService(false, "ERROR", 400, "An error occurred while sending the request.", null)
        } catch (e: Exception) {
            ErrorLogger.logWithParams(e, mapOf("fun" to "updateOrderStatusRepository: ${e.message}"))
            ResultService(false, "ERROR", 400, "An error occurred while sending the request.", null)
        }
    }
}
