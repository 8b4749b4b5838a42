/*
 * Writes the variables of a GetOrderOpenQuery into a JSON object as storeId, a string, then
 * stationId, an integer. Decoding is not supported and throws. Only one instance, INSTANCE, exists
 * because the constructor is private, and it keeps no state between calls.
 */
package com.veldetix.dessertnative.graphql.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;


import com.veldetix.dessertnative.graphql.GetOrderOpenQuery;

import kotlin.jvm.internal.Intrinsics;

public final class GetOrderOpenQuery_VariablesAdapter implements Adapter<GetOrderOpenQuery> {
    public static final int $stable = 0;
    public static final GetOrderOpenQuery_VariablesAdapter INSTANCE = new GetOrderOpenQuery_VariablesAdapter();

    private GetOrderOpenQuery_VariablesAdapter() {
    }

    @Override
    public GetOrderOpenQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetOrderOpenQuery value) throws IOException {
        // Checks every argument for null before writing, so a bad call fails without emitting a
        // partial pair.
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("storeId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
        writer.name("stationId");
        // stationId uses Adapters.IntAdapter rather than the Adapters.StringAdapter used for storeId.
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getStationId());
    }
}
