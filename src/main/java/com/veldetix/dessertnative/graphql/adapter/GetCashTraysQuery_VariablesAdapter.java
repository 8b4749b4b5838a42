/*
 * Serializes a GetCashTraysQuery's single variable, a string "storeId", into the caller's open
 * JSON object. Decoding is unsupported.
 */
package com.veldetix.dessertnative.graphql.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;



import com.veldetix.dessertnative.graphql.GetCashTraysQuery;

public final class GetCashTraysQuery_VariablesAdapter implements Adapter<GetCashTraysQuery> {
    public static final int $stable = 0;
    /**
     * Shared singleton; the class keeps no per-call state, so one instance suffices.
     */
    public static final GetCashTraysQuery_VariablesAdapter INSTANCE = new GetCashTraysQuery_VariablesAdapter();

    private GetCashTraysQuery_VariablesAdapter() {
    }

    @Override
    public GetCashTraysQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Variables are only sent to the server, so parsing them is refused.
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCashTraysQuery value) throws IOException {
        // Checks run before any write, so a null argument leaves the writer unchanged.
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Exactly one name/value pair is written; store "s1" becomes "storeId":"s1".
        writer.name("storeId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
    }

}
