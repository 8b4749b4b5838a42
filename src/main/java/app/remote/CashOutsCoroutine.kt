package app.remote

import com.veldetix.dessertnative.data.model.CashOut
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.graphql.GetCashOutsQuery
import app.logging.ErrorLogger
import com.google.gson.reflect.TypeToken
import java.net.HttpURLConnection

/**
 * Fetches cash-out data in a single coroutine.
 */
class CashOutsCoroutine(
    private val service: ApiServiceWithBothClients,
    private val storeId: String,
    private val days: Int
) {
  suspend operator fun invoke(): ResultService<List<CashOut>> {
    return with(service) {
    try {
        val response = apolloClient.query(GetCashOutsQuery(storeId, days)).execute()

        // Any GraphQL error gives a 400 result with null data, and partial data is never parsed.
        if (response.hasErrors()) {
            return ResultService(
                false,
                "ERROR",
                HttpURLConnection.HTTP_BAD_REQUEST,
                "An error occurred trying to get outs and deposits cash.",
                null
            )
        }

        // Writing the payload to JSON and reading it back copies it into ResultService by matching
        // field names. CashOutListResult's TypeToken keeps a list of CashOut as the type of data.
        val raw = response.data?.getCashOuts
        val rawJson = gson.toJson(raw)
        return gson.fromJson(rawJson, CashOutListResult().type)

    } catch (error: Exception) {
        ErrorLogger.logError(error, null, 6)
        return ResultService(
            false,
            "ERROR",
            HttpURLConnection.HTTP_BAD_REQUEST,
            error.message ?: "An error occurred trying to get outs and deposits cash",
            null
        )
    }
}
  }
}
