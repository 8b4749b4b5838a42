/*
 * Turns an OrderServerChange into the GraphQL input by serializing it to JSON with the
 * repository's Gson and parsing that back as OrderServerChangeInput. It then runs the mutation
 * through ChangeServerMutationCall under a 30-second limit. The changeServer payload is turned
 * into ResultService<UserInfo?> by a second Gson round trip. A timeout, a response with GraphQL
 * errors and thrown exceptions each become a failed ResultService with status "ERROR", except
 * coroutine cancellation, which is rethrown.
 */
package app.remote

import com.veldetix.dessertnative.data.model.UserInfo

import app.errors.CauseException
import app.errors.ErrorLogger
import com.veldetix.dessertnative.data.model.OrderServerChange
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.graphql.ChangeServerMutation
import com.veldetix.dessertnative.graphql.type.OrderServerChangeInput
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Executes ChangeServerMutation with a 30s timeout.
 */
class ChangeServerWithTimeoutCall(
    private val repository: OrderService,
    private val change: OrderServerChange
) {
    suspend fun execute(): ResultService<UserInfo?> {
        return try {
            val gson = repository.gson
            val changeJson = gson.toJson(change)
            // The round trip carries over only fields whose JSON names match those of
            // OrderServerChangeInput; Gson drops the rest.
            val input = gson.fromJson<OrderServerChangeInput>(
                changeJson,
                object : TypeToken<OrderServerChangeInput>() {}.type
            )
            // withTimeoutOrNull cancels the block after 30000 ms and yields null, so null here
            // stands for the timeout.
            val responseDeferred = withTimeoutOrNull(30000L) {
                ChangeServerMutationCall(repository, input).execute()
            }
            // The elvis return maps the timeout to status code 408 before any response field is
            // read.
            val response = responseDeferred
                ?: return ResultService(
                    isSuccessful = false,
                    status = "ERROR",
                    statusCode = 408,
                    message = "Request timed out",
                    data = null
                )

            // Errors are checked first, so partial data that arrives with errors is discarded.
            if (response.hasErrors()) {
                return ResultService(
                    isSuccessful = false,
                    status = "ERROR",
                    statusCode = 400,
                    message = "An error occurred.",
                    data = null
                )
            }

            val data = response.data as ChangeServerMutation.Data?
            val server = data?.changeServer
            val resultGson = repository.gson
            val serverJson = resultGson.toJson(server)

            // The payload needs the same field names as ResultService for Gson to fill
            // isSuccessful, status, statusCode, message and data.
            resultGson.fromJson<ResultService<UserInfo?>>(
                serverJson,
                object : TypeToken<ResultService<UserInfo?>>() {}.type
            )
        } catch (ex: CauseException) {
            ErrorLogger.log(ex)
            ResultService(
                isSuccessful = false,
                status = "ERROR",
                statusCode = 400,
                message = "An error occurred while sending the request.",
                data = null
            )
        } catch (ex: CancellationException) {
            // Rethrowing keeps the calling coroutine's cancellation working, since the Exception
            // branch below would otherwise swallow it.
            throw ex
        } catch (ex: Exception) {
            ErrorLogger.log(ex)
            ResultService(
                isSuccessful = false,
                status = "ERROR",
                statusCode = 400,
                message = "An error occurred while sending the request.",
                data = null
            )
        }
    }
}
