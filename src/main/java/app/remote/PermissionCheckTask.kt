/*
 * Checks a permission code against a session and token, and returns the parsed CheckPermission or
 * null. Every failure, whether an exception or an absent data field, collapses to null. Callers
 * therefore cannot tell an empty answer from a failed request.
 */
package app.remote

import android.util.Log
import app.logging.ErrorLogger
import app.errors.CauseException
import com.veldetix.dessertnative.data.model.CheckPermission
import com.veldetix.dessertnative.graphql.CheckPermissionQuery
import com.google.gson.reflect.TypeToken

internal class PermissionCheckTask(
    private val code: String,
    private val repository: CashierRepository,
    private val sessionId: String,
    private val token: String
) {
    suspend fun check(): CheckPermission? {
        return try {
            Log.d("pin", "code inServices")
            val response = repository.graphQlClient.query(
            CheckPermissionQuery(
                    code.trim(),
                    code.trim().length > 4,
                    sessionId,
                    token
                )
        )
                .execute()

            val checkPermission = response.data?.checkPermission
            val data = checkPermission?.data

            if (data != null) {
                // The data field is parsed by Gson directly rather than round-tripped through
                // toJson, as the other tasks do.
                repository.gson.fromJson<CheckPermission>(
                    data,
                    object : TypeToken<CheckPermission>() {}.type
                )
            } else {
                null
            }
        } catch (ex: CauseException) {
            ErrorLogger.log(ex)
            null
        } catch (ex: Exception) {
            ErrorLogger.log(ex)
            null
        }
    }
}
