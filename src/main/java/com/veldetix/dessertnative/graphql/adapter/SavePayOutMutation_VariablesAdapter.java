package com.veldetix.dessertnative.graphql.adapter;

import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;

import runtime.Intrinsics;

import json.JsonReader2;
import json.JsonWriter;

import com.veldetix.dessertnative.graphql.SavePayOutMutation;
import com.veldetix.dessertnative.graphql.type.adapter.PayOutInput_InputAdapter;
import com.google.android.gms.internal.mlkit_vision_barcode.ToStringBuilder;

/**
 * Stateless writer for SavePayOutMutation's variable. Its key and input adapter are also used by
 * SavePayInMutation's variables.
 */
public final class SavePayOutMutation_VariablesAdapter implements Adapter<SavePayOutMutation> {
    public static final int $stable = 0;
    public static final SavePayOutMutation_VariablesAdapter INSTANCE = new SavePayOutMutation_VariablesAdapter();

    private SavePayOutMutation_VariablesAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SavePayOutMutation value) {
        // Null arguments throw here, before any output.
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The caller must have the variables object open; this method writes only the name and the
        // nested input.
        writer.name("payOut");
        Adapters.obj(PayOutInput_InputAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getPayOut());
    }

    // Variables are only ever written, never read back
    @Override
    public SavePayOutMutation fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        throw ToStringBuilder.checkedError(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }
}
