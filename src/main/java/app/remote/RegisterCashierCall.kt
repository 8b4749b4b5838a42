/*
 * Looks up the register cashier for a cashier code, station and store through service.apiClient,
 * and returns that OldApiResult unchanged when isSuccess is true. On an unsuccessful response it
 * builds a new result that keeps only the server's message. On an exception it logs it and returns
 * a failed result carrying the exception's message.
 */
package app.remote

import com.veldetix.dessertnative.data.model.OldApiResult

/**
 * Gets the register cashier for a given cashier code and station.
 */
class RegisterCashierCall(
    private val service: CashierRepository,
    private val cashierCode: String,
    private val stationId: Int,
    private val storeId: Int
) {

    suspend fun execute(): OldApiResult<StringValueModel?> {
        return try {
            val response = service.apiClient.getRegisterCashierByStation(cashierCode, stationId, storeId)

            if (!response.isSuccess) {
                OldApiResult<StringValueModel?>().also {
                    it.isSuccess = false
                    it.message = response.message
                    it.result = null
                }
            } else {
                response
            }
        } catch (ex: Exception) {
            app.errors.ErrorLogger.log(ex)
            OldApiResult<StringValueModel?>().also {
                it.isSuccess = false
                it.message = ex.message ?: "Could not complete the request to the server."
            }
        }
    }
}
