package com.veldetix.dessertnative.graphql.adapter;

import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;

import runtime.Intrinsics;

import json.JsonReader2;
import json.JsonWriter;

import com.veldetix.dessertnative.graphql.SaveOrderPaymentMutation;
import com.veldetix.dessertnative.graphql.type.adapter.OrderPaymentInput_InputAdapter;
import com.google.android.gms.internal.mlkit_vision_barcode.ToStringBuilder;

/**
 * Stateless writer for SaveOrderPaymentMutation's variables. Callers use INSTANCE, since the
 * constructor is private.
 */
public final class SaveOrderPaymentMutation_VariablesAdapter implements Adapter<SaveOrderPaymentMutation> {
    public static final int $stable = 0;
    public static final SaveOrderPaymentMutation_VariablesAdapter INSTANCE = new SaveOrderPaymentMutation_VariablesAdapter();

    private SaveOrderPaymentMutation_VariablesAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SaveOrderPaymentMutation value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // This uses the same input adapter as SavePaymentPayLaterMutation, but under the key
        // orderPayment rather than model. Each key must match its own mutation.
        writer.name("orderPayment");
        Adapters.obj(OrderPaymentInput_InputAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getOrderPayment());
    }

    // Variables are only ever written, never read back
    @Override
    public SaveOrderPaymentMutation fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        // Always throws; nothing here parses JSON.
        throw ToStringBuilder.checkedError(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }
}
