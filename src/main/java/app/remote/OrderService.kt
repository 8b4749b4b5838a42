package app.remote

import com.apollographql.apollo3.ApolloClient
import app.errors.ErrorLogger
import com.veldetix.dessertnative.data.model.SendTextMessageData
import com.veldetix.dessertnative.data.network.IApiClient
import com.veldetix.dessertnative.data.network.NetworkConnection
import com.google.gson.Gson

/**
 * Shared dependencies for the remote actions; ChangeItemCountDownAction reaches client and gson
 * through this object.
 */
class OrderService(
    val apiClient: IApiClient,
    val client: ApolloClient,
    val gson: Gson,
    val connection: NetworkConnection
) {
    /**
     * <h2>sendTextMessage</h2>
     * <p>Send a text message</p>
     * @param phone is the receiver phone number
     * @param message is the text body to send with the message
     * @return nothing
     */
    suspend fun sendTextMessage(phone: String, message: String) {
        // Any failure is logged and swallowed, so the caller gets no signal whether the message
        // was sent.
        try {
            val data =
                SendTextMessageData(
                    to = phone,
                    body = message
                )
            apiClient.sendMessage("https://sms.example/api/SendSMS", data)
        } catch (ex: Exception) {
            val errorMessage = "sendTextMessage :${ex.message}"
            // The map adds fixed context fields to the logged error alongside the exception
            // message.
            val map = mutableMapOf(
                "fun" to errorMessage,
                "file" to "OrderService, 979",
                "package" to "com.veldetix.dessertnative.core.services"
            )
            ErrorLogger.log(ex, map)
        }
    }
}
