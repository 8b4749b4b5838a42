package com.veldetix.dessertnative.graphql.adapter;

import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;

import runtime.Intrinsics;

import json.JsonReader2;
import json.JsonWriter;

import com.veldetix.dessertnative.graphql.SaveCloseBatchMsrMutation;
import com.veldetix.dessertnative.graphql.type.adapter.CloseBatchInput_InputAdapter;
import com.google.android.gms.internal.mlkit_vision_barcode.ToStringBuilder;

/**
 * Writes the variables of SaveCloseBatchMsrMutation. It keeps no state, so the single INSTANCE is
 * shared.
 */
public final class SaveCloseBatchMsrMutation_VariablesAdapter implements Adapter<SaveCloseBatchMsrMutation> {
    public static final int $stable = 0;
    public static final SaveCloseBatchMsrMutation_VariablesAdapter INSTANCE = new SaveCloseBatchMsrMutation_VariablesAdapter();

    private SaveCloseBatchMsrMutation_VariablesAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SaveCloseBatchMsrMutation value) {
        // These checks throw before any key is written, so a null argument leaves the writer
        // untouched.
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The key must match the variable name the mutation declares.
        writer.name("closeBatch");
        Adapters.obj(CloseBatchInput_InputAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getCloseBatch());
    }

    // Variables are only ever written, never read back
    @Override
    public SaveCloseBatchMsrMutation fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        throw ToStringBuilder.checkedError(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }
}
