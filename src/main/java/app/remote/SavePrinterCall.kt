/*
 * Saves a printer through a GraphQL mutation and returns the server's ResultService carrying an
 * Int.
 */
package app.remote

import app.logging.ErrorLogger
import com.veldetix.dessertnative.data.model.Printer
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.graphql.SavePrinterV2Mutation
import com.veldetix.dessertnative.graphql.type.PrinterInput

/**
 * Class to handle calls for saving a Printer.
 */
internal class SavePrinterCall(
    private val source: ReportApiService,
    private val printer: Printer
) {
    suspend fun invoke(): ResultService<Int> {
        return try {
            // A Gson round trip turns the Printer into a PrinterInput, so the field names must
            // match. If the parse gives null, the !! throws, and the catch below reports that as a
            // failure.
            val response = source.apolloClient.mutation(SavePrinterV2Mutation(
                source.gson.fromJson<PrinterInput>(
                    source.gson.toJson(printer),
                    PrinterInputToken().type
                )!!
            )).execute()

            if (response.hasErrors()) {
                return ResultService(false, "ERROR", 400, "An error occurred trying to update data.", null)
            }

            val data = response.data?.savePrinterV2
            // The savePrinterV2 field is parsed with IntegerResultTokenAlt's type.
            return source.gson.fromJson(source.gson.toJson(data), IntegerResultTokenAlt().type)
        } catch (e: Exception) {
            ErrorLogger.logError(e)
            ResultService(false, "ERROR", 400, "An error occurred while sending the request.", null)
        }
    }
}
