/*
 * Runs the open daily-close GraphQL query for one store and copies its payload into ResultService
 * through a Gson round trip. GraphQL errors and thrown exceptions become failure results with
 * status 400 and null data. The class is itself a suspend function of CoroutineScope, so it can be
 * passed wherever such a block is expected, though the scope argument is not read.
 */
package app.remote

import com.veldetix.dessertnative.data.model.DailyCloseGraphQL
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.graphql.GetDailyCloseOpenQuery
import app.errors.CauseException
import app.logging.ErrorLogger
import com.google.gson.reflect.TypeToken
import java.net.HttpURLConnection
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Fetches daily close report data in a single coroutine.
 */
class DailyCloseCoroutine(
    private val service: PaymentApiService,
    private val storeId: String,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> ResultService<DailyCloseGraphQL> {
  override suspend fun invoke(scope: CoroutineScope): ResultService<DailyCloseGraphQL> {
    with(service) {
    try {
        val response = apolloClient.query(GetDailyCloseOpenQuery(storeId)).execute()

        // Any GraphQL error fails the whole call, even if partial data came back with it.
        if (response.hasErrors()) {
            return ResultService(
                false,
                "ERROR",
                HttpURLConnection.HTTP_BAD_REQUEST,
                "An error occurred while trying to get data.",
                null
            )
        }

        // This is the same JSON round trip as the other queries: field names decide the mapping,
        // and the TypeToken keeps DailyCloseGraphQL as the type of data.
        val raw = response.data?.getDailyCloseOpen
        val rawJson = gson.toJson(raw)
        return gson.fromJson(rawJson, object : TypeToken<ResultService<DailyCloseGraphQL>>() {}.type)

    } catch (error: CauseException) {
        // CauseException is matched before the general handler, and the two differ only in the
        // fallback message used when the exception has none.
        ErrorLogger.logError(error, null, 6)
        return ResultService(
            false,
            "ERROR",
            HttpURLConnection.HTTP_BAD_REQUEST,
            error.message ?: "An error occurred trying to get store id.",
            null
        )
    } catch (error: Exception) {
        ErrorLogger.logError(error, null, 6)
        return ResultService(
            false,
            "ERROR",
            HttpURLConnection.HTTP_BAD_REQUEST,
            error.message ?: "An error occurred trying to get data",
            null
        )
    }
}
  }
}
