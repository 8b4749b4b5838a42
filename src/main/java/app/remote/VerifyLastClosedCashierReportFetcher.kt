/*
 * Runs one GraphQL query with a closed-report flag, a cashier code, an offset and a limit, and
 * returns the response field as a ResultService holding an Int. GraphQL errors and exceptions give
 * status code 400 with null data.
 */
package app.remote

import app.logging.ErrorLogger

import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.graphql.VerifyLastClosedCashierReportQuery
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type

class VerifyLastClosedCashierReportFetcher(
    private val repository: ApiServiceWithBothClients,
    private val includeClosed: Boolean,
    private val cashierCode: String,
    private val offset: Int,
    private val limit: Int
) {
    suspend fun fetch(): ResultService<Int> {
        return try {
            // offset and limit are both Int and positional, so swapping them in this call still
            // compiles but changes the request.
            val response = repository.apolloClient.query(
                VerifyLastClosedCashierReportQuery(includeClosed, cashierCode, offset, limit)
            ).execute()

            if (response.hasErrors()) {
                return ResultService<Int>(isSuccessful = false, message = "An error occurred trying to get data.", status = "ERROR", statusCode = 400, data = null)
            }

            val graphqlResult = response.data?.verifyLastClosedCashierReport
            val successCode =  ApiServiceWithBothClients.DEFAULT_CODE
            val json = repository.gson.toJson(graphqlResult)
            // Typing the token with Int makes Gson build an Int for data. Without it, Gson would
            // read an untyped number as a Double.
            val myList: Type = object : TypeToken<ResultService<Int>?>() {}.type
            repository.gson.fromJson(json, myList)

        } catch (e: Exception) {
            ErrorLogger.log(e)
            ResultService<Int>(
                isSuccessful = false,
                message = e.message ?: "An error occurred trying to get data",
                status = "ERROR",
                statusCode = 400,
                data = null
            );
        }
    }

}
