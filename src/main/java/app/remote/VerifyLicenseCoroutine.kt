/*
 * Checks a license key against a device id through a GraphQL query and returns the server's answer
 * as a ResultService parsed with the StringResult Type.
 */
package app.remote

import app.errors.ErrorLogger
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.graphql.VerifyKeyAndDeviceIdQuery

suspend fun verifyLicenseCoroutine(repository: CashierRepository, key: String, deviceId: String): ResultService<*> {
    return try {
        val response = repository.graphQlClient.query(VerifyKeyAndDeviceIdQuery(key, deviceId)).execute()
        if (response.hasErrors()) {
            return ResultService<Nothing>(false, "ERROR", 400, "An error occurred trying to check license.", null)
        }
        val parsed = response.data?.verifyKeyAndDeviceId
        repository.gson.fromJson(repository.gson.toJson(parsed), StringResult().type)
    } catch (ex: Exception) {
        ErrorLogger.log(ex)
        ResultService<Nothing>(false, "ERROR", 400, ex.message ?: "An error occurred trying to check license.", null)
    }
}
