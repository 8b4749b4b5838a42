/*
 * Saves or updates a card reader through the SaveOrUpdateCardReader GraphQL mutation and returns
 * the outcome as a ResultService. The CardReader model becomes the mutation input by being
 * serialized with Gson and read back as CardReaderInput, so the two must share field names. The
 * response payload takes the same JSON route into the result type.
 */
package app.remote

import app.logging.ErrorLogger
import com.veldetix.dessertnative.data.model.CardReader
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.graphql.SaveOrUpdateCardReaderMutation
import com.veldetix.dessertnative.graphql.type.CardReaderInput

internal class SaveCardReaderRequest(
    private val service: ReportApiService,
    private val reader: CardReader,
) {
    suspend fun invoke(): ResultService<*> {
        try {
            val json = service.gson.toJson(reader)
            val input: CardReaderInput = service.gson.fromJson(json, CardReaderInputToken().type)
            val response = service.apolloClient.mutation(
                SaveOrUpdateCardReaderMutation(input)
            ).execute()
            // GraphQL errors give a 400 failure without the data being read.
            if (response.hasErrors()) {
                return ResultService(false, "ERROR", 400, "An error occurred trying to update data.", null)
            }
            val result = response.data?.saveOrUpdateCardReader
            val resultJson = service.gson.toJson(result)
            return service.gson.fromJson(resultJson, CardReaderResultToken().type)
        } catch (e: Exception) {
            ErrorLogger.log(e)
        }
        // Reached only when a step above threw, including the input conversion.
        return ResultService(false, "ERROR", 400, "An error occurred while sending the request.", null)
    }
}
