/*
 * Fetches the printers linked to a KDS id with a GraphQL query and reshapes the payload into a
 * ResultService. GraphQL errors or exceptions become a failed result with code 400.
 */
package app.remote

import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.graphql.GetPrintersByKDSQuery

suspend fun ReportApiService.fetchPrintersByKds(kdsId: String): ResultService<Any?> {
    try {
        val query = GetPrintersByKDSQuery(kdsId)
        val response = apolloClient.query(query).execute()
        if (response.hasErrors()) {
            return ResultService(false, "ERROR", 400, "An error occurred while trying to get data.", null)
        }
        val getPrintersByKDS = response.data?.getPrintersByKDS
        // A JSON round trip converts the generated payload into the type given by
        // KdsPrinterListResultToken.
        return gson.fromJson(
            gson.toJson(getPrintersByKDS),
            KdsPrinterListResultToken().type
        )
    } catch (e: Exception) {
        e.log()
        return ResultService(
            false,
            "ERROR",
            400,
            "${e.message ?: "An error occurred trying to get data"}",
            null
        )
    }
}
