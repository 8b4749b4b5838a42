package com.veldetix.dessertnative.data.network

import com.veldetix.dessertnative.data.model.RegisterCashier
import com.veldetix.dessertnative.data.model.SendTextMessageData
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Url

/** The backend's REST calls (Retrofit); relative paths resolve against NetworkModule.URL. */
interface IApiClient {

    @GET("api/registercashier/{requestId}/{cashierId}")
    suspend fun getRegisterCashier(@Path("requestId") requestId: String, @Path("cashierId") cashierId: Int): Response<RegisterCashier>

    @GET
    suspend fun fetchImage(@Url url: String, @Header("API-KEY") apiKey: String): Response<ResponseBody>

    @POST
    suspend fun sendMessage(@Url url: String, @Body data: SendTextMessageData): Response<ResponseBody>

    @POST
    suspend fun reversalPaymentABGO(@Url url: String, @Body model: Any): Response<ResponseBody>

    @PUT
    suspend fun notifyStatusABGO(@Url url: String, @Body model: Any): Response<ResponseBody>

    @POST
    suspend fun dessertStatusABGO(@Url url: String, @Body model: Any): Response<ResponseBody>
}
