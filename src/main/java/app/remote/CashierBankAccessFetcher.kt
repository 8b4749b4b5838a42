/*
 * Sends one CashierStaffBankAccessQuery through the Apollo client and turns its payload into a
 * ResultService by round-tripping it through Gson. Errors the server reports and any exception
 * thrown along the way both become a failed ResultService with code 400, so callers check the
 * result instead of catching.
 */
package app.remote

import app.log.ErrorLogger
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.graphql.CashierStaffBankAccessQuery

class CashierBankAccessFetcher(
    private val cashierRepository: ApiServiceWithBothClients,
    private val storeId: String,
    private val searchText: String,
    private val staffId: String,
    private val bankAccessId: Int
) {
    suspend fun fetch(): ResultService<*> {
        return try {
            // The third query argument is true only when the trimmed text is longer than four
            // characters: "  abcde " trims to five characters and sends true, while "abcd" sends
            // false.
            val response = cashierRepository.apolloClient
                .query(
                    CashierStaffBankAccessQuery(
                        storeId,
                        searchText.trim(),
                        searchText.trim().length > 4,
                        staffId,
                        bankAccessId
                    )
                )
                .execute()
            if (response.hasErrors()) {
                return ResultService(false, "ERROR", 400, "An error occurred trying to get data.", null)
            }
            val data = response.data

            cashierRepository.gson
                .fromJson<ResultService<*>>(
                    cashierRepository.gson.toJson(data?.cashierStaffBankAccess),
                    CashierStaffBankAccessResult().type
                )
        } catch (e: Exception) {
            ErrorLogger.log(e)
            ResultService(
                false,
                "ERROR",
                400,
                e.message ?: "An error occurred trying to get data",
                null
            )
        }
    }
}
