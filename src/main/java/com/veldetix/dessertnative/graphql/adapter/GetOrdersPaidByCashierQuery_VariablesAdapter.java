/*
 * Writes the variables of a GetOrdersPaidByCashierQuery into JSON: storeId as a string, then
 * cashierId as an integer. Reading these variables is not supported. The private constructor
 * limits the class to INSTANCE, which holds no state.
 */
package com.veldetix.dessertnative.graphql.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;


import com.veldetix.dessertnative.graphql.GetOrdersPaidByCashierQuery;

import kotlin.jvm.internal.Intrinsics;

public final class GetOrdersPaidByCashierQuery_VariablesAdapter implements Adapter<GetOrdersPaidByCashierQuery> {
    public static final int $stable = 0;
    public static final GetOrdersPaidByCashierQuery_VariablesAdapter INSTANCE = new GetOrdersPaidByCashierQuery_VariablesAdapter();

    private GetOrdersPaidByCashierQuery_VariablesAdapter() {
    }

    @Override
    public GetOrdersPaidByCashierQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetOrdersPaidByCashierQuery value) throws IOException {
        // All three arguments are checked for null before any output is produced.
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("storeId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
        writer.name("cashierId");
        // cashierId uses Adapters.IntAdapter, unlike storeId.
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getCashierId());
    }
}
