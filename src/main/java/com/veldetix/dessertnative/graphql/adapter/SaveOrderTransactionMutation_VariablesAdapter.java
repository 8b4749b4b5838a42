package com.veldetix.dessertnative.graphql.adapter;

import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;

import runtime.Intrinsics;

import json.JsonReader2;
import json.JsonWriter;

import com.veldetix.dessertnative.graphql.SaveOrderTransactionMutation;
import com.veldetix.dessertnative.graphql.type.adapter.OrderTransactionInput_InputAdapter;
import com.google.android.gms.internal.mlkit_vision_barcode.ToStringBuilder;

/**
 * Stateless serializer for SaveOrderTransactionMutation's variable; use INSTANCE.
 */
public final class SaveOrderTransactionMutation_VariablesAdapter implements Adapter<SaveOrderTransactionMutation> {
    public static final int $stable = 0;
    public static final SaveOrderTransactionMutation_VariablesAdapter INSTANCE = new SaveOrderTransactionMutation_VariablesAdapter();

    private SaveOrderTransactionMutation_VariablesAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SaveOrderTransactionMutation value) {
        // These checks throw on null before the key is written, so no dangling name is left in the
        // writer.
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // This uses the same key and input adapter as the transaction-log variables, so both
        // mutations send an identically shaped model object.
        writer.name("model");
        Adapters.obj(OrderTransactionInput_InputAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getModel());
    }

    // Variables are only ever written, never read back
    @Override
    public SaveOrderTransactionMutation fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        throw ToStringBuilder.checkedError(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }
}
