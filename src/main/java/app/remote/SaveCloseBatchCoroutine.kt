/*
 * Converts a CloseBatch to its GraphQL input, sends it as a mutation, parses the reply as
 * ResultService<CloseBatch>, then merges local fields back into the returned batch. The class is
 * itself a suspending function of CoroutineScope, so a caller runs it by invoking it with a scope.
 */
package app.remote

import app.errors.CauseException
import app.errors.ErrorLogger
import com.veldetix.dessertnative.data.model.CloseBatch
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.graphql.SaveCloseBatchIndividualMutation
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Saves one card reader's close batch; DialyCloseRepository runs it on the IO dispatcher. */
class SaveCloseBatchCoroutine(
    private val service: PaymentApiService,
    completion: Continuation<*>?,
    private val closeBatch: CloseBatch
) : suspend (CoroutineScope) -> ResultService<*> {
  override suspend fun invoke(scope: CoroutineScope): ResultService<*> {
    return with(service) {
    try {
        val saveCloseBatchIndividualInput = closeBatch.toGraphQL()
        
        val saveCloseBatchIndividualMutation = SaveCloseBatchIndividualMutation(saveCloseBatchIndividualInput)
        val response = apolloClient.mutation(saveCloseBatchIndividualMutation).execute()
        if (response.hasErrors()) return ResultService(false, "ERROR", 400, "An error occurred trying to save data.", null)
        val result = response.data?.saveCloseBatchIndividual
        
        val closeBatchResult =
            gson.fromJson<ResultService<CloseBatch>>(gson.toJson(result), CloseBatchResult().type)
        
        // Carry the local card reader, request and response over to the saved batch
        closeBatchResult.data?.cardReader = closeBatch.cardReader
        closeBatchResult.data?.request = closeBatch.request
        // The server's batchStatus is read before this assignment replaces response. It is then
        // written into the local response object, which is changed in place and becomes the
        // result's response; e.g. server status 2 gives batchStatus 2, and no status gives 0.
        closeBatchResult.data?.response =
            closeBatch.response.apply { batchStatus = closeBatchResult.data?.response?.batchStatus ?: 0 }
        
        closeBatchResult
    } catch (c: CauseException) {
        ErrorLogger.log(c)
        // A CauseException's own message is returned when present.
        ResultService(false, "ERROR", 400, c.message ?: "An error occurred trying to get store id.", null)
    } catch (e: Exception) {
        ErrorLogger.log(e)
        ResultService(false, "ERROR", 400, "An error occurred while sending the request.", null)
    }
}
  }
}
