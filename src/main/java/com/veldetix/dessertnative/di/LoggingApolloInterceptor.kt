package com.veldetix.dessertnative.di

import android.util.Log
import com.apollographql.apollo3.api.ApolloRequest
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.interceptor.ApolloInterceptor
import com.apollographql.apollo3.interceptor.ApolloInterceptorChain
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach

/**
 * Logs each GraphQL operation the app's ApolloClient runs, with whether its response carried
 * errors, and hands the response on unchanged.
 */
class LoggingApolloInterceptor : ApolloInterceptor {
    override fun <D : Operation.Data> intercept(
        request: ApolloRequest<D>,
        chain: ApolloInterceptorChain
    ): Flow<ApolloResponse<D>> = chain.proceed(request).onEach { response ->
        Log.d("Apollo", "${request.operation.name()}: " + if (response.hasErrors()) "errors ${response.errors}" else "ok")
    }
}
