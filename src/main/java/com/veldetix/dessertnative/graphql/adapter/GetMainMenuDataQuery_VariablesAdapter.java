/*
 * Writes the variables of GetMainMenuDataQuery, storeId and then deviceId, as JSON string fields
 * of a GraphQL request. Both values go through one string adapter, each just after its field name.
 * Parsing in the other direction throws, because variables are outbound only.
 */
package com.veldetix.dessertnative.graphql.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;



import com.veldetix.dessertnative.graphql.GetMainMenuDataQuery;

public final class GetMainMenuDataQuery_VariablesAdapter implements Adapter<GetMainMenuDataQuery> {
    public static final int $stable = 0;
    /**
     * Single shared instance; nothing in the class changes between calls.
     */
    public static final GetMainMenuDataQuery_VariablesAdapter INSTANCE = new GetMainMenuDataQuery_VariablesAdapter();

    private GetMainMenuDataQuery_VariablesAdapter() {
    }

    @Override
    public GetMainMenuDataQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Variables never arrive in a response, so parsing them is treated as an error.
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetMainMenuDataQuery value) throws IOException {
        // A null argument stops the call with an exception before any field is written.
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Only fields are added here; the caller opens the enclosing object beforehand and closes
        // it afterwards.
        writer.name("storeId");
        // Both fields are strings, so one adapter reference serves them both.
        Adapter adapter = Adapters.StringAdapter;
        adapter.toJson(writer, customScalarAdapters, value.getStoreId());
        writer.name("deviceId");
        adapter.toJson(writer, customScalarAdapters, value.getDeviceId());
    }
}
