/*
 * Holds an IApiClient and an ApolloClient. The constructor hands both to ApiService and also keeps
 * the same references in public final fields, so callers can reach them directly.
 */
package app.remote;

import com.apollographql.apollo3.ApolloClient;
import com.veldetix.dessertnative.data.network.ApiService;
import com.veldetix.dessertnative.data.network.IApiClient;

public final class PaymentApiService extends ApiService {
    public final IApiClient apiClient;
    public final ApolloClient apolloClient;

    public PaymentApiService(IApiClient apiClient, ApolloClient apolloClient) {
        super(apiClient, apolloClient);
        this.apiClient = apiClient;
        this.apolloClient = apolloClient;
    }
}
