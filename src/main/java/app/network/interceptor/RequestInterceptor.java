/*
 * Contract for a step that turns an ApolloRequest, given an ItemCursor, into a Flow.
 */
package app.network.interceptor;

import com.apollographql.apollo3.api.ApolloRequest;

import kotlinx.coroutines.flow.Flow;

public abstract interface RequestInterceptor {
    Flow intercept(ApolloRequest request, ItemCursor chain);
}
