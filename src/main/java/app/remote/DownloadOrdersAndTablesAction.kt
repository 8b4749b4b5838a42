/*
 * Downloads a store's table group floor plan, orders and temporary table groupings in one GraphQL
 * query and returns them together as a DownloadOrdersAndGroupTablesWithSignal. Each of the three
 * response sections becomes its model type by a Gson round trip: the generated Apollo object is
 * serialized, then parsed with the matching type token. One ResultService is built up front. It is
 * returned unchanged on failure, or filled in on success.
 */
package app.remote

import com.veldetix.dessertnative.core.services.StoreService

import com.veldetix.dessertnative.core.services.DownloadOrdersTypeToken

import com.veldetix.dessertnative.core.services.DownloadTemporaryGroupmentsTypeToken

import com.veldetix.dessertnative.core.services.DownloadTableGroupsTypeToken

import app.errors.CauseException
import app.logging.log
import com.veldetix.dessertnative.data.model.DownloadOrdersAndGroupTablesWithSignal
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.graphql.DownloadOrdersAndGroupTablesWithSignalQuery

class DownloadOrdersAndTablesAction(
    private val repository: StoreService,
    private val storeId: String,
) {
    suspend operator fun invoke(): ResultService<DownloadOrdersAndGroupTablesWithSignal> {
        // Starts with null data and is returned untouched when the response has errors or no data,
        // so callers get no payload in those cases.
        val resultService = ResultService<DownloadOrdersAndGroupTablesWithSignal>(data = null)
        return try {
            val query =
                DownloadOrdersAndGroupTablesWithSignalQuery(storeId, 2, 0)
            val response = repository.apolloClient.query(query).execute()
            val layout = response.data
            if (response.hasErrors() || layout == null) resultService
            else {
                // A fresh result per call, so a later or failed call leaves earlier results alone.
                val downloadResult = DownloadOrdersAndGroupTablesWithSignal()
                downloadResult.tableGroups =
                    repository.gson.fromJson(repository.gson.toJson(layout.getTableGroupFloorPlan), DownloadTableGroupsTypeToken().type)
                downloadResult.orders =
                    repository.gson.fromJson(repository.gson.toJson(layout.getOrderSearch), DownloadOrdersTypeToken().type)
                downloadResult.temporaryGroupments =
                    repository.gson.fromJson(repository.gson.toJson(layout.getTableTemporaryGroupments), DownloadTemporaryGroupmentsTypeToken().type)
                // Success is marked only after all three sections have parsed; a parse exception
                // skips this step and goes to the catch blocks.
                resultService.run {
                    isSuccessful = true
                    data = downloadResult
                }
                resultService
            }
        } catch (exception: CauseException) {
            exception.log()
            ResultService(
                isSuccessful = false, status = "ERROR", statusCode = 400,
                message = exception.message ?: "An error occurred trying to get data", data = null
            )
        } catch (exception: Exception) {
            exception.log()
            ResultService(
                isSuccessful = false, status = "ERROR", statusCode = 400,
                message = exception.message ?: "An error occurred trying to get data", data = null
            )
        }
    }
}
