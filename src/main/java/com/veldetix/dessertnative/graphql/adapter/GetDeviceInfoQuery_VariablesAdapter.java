package com.veldetix.dessertnative.graphql.adapter;

import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;

import runtime.Intrinsics;

import json.JsonReader2;
import json.JsonWriter;

import com.veldetix.dessertnative.graphql.GetDeviceInfoQuery;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

/**
 * Writes the single deviceId variable. The constructor is private, so INSTANCE is the only object.
 */
public final class GetDeviceInfoQuery_VariablesAdapter implements Adapter<GetDeviceInfoQuery> {
    public static final int $stable = 0;
    public static final GetDeviceInfoQuery_VariablesAdapter INSTANCE = new GetDeviceInfoQuery_VariablesAdapter();

    private GetDeviceInfoQuery_VariablesAdapter() {
    }

    @Override
    public GetDeviceInfoQuery fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        // This always throws, because variables are serialized for the request and never parsed.
        throw Q_2.l(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetDeviceInfoQuery value) {
        Intrinsics.g(writer, "writer");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        Intrinsics.g(value, "value");
        // This key must match the variable name the operation declares.
        writer.B0("deviceId");
        Adapters.a.toJson(writer, customScalarAdapters, value.getDeviceId());
    }
}
