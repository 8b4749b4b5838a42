package com.veldetix.dessertnative.data.network

import com.apollographql.apollo3.ApolloClient
import com.google.gson.Gson

/**
 * Base of the backend services: each one is built on the REST client and the GraphQL client, and
 * converts the GraphQL models into the app's models through gson.
 */
open class ApiService(apiClient: IApiClient, apolloClient: ApolloClient) {
    val gson = Gson()
}
