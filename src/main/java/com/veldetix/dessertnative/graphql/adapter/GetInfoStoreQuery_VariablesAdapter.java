/*
 * Writes the three string variables of GetInfoStoreQuery, deviceId, storeId and code, in that
 * order into a GraphQL request's JSON variables. A single string adapter carries all three values,
 * each written right after its field name. Parsing these variables back from JSON is rejected,
 * since they only ever travel toward the server.
 */
package com.veldetix.dessertnative.graphql.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;



import com.veldetix.dessertnative.graphql.GetInfoStoreQuery;

public final class GetInfoStoreQuery_VariablesAdapter implements Adapter<GetInfoStoreQuery> {
    public static final int $stable = 0;
    /**
     * Shared stateless instance; the constructor is private, so this is the only instance.
     */
    public static final GetInfoStoreQuery_VariablesAdapter INSTANCE = new GetInfoStoreQuery_VariablesAdapter();

    private GetInfoStoreQuery_VariablesAdapter() {
    }

    @Override
    public GetInfoStoreQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // This adapter only handles the input side; reading throws so that a misuse shows up
        // immediately.
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetInfoStoreQuery value) throws IOException {
        // The null checks come before any output, so a missing argument never leaves a
        // half-written field.
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The surrounding JSON object must already be open; this method adds fields only.
        writer.name("deviceId");
        // The string adapter is fetched once and reused, because all three variables are strings.
        Adapter adapter = Adapters.StringAdapter;
        adapter.toJson(writer, customScalarAdapters, value.getDeviceId());
        writer.name("storeId");
        adapter.toJson(writer, customScalarAdapters, value.getStoreId());
        writer.name("code");
        adapter.toJson(writer, customScalarAdapters, value.getCode());
    }
}
