/*
 * Serializes the variables of a GetOrderHeadersQuery as JSON for the request body, writing
 * storeId, dateStart and dateEnd, in that order, all as plain strings. Reading is refused, because
 * these variables only travel outward. The class has no state, and the private constructor leaves
 * INSTANCE as its single object.
 */
package com.veldetix.dessertnative.graphql.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;


import com.veldetix.dessertnative.graphql.GetOrderHeadersQuery;

import kotlin.jvm.internal.Intrinsics;

public final class GetOrderHeadersQuery_VariablesAdapter implements Adapter<GetOrderHeadersQuery> {
    public static final int $stable = 0;
    public static final GetOrderHeadersQuery_VariablesAdapter INSTANCE = new GetOrderHeadersQuery_VariablesAdapter();

    private GetOrderHeadersQuery_VariablesAdapter() {
    }

    @Override
    public GetOrderHeadersQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetOrderHeadersQuery value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("storeId");
        // One adapter, Adapters.StringAdapter, serves all three fields, so swapping it changes storeId, dateStart
        // and dateEnd together.
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
        // Each name must come immediately before its own value, because the writer pairs a value
        // with the name written just before it.
        writer.name("dateStart");
        stringAdapter.toJson(writer, customScalarAdapters, value.getDateStart());
        writer.name("dateEnd");
        stringAdapter.toJson(writer, customScalarAdapters, value.getDateEnd());
    }
}
