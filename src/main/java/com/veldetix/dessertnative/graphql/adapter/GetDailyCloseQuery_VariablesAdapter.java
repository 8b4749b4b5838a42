/*
 * Serializes the two variables of GetDailyCloseQuery, storeId and date, into GraphQL request JSON
 * through a single shared INSTANCE. Untyped calls are cast and forwarded to the typed toJson, and
 * fromJson throws IllegalStateException instead of parsing anything.
 */
package com.veldetix.dessertnative.graphql.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;



import com.veldetix.dessertnative.graphql.GetDailyCloseQuery;

public final class GetDailyCloseQuery_VariablesAdapter implements Adapter {
    public static final int $stable = 0;
    public static final GetDailyCloseQuery_VariablesAdapter INSTANCE = new GetDailyCloseQuery_VariablesAdapter();

    private GetDailyCloseQuery_VariablesAdapter() {
    }

    // Bridge for the untyped Adapter interface.
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        toJson(writer, customScalarAdapters, (GetDailyCloseQuery) value);
    }

    // Variables are only written, never read back.
    @Override
    public GetDailyCloseQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        throw new IllegalStateException("Input type used in output position");
    }

    /**
     * Both variables use the non-null StringAdapter, fetched once into a local, so date is sent as
     * a JSON string rather than as a structured value. Only name/value pairs are written, storeId
     * first and then date, so the enclosing object must already be open on the writer.
     */
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetDailyCloseQuery value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("storeId");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
        writer.name("date");
        stringAdapter.toJson(writer, customScalarAdapters, value.getDate());
    }
}
