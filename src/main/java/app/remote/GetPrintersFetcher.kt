/*
 * Fetches the printers for a store code through one GraphQL query and returns them as a
 * ResultService of Printer list, converted from the response field by a Gson JSON round trip.
 * GraphQL errors and exceptions produce a status code 400 result with null data.
 */
package app.remote

import app.logging.ErrorLogger

import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.graphql.GetPrintersV2Query
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type

class GetPrintersFetcher(
    private val repository: ReportApiService,
    private val storeCode: String
) {

    suspend fun fetch(): ResultService<List<Printer>> {
        return try {
            val response = repository.apolloClient.query(GetPrintersV2Query(storeCode)).execute()

            if (response.hasErrors()) {
                return ResultService<List<Printer>>(
                    isSuccessful = false,
                    message = "An error occurred while trying to get data.",
                    status = "ERROR",
                    statusCode = 400,
                    data = null
                )
            }

            val graphqlResult = response.data?.getPrintersV2
            val successCode = ReportApiService.VERSION
            val json = repository.gson.toJson(graphqlResult)
            // The TypeToken keeps the Printer element type, so Gson builds Printer objects rather
            // than maps. A null response field comes back as null.
            val myList: Type = object : TypeToken<ResultService<List<Printer>>?>() {}.type
            repository.gson.fromJson<ResultService<List<Printer>>>(json, myList)
        } catch (e: Exception) {
            ErrorLogger.log(e)
            ResultService<List<Printer>>(
                isSuccessful = false,
                message = e.message ?: "An error occurred trying to get data",
                status = "ERROR",
                statusCode = 400,
                data = null
            );
        }
    }
}
