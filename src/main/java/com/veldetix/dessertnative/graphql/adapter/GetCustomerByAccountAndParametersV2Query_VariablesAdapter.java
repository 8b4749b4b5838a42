/*
 * Writes the three variables of the V2 customer lookup query as JSON for a request. toJson emits
 * accountNumber, storeId and parameter, in that order, each through the string adapter. fromJson
 * always throws, since variables are only written and never read. A single stateless instance is
 * shared through INSTANCE.
 */
package com.veldetix.dessertnative.graphql.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;



import com.veldetix.dessertnative.graphql.GetCustomerByAccountAndParametersV2Query;

/**
 * A shared singleton with no state; the private constructor means INSTANCE is the only instance.
 */
public final class GetCustomerByAccountAndParametersV2Query_VariablesAdapter implements Adapter<GetCustomerByAccountAndParametersV2Query> {
    public static final int $stable = 0;
    public static final GetCustomerByAccountAndParametersV2Query_VariablesAdapter INSTANCE = new GetCustomerByAccountAndParametersV2Query_VariablesAdapter();

    private GetCustomerByAccountAndParametersV2Query_VariablesAdapter() {
    }

    @Override
    public GetCustomerByAccountAndParametersV2Query fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Parsing variables is never valid for this adapter, so every fromJson call ends in
        // IllegalStateException before touching the reader.
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetCustomerByAccountAndParametersV2Query value) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The field names and order are the same as in the non-V2 variables adapter. Each value
        // goes through the non-nullable StringAdapter, right after its name is written.
        jsonWriter.name("accountNumber");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, value.getAccountNumber());
        jsonWriter.name("storeId");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, value.getStoreId());
        jsonWriter.name("parameter");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, value.getParameter());
    }
}
