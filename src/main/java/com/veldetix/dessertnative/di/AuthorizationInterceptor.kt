/*
 * Apollo HTTP interceptor that adds an API-KEY header with the given token to each request before
 * passing it down the chain.
 */
package com.veldetix.dessertnative.di

import com.apollographql.apollo3.api.http.HttpRequest
import com.apollographql.apollo3.api.http.HttpResponse
import com.apollographql.apollo3.network.http.HttpInterceptor
import com.apollographql.apollo3.network.http.HttpInterceptorChain

class AuthorizationInterceptor(private val token: String) : HttpInterceptor {

    override suspend fun intercept(request: HttpRequest, chain: HttpInterceptorChain): HttpResponse {
        return chain.proceed(request.newBuilder().addHeader("API-KEY", token).build())
    }
}
