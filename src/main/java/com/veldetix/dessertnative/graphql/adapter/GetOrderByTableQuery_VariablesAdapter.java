package com.veldetix.dessertnative.graphql.adapter;

import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;

import runtime.Intrinsics;

import json.JsonReader2;
import json.JsonWriter;

import com.veldetix.dessertnative.graphql.GetOrderByTableQuery;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

/**
 * Writes tableId, then storeId. The private constructor leaves INSTANCE as the only object.
 */
public final class GetOrderByTableQuery_VariablesAdapter implements Adapter<GetOrderByTableQuery> {
    public static final int $stable = 0;
    public static final GetOrderByTableQuery_VariablesAdapter INSTANCE = new GetOrderByTableQuery_VariablesAdapter();

    private GetOrderByTableQuery_VariablesAdapter() {
    }

    @Override
    public GetOrderByTableQuery fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        // Input variables are never parsed back, so this always throws.
        throw Q_2.l(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetOrderByTableQuery value) {
        Intrinsics.g(writer, "writer");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        Intrinsics.g(value, "value");
        writer.B0("tableId");
        // tableId and storeId use different adapters. Each pairing must match its getter's type.
        Adapters.b.toJson(writer, customScalarAdapters, value.getTableId());
        writer.B0("storeId");
        Adapters.a.toJson(writer, customScalarAdapters, value.getStoreId());
    }
}
