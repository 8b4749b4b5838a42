package com.veldetix.dessertnative.graphql.adapter;

import api.Adapter;
import api.SelectionKind;
import api.Adapters;
import api.CustomScalarAdapters;

import runtime.Intrinsics;

import json.JsonReader2;
import json.JsonWriter;

import com.veldetix.dessertnative.graphql.GetOnlyStoreIdQuery;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

/**
 * Writes deviceId, buildVersion and versionSO. INSTANCE is the only object because the constructor
 * is private.
 */
public final class GetOnlyStoreIdQuery_VariablesAdapter implements Adapter<GetOnlyStoreIdQuery> {
    public static final int $stable = 0;
    public static final GetOnlyStoreIdQuery_VariablesAdapter INSTANCE = new GetOnlyStoreIdQuery_VariablesAdapter();

    private GetOnlyStoreIdQuery_VariablesAdapter() {
    }

    @Override
    public GetOnlyStoreIdQuery fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        // Variables are only written, so this always throws.
        throw Q_2.l(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetOnlyStoreIdQuery value) {
        Intrinsics.g(writer, "writer");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        Intrinsics.g(value, "value");
        writer.B0("deviceId");
        // deviceId and versionSO share this adapter.
        SelectionKind adapter = Adapters.a;
        adapter.toJson(writer, customScalarAdapters, value.getDeviceId());
        writer.B0("buildVersion");
        // buildVersion uses the other adapter. Keep this pairing in step with its getter's type.
        Adapters.b.toJson(writer, customScalarAdapters, value.getBuildVersion());
        writer.B0("versionSO");
        adapter.toJson(writer, customScalarAdapters, value.getVersionSO());
    }
}
