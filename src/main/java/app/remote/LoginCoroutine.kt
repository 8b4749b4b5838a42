/*
 * Logs a user in through the GraphQL client held by CashierRepository and, when a reply is parsed,
 * stores the user globally as a side effect. A timeout, GraphQL errors and exceptions each return
 * a failure ResultService with null data and leave DessertNative.user unchanged. When a reply is
 * parsed, DessertNative.user is overwritten, so later readers see this login's user or an empty
 * one.
 */
package app.remote

import android.util.Log
import com.veldetix.dessertnative.DessertNative
import com.veldetix.dessertnative.data.model.LoginData
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.data.model.UserInfo
import com.veldetix.dessertnative.graphql.DoLoginQuery
import com.google.gson.reflect.TypeToken
import app.errors.CauseException
import app.logging.ErrorLogger
import kotlinx.coroutines.withTimeoutOrNull
import java.net.HttpURLConnection

/**
 * Runs the login flow in a single coroutine:
 * 1. Performs the GraphQL login query, giving up after 30 seconds
 * 2. Parses the response into LoginData via Gson
 * 3. Stores UserInfo in DessertNative.user, or an empty UserInfo when none came back
 */
suspend fun CashierRepository.loginCoroutine(
    username: String,
    password: String,
    appName: String
): ResultService<LoginData> {
    try {
        Log.d("pin", "pin in services")
        // withTimeoutOrNull cancels the block after 30000 ms (30 s) and yields null, which the
        // elvis turns into a 408 result.
        val response = withTimeoutOrNull(30000L) {
            graphQlClient.query(DoLoginQuery(username, password, appName)).execute()
        } ?: return ResultService(
            false,
            "ERROR",
            HttpURLConnection.HTTP_CLIENT_TIMEOUT,
            "Request timed out",
            null
        )

        if (response.hasErrors()) {
            return ResultService(
                false,
                "ERROR",
                HttpURLConnection.HTTP_BAD_REQUEST,
                "An error occurred trying to get login data.",
                null
            )
        }

        val loginObject = response.data?.doLogin

        val rawJson = gson.toJson(loginObject)
        // Gson copies doLogin into ResultService by matching field names, and the TypeToken keeps
        // LoginData as the type of data.
        val result: ResultService<LoginData> = gson.fromJson(rawJson, object : TypeToken<ResultService<LoginData>>() {}.type)

        // A reply without data or userInfo stores a blank UserInfo, replacing any user from an
        // earlier login.
        val userInfo = result.data?.userInfo
            ?: UserInfo()

        DessertNative.user = userInfo

        return result

    } catch (error: CauseException) {
        ErrorLogger.logError(error, null, 6)
        return ResultService(
            false,
            "ERROR",
            HttpURLConnection.HTTP_BAD_REQUEST,
            error.message ?: "An error occurred trying to get login data",
            null
        )
    } catch (error: Exception) {
        ErrorLogger.logError(error, null, 6)
        return ResultService(
            false,
            "ERROR",
            HttpURLConnection.HTTP_BAD_REQUEST,
            error.message ?: "An error occurred trying to get login data",
            null
        )
    }
}
