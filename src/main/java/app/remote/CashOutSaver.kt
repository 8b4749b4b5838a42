/*
 * Sends a cash-out record as a GraphQL save mutation and returns the reply as a ResultService.
 * Both the input and the output pass through a Gson round trip: the object is serialized to JSON,
 * then that JSON is parsed into the target type, so fields map by name. Every failure, whether an
 * error response or a thrown exception, becomes a ResultService with success false and code 400
 * instead of propagating.
 */
package app.remote

import app.logging.ErrorLogger
import com.veldetix.dessertnative.data.model.CashOut
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.graphql.SaveCashOutMutation
import com.veldetix.dessertnative.graphql.type.CashOutInput

/**
 * Saves a cash-out (or add-cash) record via GraphQL mutation [com.veldetix.dessertnative.graphql.SaveCashOutMutation].
 * Returns [ResultService] with [CashOutResult] type for parse-back.
 */
class CashOutSaver(
    private val repository: ApiServiceWithBothClients,
    private val cashOut: CashOut
) {
    suspend fun save(): ResultService<Any?> {
        return try {
            val jsonString = repository.gson.toJson(cashOut)
            val input = repository.gson.fromJson<CashOutInput>(
                jsonString, CashOutInputRequest().type
            )
            val call = repository.apolloClient.mutation(SaveCashOutMutation(input))
            val response = call.execute()
            if (!response.hasErrors()) {
                val save = response.data?.saveCashOut
                val json = repository.gson.toJson(save)
                val cashOutResultType = CashOutResult().type
                repository.gson.fromJson(json, cashOutResultType)
            } else {
                // The message names add cash when actionType is true and cash out otherwise; the
                // catch clause below builds the same text.
                ResultService(false, "ERROR", 400, "An error occurred trying to save " + if (cashOut.actionType) "add cash." else "cash out.", null)
            }
        } catch (e: Exception) {
            ErrorLogger.logWithParams(e, mapOf("fun" to "saveCashOut: ${e.message}"))
            ResultService(false, "ERROR", 400, "An error occurred trying to save " + if (cashOut.actionType) "add cash." else "cash out.", null)
        }
    }
}
