/*
 * Runs the cashier bank-report query for one cashier and shift and turns the outcome into a
 * ResultService. GraphQL errors and thrown exceptions both become a failure with code 400;
 * otherwise the response data is reshaped through Gson.
 */
package app.remote

import app.errors.ErrorLogger
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.graphql.GetBankReportCashierQuery

class GetBankReportCashierCall(
    private val repository: ApiServiceWithBothClients,
    private val cashierId: String,
    private val shiftId: Int
) {

    suspend operator fun invoke(): ResultService<*> {
        try {
            // Call to the server
            val dataMutation = repository.apolloClient.query(GetBankReportCashierQuery(cashierId, shiftId)).execute()

            // Any GraphQL error discards the whole response, even if partial data came back.
            if (dataMutation.hasErrors()) {
                return ResultService<Any>(
                    false,
                    "ERROR",
                    400,
                    "An error occurred trying to bank report.",
                    null
                )
            } else {
                val resultEntity = dataMutation.data?.getBankReportCashier
                // Round-trips the generated query data through JSON so Gson can rebuild it as the
                // type that BankReportResult supplies.
                val json = repository.gson.toJson(resultEntity)
                return repository.gson.fromJson(json, BankReportResult().type)
            }

        } catch (e: Exception) {
            ErrorLogger.log(e)
            return ResultService<Any>(
                false, "ERROR", 400,
                e.message ?: "An error occurred trying to bank report",
                null
            )
        }
    }

}
