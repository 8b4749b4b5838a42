/*
 * Wraps store, device, license, login, user, cash-tray and weather requests as suspend functions,
 * most of which switch to Dispatchers.IO. Some hand the clients to separate call objects, either
 * through the private CashierRepository or through the service itself. Others query the Apollo or
 * Retrofit client directly. GraphQL data is turned into result models by serializing it with Gson
 * and parsing it back into the target type. REST results use the body and fall back to a failure
 * object built from the HTTP message or the exception text. Caught exceptions are reported to App
 * Center Crashes before the failure is returned.
 */
package com.veldetix.dessertnative.core.services

import android.graphics.Bitmap
import android.os.Build
import com.google.gson.reflect.TypeToken
import com.veldetix.dessertnative.data.model.CashTrayResponse
import com.veldetix.dessertnative.data.model.LicenseModelRequest
import com.veldetix.dessertnative.data.model.LicenseModelResponse
import com.veldetix.dessertnative.data.model.Main
import com.veldetix.dessertnative.data.model.RestResponse
import com.veldetix.dessertnative.data.model.WeatherResponse
import com.veldetix.dessertnative.graphql.GetOnlyStoreIdQuery
import app.remote.CashTraysLoader
import app.remote.CashierRepository
import app.remote.DoLoginCall
import app.remote.DownloadOrdersAndTablesAction
import app.remote.FetchRegisterCashier
import app.remote.GetMainMenuDataAction
import app.remote.PermissionCheckTask
import app.remote.RegisterCashierFetch
import app.remote.StartUpFetcher
import app.remote.UpdatePaymentMethodCall
import app.remote.checkPaymentStatusCoroutine
import app.remote.getDeviceInfoCoroutine
import app.remote.verifyLicenseCoroutine
import com.apollographql.apollo3.ApolloClient
import com.google.gson.Gson
import com.microsoft.appcenter.crashes.Crashes
import com.veldetix.dessertnative.data.model.AcceptedMethods
import com.veldetix.dessertnative.data.model.CashTrayGraphQL
import com.veldetix.dessertnative.data.model.CheckPermission
import com.veldetix.dessertnative.data.model.Device
import com.veldetix.dessertnative.data.model.LoginData
import com.veldetix.dessertnative.data.model.MainMenuData
import com.veldetix.dessertnative.data.model.OldApiResult
import com.veldetix.dessertnative.data.model.RegisterCashier
import com.veldetix.dessertnative.data.model.RegisterCashierGraphql
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.data.model.StartUp
import com.veldetix.dessertnative.data.model.StorePaymentStatus
import com.veldetix.dessertnative.data.model.UserInfo
import com.veldetix.dessertnative.data.model.User
import com.veldetix.dessertnative.data.network.IApiClient
import com.veldetix.dessertnative.graphql.GetUsersQuery
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Store, device, license and login calls of the start-up and login jobs. Each call runs on
 * Dispatchers.IO through the remote call that holds its body; failures come back as a result
 * with isSuccessful false.
 */
@Suppress("UNCHECKED_CAST")
@Singleton
class StoreService @Inject constructor(
    val apiClient: IApiClient,
    val apolloClient: ApolloClient,
    val gson: Gson
) {
    /** The remote calls of the cashier and license group take their clients through this holder. */
    private val cashierRepository = CashierRepository(apiClient, apolloClient, gson)

    /**
     * The cast checks only that the value is a ResultService. The type argument is erased, so a
     * wrong data type shows up only when a caller reads data.
     */
    suspend fun checkLicense(key: String, deviceId: String): ResultService<String> = withContext(Dispatchers.IO) {
        verifyLicenseCoroutine(cashierRepository, key, deviceId) as ResultService<String>
    }

    suspend fun checkPaymentStatus(storeId: String): ResultService<StorePaymentStatus> = withContext(Dispatchers.IO) {
        checkPaymentStatusCoroutine(cashierRepository, storeId) as ResultService<StorePaymentStatus>
    }

    /** The PIN is sent as typed; one longer than 4 characters is a card (MSR) code. */
    suspend fun doLogin(userName: String?, deviceId: String, storeId: String): ResultService<LoginData> = withContext(Dispatchers.IO) {
        try {
            // A null userName is sent as an empty string. The call object receives the service
            // itself so it can reach its clients, and is run with ().
            val response = DoLoginCall(this@StoreService, deviceId, userName ?: "", storeId)()
            if (response.hasErrors()) {
                // Any GraphQL error returns a failed result with code 400 before the response data
                // is read.
                return@withContext ResultService<LoginData>(false, "ERROR", 400, "An error occurred trying to get login data.", null)
            }
            // Round-tripping through Gson copies the GraphQL doLogin object into a
            // ResultService<LoginData> by matching JSON field names, so both types must share
            // those names.
            gson.fromJson(gson.toJson(response.data?.doLogin), DoLoginTypeToken().type)
        } catch (ex: Exception) {
            // Any exception, including a Gson parse failure, is reported and becomes a failed 400
            // result that carries the exception's message when it has one.
            Crashes.trackError(ex)
            ResultService<LoginData>(false, "ERROR", 400, ex.message ?: "An error occurred trying to get login data.", null)
        }
    }

    suspend fun downloadOrdersAndGroupTables(storeId: String) = withContext(Dispatchers.IO) {
        DownloadOrdersAndTablesAction(this@StoreService, storeId)()
    }

    /**
     * This call does not switch to Dispatchers.IO here, so its thread is left to
     * cashierRepository.fetchImage.
     */
    suspend fun fetchImage(url: String): Bitmap? = cashierRepository.fetchImage(url)

    suspend fun getClerkPermission(permissionName: String, storeId: String, pin: String): CheckPermission? = withContext(Dispatchers.IO) {
        PermissionCheckTask(pin, cashierRepository, permissionName, storeId).check()
    }

    suspend fun getDeviceInfo(licenseKey: String): ResultService<Device> = withContext(Dispatchers.IO) {
        getDeviceInfoCoroutine(licenseKey) as ResultService<Device>
    }

    suspend fun getMainMenuData(storeId: String, deviceId: String): ResultService<MainMenuData> = withContext(Dispatchers.IO) {
        GetMainMenuDataAction(cashierRepository, storeId, deviceId)() as ResultService<MainMenuData>
    }

    suspend fun getRegisterCashierByStationId(storeId: String, userId: Int, stationId: Int): ResultService<RegisterCashierGraphql> = withContext(Dispatchers.IO) {
        RegisterCashierFetch(cashierRepository, storeId, userId, stationId).fetch() as ResultService<RegisterCashierGraphql>
    }

    suspend fun retrieveRegisterCashier(storeId: String, userId: Int): ResultService<RegisterCashierGraphql> = withContext(Dispatchers.IO) {
        // Same result type as getRegisterCashierByStationId, but the lookup has no station id.
        FetchRegisterCashier(cashierRepository, storeId, userId)() as ResultService<RegisterCashierGraphql>
    }

    suspend fun getUsers(storeId: String): ResultService<List<UserInfo>> = withContext(Dispatchers.IO) {
        try {
            // Follows the doLogin pattern: errors return a failed 400 result early, and otherwise
            // the getUsers data is parsed through Gson into ResultService<List<UserInfo>>.
            val response = apolloClient.query(GetUsersQuery(storeId)).execute()
            if (response.hasErrors()) {
                return@withContext ResultService<List<UserInfo>>(false, "ERROR", 400, "An error occurred trying to get users.", null)
            }
            gson.fromJson(gson.toJson(response.data?.getUsers), UsersTypeToken().type)
        } catch (ex: Exception) {
            Crashes.trackError(ex)
            ResultService<List<UserInfo>>(false, "ERROR", 400, ex.message ?: "An error occurred trying to get users.", null)
        }
    }

    suspend fun registerCashier(stationId: Int, storeId: String): OldApiResult<RegisterCashier> = withContext(Dispatchers.IO) {
        // Nothing here catches exceptions, so anything the repository throws reaches the caller.
        cashierRepository.registerCashier(stationId, storeId)
    }

    suspend fun startUp(deviceId: String, storeId: String): StartUp = withContext(Dispatchers.IO) {
        StartUpFetcher(this@StoreService, deviceId, storeId).fetch()
    }

    suspend fun updateMethods(model: AcceptedMethods): ResultService<Int> = withContext(Dispatchers.IO) {
        UpdatePaymentMethodCall(this@StoreService, model)() as ResultService<Int>
    }

    suspend fun cashTrayGraph(storeId: String): ResultService<List<CashTrayGraphQL>> = withContext(Dispatchers.IO) {
        // A null from the loader becomes a failed 400 result, so callers never see null.
        CashTraysLoader(cashierRepository, storeId).load()
            ?: ResultService(false, "ERROR", 400, "An error occurred trying to get cash trays.", null)
    }

    /** The store id the backend keeps for this device and app build (data is a StoreLicense JSON). */
    suspend fun getStore(deviceId: String, buildVersion: Int): ResultService<String> = withContext(Dispatchers.IO) {
        try {
            // Sends the device id, the build number and the Android release string, using an empty
            // string if the release is null.
            val response = apolloClient.query(GetOnlyStoreIdQuery(deviceId, buildVersion, Build.VERSION.RELEASE ?: "")).execute()
            if (response.hasErrors()) {
                return@withContext ResultService<String>(false, "ERROR", 400, "An error occurred trying to get store.", null)
            }
            // The anonymous TypeToken subclass keeps the full generic type ResultService<String>
            // for Gson; a plain class reference would lose it to erasure.
            gson.fromJson(gson.toJson(response.data?.getOnlyStoreId), object : TypeToken<ResultService<String>>() {}.type)
        } catch (ex: Exception) {
            Crashes.trackError(ex)
            ResultService<String>(false, "ERROR", 400, ex.message ?: "An error occurred trying to get store.", null)
        }
    }

    suspend fun createLicense(model: LicenseModelRequest): RestResponse<LicenseModelResponse> = withContext(Dispatchers.IO) {
        // restCall runs inside the IO context, so both license calls share its body handling and
        // fallback rules.
        restCall("An error occurred trying to create license.") { apiClient.createLicense(model) }
    }

    suspend fun updateLicense(model: LicenseModelRequest): RestResponse<Int> = withContext(Dispatchers.IO) {
        restCall("An error occurred trying to update license.") { apiClient.updateLicense(model) }
    }

    /** The register cashier of a station and user, in the old result form. */
    suspend fun getRegisterCashier(storeId: String, stationId: Int, userId: Int): OldApiResult<RegisterCashier> = withContext(Dispatchers.IO) {
        // Starts from an empty OldApiResult and fills it in. On failure only isSuccess and message
        // are set, so result keeps the class's default.
        val result = OldApiResult<RegisterCashier>()
        try {
            val response = apiClient.getRegisterCashierByStation(storeId, stationId, userId)
            // isSuccessful is Retrofit's 2xx check and message() is the HTTP reason phrase. body()
            // is null for non-2xx responses.
            result.isSuccess = response.isSuccessful
            result.message = response.message()
            result.result = response.body()
        } catch (ex: Exception) {
            Crashes.trackError(ex)
            result.isSuccess = false
            result.message = ex.message ?: "An error occurred trying to get register cashier."
        }
        result
    }

    /** The cash trays of the store (REST); an unsuccessful response when the call fails. */
    suspend fun fetchData(storeId: String): CashTrayResponse = withContext(Dispatchers.IO) {
        try {
            // A null body, which Retrofit gives for non-2xx responses, becomes CashTrayResponse()
            // with its default values.
            apiClient.getCashTrays(storeId).body() ?: CashTrayResponse()
        } catch (ex: Exception) {
            Crashes.trackError(ex)
            CashTrayResponse(message = ex.message ?: "An error occurred trying to get cash trays.")
        }
    }

    /** The weather at a place, for the login screen. */
    suspend fun getWeather(latitude: Double, longitude: Double): WeatherResponse = withContext(Dispatchers.IO) {
        // Nothing here catches exceptions, so a network or parse failure reaches the caller. A
        // missing body gives an empty weather list and a default Main().
        apiClient.getWeather(latitude, longitude).body() ?: WeatherResponse(emptyList(), Main())
    }

    /** A REST call's body; a failed call gives isSuccess false, its message and no result. */
    private suspend fun <T> restCall(errorMessage: String, call: suspend () -> retrofit2.Response<RestResponse<T>>): RestResponse<T> {
        return try {
            val response = call()
            // A null body falls back to the HTTP reason phrase, or to errorMessage when that
            // phrase is empty, as it is for HTTP/2 responses. null as T is an unchecked cast that
            // erasure lets through, so the result is null for any T.
            response.body() ?: RestResponse(false, response.message().ifEmpty { errorMessage }, null as T)
        } catch (ex: Exception) {
            Crashes.trackError(ex)
            // Exceptions thrown by the call are reported and turned into the same failure shape,
            // preferring the exception's own message.
            RestResponse(false, ex.message ?: errorMessage, null as T)
        }
    }

    /** The store's users in the old result form (REST), for the switch-user list. */
    suspend fun getUserList(storeId: String): OldApiResult<List<User>> = withContext(Dispatchers.IO) {
        try {
            val response = apiClient.getUsers(storeId)
            // Unlike restCall, this uses the reason phrase even when it is empty.
            response.body() ?: OldApiResult<List<User>>().apply {
                isSuccess = false
                message = response.message()
            }
        } catch (ex: Exception) {
            Crashes.trackError(ex)
            // Same failure shape as a null body, but with the exception's message or a fixed
            // fallback.
            OldApiResult<List<User>>().apply {
                isSuccess = false
                message = ex.message ?: "An error occurred trying to get users."
            }
        }
    }
}
