/*
 * Declares the backend calls as Retrofit suspend functions that each return a Response, so an HTTP
 * error status arrives as a non-successful Response rather than as an exception, while a network
 * failure is thrown to the caller. Fixed paths fill their {name} segments from @Path arguments,
 * which Retrofit URL-encodes. The @Url calls take a full or relative address at each call instead
 * of a fixed path.
 */
package com.veldetix.dessertnative.data.network

import com.veldetix.dessertnative.data.model.CashTrayResponse
import com.veldetix.dessertnative.data.model.LicenseModelRequest
import com.veldetix.dessertnative.data.model.LicenseModelResponse
import com.veldetix.dessertnative.data.model.RegisterCashier
import com.veldetix.dessertnative.data.model.OldApiResult
import com.veldetix.dessertnative.data.model.User
import com.veldetix.dessertnative.data.model.RestResponse
import com.veldetix.dessertnative.data.model.WeatherResponse
import com.veldetix.dessertnative.data.model.SendTextMessageData
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

/** The backend's REST calls (Retrofit); relative paths resolve against NetworkModule.URL. */
interface IApiClient {

    @GET("api/registercashier/{requestId}/{cashierId}")
    suspend fun getRegisterCashier(@Path("requestId") requestId: String, @Path("cashierId") cashierId: Int): Response<RegisterCashier>

    /**
     * The API-KEY header is set per call from the argument, and the raw ResponseBody is left for
     * the caller to read and close.
     */
    @GET
    suspend fun fetchImage(@Url url: String, @Header("API-KEY") apiKey: String): Response<ResponseBody>

    @POST
    suspend fun sendMessage(@Url url: String, @Body data: SendTextMessageData): Response<ResponseBody>

    /**
     * These three calls take Any as the body, so whatever object is passed is serialized by the
     * Retrofit instance's converter.
     */
    @POST
    suspend fun reversalPaymentABGO(@Url url: String, @Body model: Any): Response<ResponseBody>

    @PUT
    suspend fun notifyStatusABGO(@Url url: String, @Body model: Any): Response<ResponseBody>

    @POST
    suspend fun dessertStatusABGO(@Url url: String, @Body model: Any): Response<ResponseBody>

    @POST("api/license")
    suspend fun createLicense(@Body model: LicenseModelRequest): Response<RestResponse<LicenseModelResponse>>

    @PUT("api/license")
    suspend fun updateLicense(@Body model: LicenseModelRequest): Response<RestResponse<Int>>

    @GET("api/registercashier/{storeId}/{stationId}/{userId}")
    suspend fun getRegisterCashierByStation(@Path("storeId") storeId: String, @Path("stationId") stationId: Int, @Path("userId") userId: Int): Response<RegisterCashier>

    @GET("api/cashtrays/{storeId}")
    suspend fun getCashTrays(@Path("storeId") storeId: String): Response<CashTrayResponse>

    /**
     * Sent as query parameters; for example, latitude 40.5 and longitude -3.7 give
     * lat=40.5&lon=-3.7.
     */
    @GET("api/weather")
    suspend fun getWeather(@Query("lat") latitude: Double, @Query("lon") longitude: Double): Response<WeatherResponse>

    @GET("api/users/{storeId}")
    suspend fun getUsers(@Path("storeId") storeId: String): Response<OldApiResult<List<User>>>
}
