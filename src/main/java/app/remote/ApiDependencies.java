package app.remote;

import N5.a_2;
import Ob.k_2;
import com.veldetix.dessertnative.data.network.IApiClient;
import com.google.gson.Gson;

public final class ApiDependencies {

	public final IApiClient apiClient;

	public final a_2 apolloClient;

	public final Gson gson;

	public ApiDependencies(IApiClient apiClient, a_2 apolloClient, Gson gson) {
		// All three arguments pass through k_2.g before any field is assigned.
		k_2.g(apiClient, "apiClient");
		k_2.g(apolloClient, "apolloClient");
		k_2.g(gson, "gson");
		this.apiClient = apiClient;
		this.apolloClient = apolloClient;
		this.gson = gson;
	}

}
