package app.remote

import app.errors.ErrorLogger
import com.veldetix.dessertnative.data.model.Payout
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.graphql.GetPayOutsQuery

/**
 * Query object for the pay outs of one store and pay out type; the arguments are fixed at
 * construction, and each call of invoke runs the query once.
 */
class GetPayOutsCoroutine(
    private val service: ApiServiceWithBothClients,
    private val storeId: String,
    private val payOutTypeId: Int
) {
  suspend operator fun invoke(): ResultService<List<Payout>> {
    // with(service) supplies apolloClient and gson; because with is inline, the early return
    // inside it leaves invoke.
    return with(service) {
    try {
        val query = GetPayOutsQuery(storeId, payOutTypeId)
        val response = apolloClient.query(query).execute()
        if (response.hasErrors()) return ResultService(false, "ERROR", 400, "An error occurred trying to pay outs.", null)
        val result = response.data?.getPayOuts
        
        gson.fromJson<ResultService<List<Payout>>>(gson.toJson(result), PayoutListResult().type)
        
    } catch (e: Exception) {
        ErrorLogger.log(e)
        // The failure carries the exception's message when it has one.
        ResultService(false, "ERROR", 400, e.message ?: "An error occurred trying to check device", null)
    }
}
  }
}
