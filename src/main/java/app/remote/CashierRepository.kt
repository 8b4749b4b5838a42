/*
 * Wraps an HTTP cashier client and a GraphQL client, sharing one Gson instance, and turns replies
 * into result objects. registerCashier reports failed statuses, empty bodies and thrown errors
 * through OldApiResult instead of throwing. fetchImage decodes a downloaded body into a Bitmap.
 * The GraphQL client and Gson are internal so the login extension in this package can reuse them.
 */
package app.remote

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.apollographql.apollo3.ApolloClient
import app.logging.ErrorLogger
import com.veldetix.dessertnative.data.model.OldApiResult
import com.veldetix.dessertnative.data.model.RegisterCashier
import com.veldetix.dessertnative.data.network.IApiClient
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.InputStream

class CashierRepository(
    private val apiClient: IApiClient,
    internal val graphQlClient: ApolloClient,
    internal val gson: Gson
) {

    /**
     * Fetches the register cashier data from the HTTP API.
     */
    suspend fun registerCashier(
        cashierId: Int,
        requestId: String
    ): OldApiResult<RegisterCashier> {
        try {
            val response = apiClient.getRegisterCashier(requestId, cashierId)
            val messageHttp = response.raw().message
            // A non-2xx status counts as a failure before the body is read, and the HTTP reason
            // phrase becomes the message.
            if (!response.raw().isSuccessful) {
                return OldApiResult<RegisterCashier>().apply {
                    this.isSuccess = false
                    this.message = messageHttp
                    this.result = null
                }
            }
            // A 2xx reply with no body still counts as success, so callers must check result for
            // null as well as isSuccess.
            val cashier = response.body()
                ?: return OldApiResult<RegisterCashier>().apply {
                    this.isSuccess = true
                    this.message = messageHttp
                    this.result = null
                }
            return OldApiResult<RegisterCashier>().apply {
                this.isSuccess = true
                this.message = messageHttp
                this.result = cashier
            }
        } catch (error: Exception) {
            // Any thrown error, such as a network failure, ends up here, and this branch leaves
            // result at its default.
            ErrorLogger.logError(error, null, 6)
            return OldApiResult<RegisterCashier>().apply {
                this.isSuccess = false
                this.message = error.message ?: "Could not complete the request to the server."
            }
        }
    }

    /**
     * Unlike registerCashier, nothing here catches exceptions, so a failed call propagates to the
     * caller.
     */
    suspend fun fetchImage(imageUrl: String): Bitmap? {
        // Only the request runs on the IO dispatcher, and decoding below runs on the caller's
        // dispatcher.
        val response = withContext(Dispatchers.IO) {
            apiClient.fetchImage(imageUrl, "")
        }

        // A non-2xx reply gives null, and BitmapFactory also gives null for a null or undecodable
        // stream, so callers see null for both cases.
        if (!response.raw().isSuccessful) return null
        val body = response.body()
        val inputStream: InputStream? = body?.byteStream()
        return BitmapFactory.decodeStream(inputStream)
    }
}
