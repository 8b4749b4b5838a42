package com.veldetix.dessertnative.graphql.adapter;

import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;

import runtime.Intrinsics;

import json.JsonReader2;
import json.JsonWriter;

import com.veldetix.dessertnative.graphql.SaveOrderRefundMutation;
import com.veldetix.dessertnative.graphql.type.adapter.OrderRefundInput_InputAdapter;
import com.google.android.gms.internal.mlkit_vision_barcode.ToStringBuilder;

/**
 * Writes SaveOrderRefundMutation's single variable. It keeps no state, so INSTANCE is shared.
 */
public final class SaveOrderRefundMutation_VariablesAdapter implements Adapter<SaveOrderRefundMutation> {
    public static final int $stable = 0;
    public static final SaveOrderRefundMutation_VariablesAdapter INSTANCE = new SaveOrderRefundMutation_VariablesAdapter();

    private SaveOrderRefundMutation_VariablesAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SaveOrderRefundMutation value) {
        // Null arguments throw before anything is written.
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Keep orderRefound exactly as spelled. It matches getOrderRefound and must match the
        // variable the mutation declares.
        writer.name("orderRefound");
        Adapters.obj(OrderRefundInput_InputAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getOrderRefound());
    }

    // Variables are only ever written, never read back
    @Override
    public SaveOrderRefundMutation fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        throw ToStringBuilder.checkedError(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }
}
