package com.veldetix.dessertnative.data.network

import com.apollographql.apollo3.ApolloClient

/** Base of the backend services: each one is built on the REST client and the GraphQL client. */
open class ApiService(apiClient: IApiClient, apolloClient: ApolloClient)
