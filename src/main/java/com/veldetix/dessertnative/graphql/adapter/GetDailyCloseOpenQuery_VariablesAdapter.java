/*
 * Serializes the variables of GetDailyCloseOpenQuery into GraphQL request JSON through one shared
 * INSTANCE, since the constructor is private. Calls through the untyped Adapter interface are cast
 * and forwarded to the typed toJson, which writes a single storeId pair, while fromJson throws
 * IllegalStateException instead of parsing.
 */
package com.veldetix.dessertnative.graphql.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;



import com.veldetix.dessertnative.graphql.GetDailyCloseOpenQuery;

public final class GetDailyCloseOpenQuery_VariablesAdapter implements Adapter {
    public static final int $stable = 0;
    public static final GetDailyCloseOpenQuery_VariablesAdapter INSTANCE = new GetDailyCloseOpenQuery_VariablesAdapter();

    private GetDailyCloseOpenQuery_VariablesAdapter() {
    }

    // Bridge for the untyped Adapter interface.
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        toJson(writer, customScalarAdapters, (GetDailyCloseOpenQuery) value);
    }

    // Variables are only written, never read back.
    @Override
    public GetDailyCloseOpenQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        throw new IllegalStateException("Input type used in output position");
    }

    /**
     * Only the name/value pair is emitted, with no braces, so the enclosing object must already be
     * open on the writer. StringAdapter is the non-null variant, so storeId goes out as a plain
     * JSON string.
     */
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetDailyCloseOpenQuery value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("storeId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
    }
}
