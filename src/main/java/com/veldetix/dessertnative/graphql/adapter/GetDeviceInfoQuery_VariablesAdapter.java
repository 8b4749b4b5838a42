/*
 * Writes the single deviceId variable of GetDeviceInfoQuery as a JSON string field when a GraphQL
 * request is built. Parsing it back from JSON always throws, because variables only go from client
 * to server.
 */
package com.veldetix.dessertnative.graphql.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;



import com.veldetix.dessertnative.graphql.GetDeviceInfoQuery;

public final class GetDeviceInfoQuery_VariablesAdapter implements Adapter<GetDeviceInfoQuery> {
    public static final int $stable = 0;
    /**
     * Stateless adapter kept as one shared instance behind a private constructor.
     */
    public static final GetDeviceInfoQuery_VariablesAdapter INSTANCE = new GetDeviceInfoQuery_VariablesAdapter();

    private GetDeviceInfoQuery_VariablesAdapter() {
    }

    @Override
    public GetDeviceInfoQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Output parsing is not supported for input variables, so this throws instead of
        // returning.
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetDeviceInfoQuery value) throws IOException {
        // Null arguments fail here before anything is written, so the writer never receives a
        // field name without its value.
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The caller must already have opened the JSON object this field goes into.
        writer.name("deviceId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getDeviceId());
    }
}
