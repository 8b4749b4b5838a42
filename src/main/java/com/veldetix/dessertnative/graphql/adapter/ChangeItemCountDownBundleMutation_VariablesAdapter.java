/*
 * Serializes the variables of the bundle count-down mutation into JSON. toJson writes a single
 * "items" key whose array holds the StockCountDownInput entries, written by
 * StockCountDownInput_InputAdapter. fromJson always throws, so this adapter can only write.
 */
package com.veldetix.dessertnative.graphql.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import kotlin.jvm.internal.Intrinsics;


import com.veldetix.dessertnative.graphql.ChangeItemCountDownBundleMutation;
import com.veldetix.dessertnative.graphql.type.adapter.StockCountDownInput_InputAdapter;

public final class ChangeItemCountDownBundleMutation_VariablesAdapter implements Adapter<ChangeItemCountDownBundleMutation> {
    public static final ChangeItemCountDownBundleMutation_VariablesAdapter INSTANCE = new ChangeItemCountDownBundleMutation_VariablesAdapter();
    public static final int $stable = 0;

    private ChangeItemCountDownBundleMutation_VariablesAdapter() {
    }

    @Override
    public ChangeItemCountDownBundleMutation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Throws IllegalStateException on every call, so any attempt to parse these variables back
        // from JSON fails at once.
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ChangeItemCountDownBundleMutation value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("items");
        new ListAdapter(new NullableAdapter(new ObjectAdapter(StockCountDownInput_InputAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getItems());
    }
}
