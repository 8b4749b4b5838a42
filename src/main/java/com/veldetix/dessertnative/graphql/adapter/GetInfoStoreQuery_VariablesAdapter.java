package com.veldetix.dessertnative.graphql.adapter;

import api.Adapter;
import api.SelectionKind;
import api.Adapters;
import api.CustomScalarAdapters;

import runtime.Intrinsics;

import json.JsonReader2;
import json.JsonWriter;

import com.veldetix.dessertnative.graphql.GetInfoStoreQuery;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

/**
 * Writes deviceId, storeId and code. INSTANCE is the only object because the constructor is
 * private.
 */
public final class GetInfoStoreQuery_VariablesAdapter implements Adapter<GetInfoStoreQuery> {
    public static final int $stable = 0;
    public static final GetInfoStoreQuery_VariablesAdapter INSTANCE = new GetInfoStoreQuery_VariablesAdapter();

    private GetInfoStoreQuery_VariablesAdapter() {
    }

    @Override
    public GetInfoStoreQuery fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        // Reading variables is never supported, so this always throws.
        throw Q_2.l(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetInfoStoreQuery value) {
        Intrinsics.g(writer, "writer");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        Intrinsics.g(value, "value");
        writer.B0("deviceId");
        // All three fields reuse this adapter. A field whose type changes needs a different one.
        SelectionKind adapter = Adapters.a;
        adapter.toJson(writer, customScalarAdapters, value.getDeviceId());
        writer.B0("storeId");
        adapter.toJson(writer, customScalarAdapters, value.getStoreId());
        // Keys are emitted in call order: deviceId, storeId, code.
        writer.B0("code");
        adapter.toJson(writer, customScalarAdapters, value.getCode());
    }
}
