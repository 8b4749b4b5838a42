/*
 * Saves a closed payment batch by sending it as a GraphQL mutation on the PaymentApiService Apollo
 * client and returns the saved batch in a ResultService. The CloseBatch is turned into
 * CloseBatchInput by a Gson round-trip, so its field names must match the input type, and the
 * saveCloseBatchMsr payload is read back the same way. GraphQL errors and exceptions end in a
 * failed result with status code 400 and null data.
 */
package app.remote

import app.errors.CauseException
import app.errors.ErrorLogger
import com.veldetix.dessertnative.data.model.CloseBatch
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.graphql.SaveCloseBatchMsrMutation
import com.veldetix.dessertnative.graphql.type.CloseBatchInput

class SaveCloseBatchAction(
    private val service: PaymentApiService,
    private val batch: CloseBatch
) {
    suspend operator fun invoke(): ResultService<CloseBatch?> {
        return try {
            // The conversion runs inside the try, so a mismatch that makes Gson throw is caught
            // below and reported as a failed request.
            val batchRequest = service.gson.fromJson<CloseBatchInput>(
                service.gson.toJson(batch),
                CloseBatchRequest().type
            )

            // call the save close batch mutation
            val call = service.apolloClient.mutation(SaveCloseBatchMsrMutation(
                batchRequest)
            )

            // execute remote call
            val response = call.execute()

            if (response.hasErrors()) {
                return ResultService(
                    isSuccessful = false,
                    status = "ERROR",
                    statusCode = 400,
                    message = "An error occurred trying to save data.",
                    data = null
                )
            }

            // parse the mutation data into the result
            return service.gson.fromJson<ResultService<CloseBatch?>>(
                service.gson.toJson(response.data?.saveCloseBatchMsr),
                CloseBatchDetailResult().type
            )

        } catch (e: CauseException) {
            ErrorLogger.log(e)
            ResultService(
                isSuccessful = false,
                status = "ERROR",
                statusCode = 400,
                message = e.message ?: "An error occurred trying to get store id.",
                data = null
            )
        } catch (e: Exception) {
            // Unlike in the CauseException branch, other exceptions have their message replaced by
            // a fixed text.
            ErrorLogger.log(e)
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
