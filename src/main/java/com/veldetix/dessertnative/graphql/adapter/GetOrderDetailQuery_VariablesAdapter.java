package com.veldetix.dessertnative.graphql.adapter;

import api.Adapter;
import api.SelectionKind;
import api.Adapters;
import api.CustomScalarAdapters;

import runtime.Intrinsics;

import json.JsonReader2;
import json.JsonWriter;

import com.veldetix.dessertnative.graphql.GetOrderDetailQuery;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

/**
 * Writes orderId, storeId and stationId in that order. INSTANCE is the only object because the
 * constructor is private.
 */
public final class GetOrderDetailQuery_VariablesAdapter implements Adapter<GetOrderDetailQuery> {
    public static final int $stable = 0;
    public static final GetOrderDetailQuery_VariablesAdapter INSTANCE = new GetOrderDetailQuery_VariablesAdapter();

    private GetOrderDetailQuery_VariablesAdapter() {
    }

    @Override
    public GetOrderDetailQuery fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        // Variables are never deserialized, so this always throws.
        throw Q_2.l(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetOrderDetailQuery value) {
        Intrinsics.g(writer, "writer");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        Intrinsics.g(value, "value");
        writer.B0("orderId");
        // orderId and stationId share this adapter, while storeId uses the other. Keep each field
        // paired with the adapter matching its type.
        SelectionKind adapter = Adapters.b;
        adapter.toJson(writer, customScalarAdapters, value.getOrderId());
        writer.B0("storeId");
        Adapters.a.toJson(writer, customScalarAdapters, value.getStoreId());
        writer.B0("stationId");
        adapter.toJson(writer, customScalarAdapters, value.getStationId());
    }
}
