/*
 * Extends ApiService, passing both clients to the superclass and keeping its own final reference
 * to the Apollo client. The IApiClient is only null-checked here and not stored.
 */
package app.remote;

import com.apollographql.apollo3.ApolloClient;
import kotlin.jvm.internal.Intrinsics;
import com.veldetix.dessertnative.data.network.ApiService;
import com.veldetix.dessertnative.data.network.IApiClient;

public final class ApiServiceWithApolloClient extends ApiService {

	/**
	 * The same instance that was passed to the superclass constructor.
	 */
	public final ApolloClient apolloClient;
	public static final int DEFAULT_VALUE = 0;

	public ApiServiceWithApolloClient(IApiClient apiClient, ApolloClient apolloClient) {
		super(apiClient, apolloClient);
		// Both arguments reach ApiService first; these null checks run only after super returns.
		Intrinsics.checkNotNullParameter(apiClient, "apiClient");
		Intrinsics.checkNotNullParameter(apolloClient, "apolloClient");
		this.apolloClient = apolloClient;
	}
}
