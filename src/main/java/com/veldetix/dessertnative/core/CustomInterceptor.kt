/*
 * OkHttp interceptor that copies each outgoing request with an API-KEY header added, sends the
 * copy down the chain and returns its response.
 */
package com.veldetix.dessertnative.core

import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class CustomInterceptor : Interceptor {

    companion object {
        const val APP_KEY = "YOUR_APP_KEY"
        const val APP_NAME = "shop.example"
    }

    override fun intercept(chain: Interceptor.Chain): Response {

        val orgRequest = chain.request()
        var authenticatedRequest : Request
        try {
            // header() replaces any existing API-KEY value, and the value joins APP_KEY and
            // APP_NAME with no separator.
            authenticatedRequest = orgRequest.newBuilder()
                .header("API-KEY", APP_KEY + APP_NAME)
                .build()
            return chain.proceed(authenticatedRequest)
        } catch (ex : Exception){
            throw ex
        }
    }
}
