/*
 * Asks the GraphQL store query for the status of one payment reference and returns it as a
 * ResultService. A GraphQL error or a caught exception becomes a failed result with code 400 and
 * null data instead of propagating.
 */
package app.remote

import app.errors.CauseException
import app.errors.ErrorLogger
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.graphql.StoreCheckPaymentStatusQuery

suspend fun checkPaymentStatusCoroutine(repository: CashierRepository, paymentReference: String): ResultService<*> {
    return try {
        val response = repository.graphQlClient.query(StoreCheckPaymentStatusQuery(paymentReference)).execute()
        if (response.hasErrors()) {
            return ResultService<Nothing>(false, "ERROR", 400, "An error occurred trying to check payment store.", null)
        }
        val parsed = response.data?.storeCheckPaymentStatus
        // Serializes the generated data object to JSON with Gson and parses it back as the
        // ResultService shape described by the Type from StorePaymentStatusResult.
        repository.gson.fromJson(repository.gson.toJson(parsed), StorePaymentStatusResult().type)
    } catch (ex: CauseException) {
        // Only a CauseException passes its own message through; the general Exception branch below
        // always reports the fixed text.
        ErrorLogger.log(ex)
        ResultService<Nothing>(
            false,
            "ERROR",
            400,
            ex.message ?: "An error occurred while sending the request.",
            null
        )
    } catch (ex: Exception) {
        ErrorLogger.log(ex)
        ResultService<Nothing>(
            false,
            "ERROR",
            400,
            "An error occurred while sending the request.",
            null
        )
    }
}
