package app.remote;

import N5.a_2;
import Ob.k_2;
import com.veldetix.dessertnative.data.network.ApiService;
import com.veldetix.dessertnative.data.network.IApiClient;

public final class ApiServiceWithApolloClient extends ApiService {

	public final a_2 apolloClient;
	public static final int DEFAULT_VALUE = 0;

	public ApiServiceWithApolloClient(IApiClient apiClient, a_2 apolloClient) {
		super(apiClient, apolloClient);
		// Both arguments reach ApiService first; these k_2.g checks run only after super returns.
		k_2.g(apiClient, "apiClient");
		k_2.g(apolloClient, "apolloClient");
		this.apolloClient = apolloClient;
	}
}
