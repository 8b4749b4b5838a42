package com.veldetix.dessertnative.graphql.adapter;

import api.Adapter;
import api.SelectionKind;
import api.Adapters;
import api.CustomScalarAdapters;

import runtime.Intrinsics;

import json.JsonReader2;
import json.JsonWriter;

import com.veldetix.dessertnative.graphql.GetMainMenuDataQuery;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

/**
 * Writes storeId and deviceId for this query. The private constructor leaves INSTANCE as the only
 * object.
 */
public final class GetMainMenuDataQuery_VariablesAdapter implements Adapter<GetMainMenuDataQuery> {
    public static final int $stable = 0;
    public static final GetMainMenuDataQuery_VariablesAdapter INSTANCE = new GetMainMenuDataQuery_VariablesAdapter();

    private GetMainMenuDataQuery_VariablesAdapter() {
    }

    @Override
    public GetMainMenuDataQuery fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        // Variables only travel outward, so this always throws.
        throw Q_2.l(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetMainMenuDataQuery value) {
        Intrinsics.g(writer, "writer");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        Intrinsics.g(value, "value");
        // Key names must equal the operation's variable names.
        writer.B0("storeId");
        // deviceId reuses this adapter, so it must keep the same type as storeId.
        SelectionKind adapter = Adapters.a;
        adapter.toJson(writer, customScalarAdapters, value.getStoreId());
        writer.B0("deviceId");
        adapter.toJson(writer, customScalarAdapters, value.getDeviceId());
    }
}
