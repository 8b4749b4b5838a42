package com.veldetix.dessertnative.graphql.adapter;

import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;

import runtime.Intrinsics;

import json.JsonReader2;
import json.JsonWriter;

import com.veldetix.dessertnative.graphql.SaveOrderTransactionLogMutation;
import com.veldetix.dessertnative.graphql.type.adapter.OrderTransactionInput_InputAdapter;
import com.google.android.gms.internal.mlkit_vision_barcode.ToStringBuilder;

/**
 * Writes SaveOrderTransactionLogMutation's variable, built the same way as
 * SaveOrderTransactionMutation's: under model, with OrderTransactionInput_InputAdapter.
 */
public final class SaveOrderTransactionLogMutation_VariablesAdapter implements Adapter<SaveOrderTransactionLogMutation> {
    public static final int $stable = 0;
    public static final SaveOrderTransactionLogMutation_VariablesAdapter INSTANCE = new SaveOrderTransactionLogMutation_VariablesAdapter();

    private SaveOrderTransactionLogMutation_VariablesAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SaveOrderTransactionLogMutation value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // model is the variable name here, not a description, and it must match what the mutation
        // declares.
        writer.name("model");
        Adapters.obj(OrderTransactionInput_InputAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getModel());
    }

    // Variables are only ever written, never read back
    @Override
    public SaveOrderTransactionLogMutation fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        // Always throws rather than returning a partly built mutation.
        throw ToStringBuilder.checkedError(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }
}
