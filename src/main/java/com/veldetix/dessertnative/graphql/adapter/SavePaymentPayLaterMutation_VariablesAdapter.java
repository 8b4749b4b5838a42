package com.veldetix.dessertnative.graphql.adapter;

import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;

import runtime.Intrinsics;

import json.JsonReader2;
import json.JsonWriter;

import com.veldetix.dessertnative.graphql.SavePaymentPayLaterMutation;
import com.veldetix.dessertnative.graphql.type.adapter.OrderPaymentInput_InputAdapter;
import com.google.android.gms.internal.mlkit_vision_barcode.ToStringBuilder;

/**
 * Writes SavePaymentPayLaterMutation's variable. INSTANCE is shared because the class holds no
 * state.
 */
public final class SavePaymentPayLaterMutation_VariablesAdapter implements Adapter<SavePaymentPayLaterMutation> {
    public static final int $stable = 0;
    public static final SavePaymentPayLaterMutation_VariablesAdapter INSTANCE = new SavePaymentPayLaterMutation_VariablesAdapter();

    private SavePaymentPayLaterMutation_VariablesAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SavePaymentPayLaterMutation value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The input is an OrderPaymentInput, as for SaveOrderPaymentMutation, but this mutation's
        // variable is named model, so the keys differ.
        writer.name("model");
        Adapters.obj(OrderPaymentInput_InputAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getModel());
    }

    // Variables are only ever written, never read back
    @Override
    public SavePaymentPayLaterMutation fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        // Always throws; no mutation is ever built from JSON.
        throw ToStringBuilder.checkedError(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }
}
