/*
 * Writes the three variables of the customer lookup query as JSON for a request. toJson emits
 * accountNumber, storeId and parameter, in that order, each through the string adapter. fromJson
 * always throws, because this adapter only writes variables and never reads them back. A single
 * stateless instance is shared through INSTANCE.
 */
package com.veldetix.dessertnative.graphql.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;



import com.veldetix.dessertnative.graphql.GetCustomerByAccountAndParametersQuery;

/**
 * The private constructor and static INSTANCE make this one shared, stateless adapter.
 */
public final class GetCustomerByAccountAndParametersQuery_VariablesAdapter implements Adapter<GetCustomerByAccountAndParametersQuery> {
    public static final int $stable = 0;
    public static final GetCustomerByAccountAndParametersQuery_VariablesAdapter INSTANCE = new GetCustomerByAccountAndParametersQuery_VariablesAdapter();

    private GetCustomerByAccountAndParametersQuery_VariablesAdapter() {
    }

    @Override
    public GetCustomerByAccountAndParametersQuery fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Variables are only ever serialized, so any attempt to parse this type from a response
        // fails immediately with IllegalStateException.
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetCustomerByAccountAndParametersQuery value) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Each name is written just before its value. All three use the plain StringAdapter and
        // none is wrapped as nullable, so the getters are expected to return strings.
        jsonWriter.name("accountNumber");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, value.getAccountNumber());
        jsonWriter.name("storeId");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, value.getStoreId());
        jsonWriter.name("parameter");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, value.getParameter());
    }
}
