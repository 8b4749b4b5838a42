package com.veldetix.dessertnative.graphql.adapter;

import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;

import runtime.Intrinsics;

import json.JsonReader2;
import json.JsonWriter;

import com.veldetix.dessertnative.graphql.SaveCombineOrderMutation;
import com.veldetix.dessertnative.graphql.type.adapter.CombineInput_InputAdapter;
import com.google.android.gms.internal.mlkit_vision_barcode.ToStringBuilder;

/**
 * Stateless writer for SaveCombineOrderMutation's variables. Use INSTANCE, since the constructor
 * is private.
 */
public final class SaveCombineOrderMutation_VariablesAdapter implements Adapter<SaveCombineOrderMutation> {
    public static final int $stable = 0;
    public static final SaveCombineOrderMutation_VariablesAdapter INSTANCE = new SaveCombineOrderMutation_VariablesAdapter();

    private SaveCombineOrderMutation_VariablesAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SaveCombineOrderMutation value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // This method opens no object itself, so the caller must already have the enclosing
        // variables object open.
        writer.name("combine");
        // Adapters.obj wraps the input adapter so the combine input is written as a nested object
        // under this key.
        Adapters.obj(CombineInput_InputAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getCombine());
    }

    // Variables are only ever written, never read back
    @Override
    public SaveCombineOrderMutation fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        throw ToStringBuilder.checkedError(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }
}
