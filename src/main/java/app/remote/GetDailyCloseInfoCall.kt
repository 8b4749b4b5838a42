/*
 * Queries daily-close info for the given close after converting it to GraphQL input, and returns a
 * ResultService. Success data is reshaped through Gson, while GraphQL errors or exceptions produce
 * a failure with code 400 and a null payload.
 */
package app.remote

import app.errors.CauseException
import app.errors.ErrorLogger
import com.veldetix.dessertnative.data.model.DailyCloseGraphQL
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.graphql.GetDailyCloseInfoQuery

class GetDailyCloseInfoCall(
    private val dailyClose: DailyCloseGraphQL,
    private val repository: PaymentApiService
) {

    suspend operator fun invoke(): ResultService<*> {
        try {
            // Call to the server
            val dataMutation = repository.apolloClient.query(GetDailyCloseInfoQuery(dailyClose.toGraphQL())).execute()

            // Success depends only on the absence of GraphQL errors, so a null data block is still
            // handed to Gson.
            if (!dataMutation.hasErrors()) {
                val resultEntity = dataMutation.data?.getDailyCloseInfo
                val json = repository.gson.toJson(resultEntity)
                return repository.gson.fromJson(json, DailyCloseInfoResult().type)
            } else {
                return ResultService<Any>(
                    false,
                    "ERROR",
                    400,
                    "An error occurred while trying to get data.",
                    null
                )
            }

        } catch (e: CauseException) {
            // CauseException is caught before the general handler. Both branches log the exception
            // and return its message when there is one; only their fallback texts differ.
            ErrorLogger.log(e)
            return ResultService<Any>(
                false,
                "ERROR",
                400,
                e.message ?: "An error occurred trying to get store id.",
                null
            )
        } catch (e: Exception) {
            ErrorLogger.log(e)
            return ResultService<Any>(
                false, "ERROR", 400,
                e.message ?: "An error occurred trying to get data",
                null
            )
        }
    }

}
