/*
 * Asks the server, through a GraphQL query, whether a technical PIN is valid for a user, and
 * returns the answer as ResultService<Boolean?>. The reply payload is re-parsed with gson using
 * the Type from BooleanResult.
 */
package app.remote

import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.graphql.ValidateTechnicalPinQuery
import app.errors.ErrorLogger

internal suspend fun ReportApiService.validateTechnicalPinCall(
    user_id: String,
    technical_pin: String
): ResultService<Boolean?> {

    return try {
        val response = apolloClient.query(
            ValidateTechnicalPinQuery(
                user_id,
                technical_pin
            )
        ).execute()
        if (response.hasErrors()) {
            return ResultService<Boolean?>(
                isSuccessful = false,
                status = "ERROR",
                statusCode = 400,
                message = "An error occurred while trying to get data.",
                data = null
            )
        }
        response.data?.validateTechnicalPin.let {
            gson.fromJson<ResultService<Boolean?>>(
                gson.toJson(it),
                BooleanResult().type
            )
        }
    } catch (e: Exception) {
        ErrorLogger.log(e)
        // Unlike the GraphQL-error path above, this passes on the exception's own message when it
        // has one, and falls back to the fixed text only when that message is null.
        ResultService<Boolean?>(
            isSuccessful = false,
            status = "ERROR",
            statusCode = 400,
            message = e.message ?: "An error occurred trying to get data",
            data = null
        )
    }
}
