package app.remote

import app.errors.ErrorLogger
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.graphql.GetPayOutsQuery

suspend fun CashOutRepository.getPayOutsCoroutine(storeId: String, page: Int): ResultService<*> {
    return try {
        val query = GetPayOutsQuery(storeId, page)
        val response = apiSession.query(query).execute()
        if (response.hasErrors()) return ResultService(false, "ERROR", 400, "An error occurred trying to pay outs.", null)
        val result = response.data?.getPayOuts
        
        gson.fromJson<ResultService<*>>(gson.toJson(result), PayoutListResult().type)
        
    } catch (e: Exception) {
        ErrorLogger.log(e)
        // Unlike the GraphQL-error path, this passes the exception's own message to the caller;
        // the fixed text is used only when it is null.
        ResultService(false, "ERROR", 400, e.message ?: "An error occurred trying to check device", null)
    }
}
