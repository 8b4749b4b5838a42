/*
 * Bundles an IApiClient, an ApolloClient and a Gson into one object whose final fields cannot be
 * reassigned after construction.
 */
package app.remote;

import com.apollographql.apollo3.ApolloClient;
import kotlin.jvm.internal.Intrinsics;
import com.veldetix.dessertnative.data.network.IApiClient;
import com.google.gson.Gson;

public final class ApiDependencies {

	public final IApiClient apiClient;

	public final ApolloClient apolloClient;

	/**
	 * Held as given, with no configuration applied anywhere in this class.
	 */
	public final Gson gson;

	public ApiDependencies(IApiClient apiClient, ApolloClient apolloClient, Gson gson) {
		// All three arguments pass a null check before any field is assigned.
		Intrinsics.checkNotNullParameter(apiClient, "apiClient");
		Intrinsics.checkNotNullParameter(apolloClient, "apolloClient");
		Intrinsics.checkNotNullParameter(gson, "gson");
		this.apiClient = apiClient;
		this.apolloClient = apolloClient;
		this.gson = gson;
	}

}
