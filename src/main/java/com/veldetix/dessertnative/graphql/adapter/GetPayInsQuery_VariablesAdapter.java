/*
 * Serializes the variables of a GetPayInsQuery into a JSON object as storeId, a string, then
 * cashierId, an integer. fromJson always throws because variables are never parsed back. The
 * private constructor keeps INSTANCE as the only, stateless, object.
 */
package com.veldetix.dessertnative.graphql.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;


import com.veldetix.dessertnative.graphql.GetPayInsQuery;

import kotlin.jvm.internal.Intrinsics;

public final class GetPayInsQuery_VariablesAdapter implements Adapter<GetPayInsQuery> {
    public static final int $stable = 0;
    public static final GetPayInsQuery_VariablesAdapter INSTANCE = new GetPayInsQuery_VariablesAdapter();

    private GetPayInsQuery_VariablesAdapter() {
    }

    @Override
    public GetPayInsQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetPayInsQuery value) throws IOException {
        // A null argument throws at these checks, so no partial output reaches the writer.
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("storeId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
        // cashierId goes through Adapters.IntAdapter while storeId used Adapters.StringAdapter. Keep the B0 name directly before
        // each value.
        writer.name("cashierId");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getCashierId());
    }
}
