/*
 * Looks up device information for a license key with a GraphQL query and returns it as
 * ResultService<Device>. Gson maps the payload generically, then the device's languages are
 * rebuilt directly from the typed query data.
 */
package app.remote

import com.veldetix.dessertnative.core.services.StoreService

import app.errors.CauseException
import app.errors.ErrorLogger
import com.veldetix.dessertnative.data.model.Device
import com.veldetix.dessertnative.data.model.Language
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.graphql.GetDeviceInfoByLicenseQuery

suspend fun StoreService.getDeviceInfoCoroutine(licenseKey: String): ResultService<*> {
    return try {
        val getDeviceInfoByLicenseQuery = GetDeviceInfoByLicenseQuery(licenseKey)
        val response = apolloClient.query(getDeviceInfoByLicenseQuery).execute()
        if (response.hasErrors()) return ResultService(false, "ERROR", 400, "An error occurred trying to verify license.", null)
        val resultData = response.data?.getDeviceInfoByLicense
        
        
        val resultServiceResponse =
            gson.fromJson<ResultService<Device>>(gson.toJson(resultData), DeviceResultToken().type)
        
        
        // Runs only when the parsed result carries a device; languages taken from the typed
        // response replace the list Gson produced.
        resultServiceResponse.data?.apply {
            // Null entries are dropped and missing fields get defaults, e.g. [{id 3, name null,
            // locale "es"}, null] becomes one Language(3, "", "es"); when no list comes back at
            // all, the result is an empty list.
            languages = resultData?.data?.languages?.filterNotNull()?.map {
                
                Language(
                    it.id ?: 0,
                    it.name ?: "",
                    it.locale ?: ""
                )
            } ?: listOf()
        }
        
        resultServiceResponse
    } catch (
        c: CauseException
    ) {
        ErrorLogger.log(c)
        ResultService(false, "ERROR", 400, c.message ?: "An error occurred trying to check device", null)
    } catch (e: Exception) {
        ErrorLogger.log(e)
        ResultService(false, "ERROR", 400, e.message ?: "An error occurred trying to check device", null)
    }
}
