package com.veldetix.dessertnative.graphql.adapter;

import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;

import runtime.Intrinsics;

import json.JsonReader2;
import json.JsonWriter;

import com.veldetix.dessertnative.graphql.SaveOrderMutation;
import com.veldetix.dessertnative.graphql.type.adapter.OrderInput_InputAdapter;
import com.google.android.gms.internal.mlkit_vision_barcode.ToStringBuilder;

/**
 * Writes SaveOrderMutation's variables in a fixed order: the order input first, then stationId.
 */
public final class SaveOrderMutation_VariablesAdapter implements Adapter<SaveOrderMutation> {
    public static final int $stable = 0;
    public static final SaveOrderMutation_VariablesAdapter INSTANCE = new SaveOrderMutation_VariablesAdapter();

    private SaveOrderMutation_VariablesAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SaveOrderMutation value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // This method opens no object itself; the caller must have the variables object open.
        writer.name("order");
        Adapters.obj(OrderInput_InputAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getOrder());
        // stationId is written by IntAdapter as a JSON number, after the nested order object has
        // been written.
        writer.name("stationId");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getStationId());
    }

    // Variables are only ever written, never read back
    @Override
    public SaveOrderMutation fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        throw ToStringBuilder.checkedError(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }
}
