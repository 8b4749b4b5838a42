package com.veldetix.dessertnative.graphql.adapter;

import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;

import runtime.Intrinsics;

import json.JsonReader2;
import json.JsonWriter;

import com.veldetix.dessertnative.graphql.SavePayInMutation;
import com.veldetix.dessertnative.graphql.type.adapter.PayOutInput_InputAdapter;
import com.google.android.gms.internal.mlkit_vision_barcode.ToStringBuilder;

/**
 * Writes SavePayInMutation's variable. It keeps no state, so INSTANCE is shared.
 */
public final class SavePayInMutation_VariablesAdapter implements Adapter<SavePayInMutation> {
    public static final int $stable = 0;
    public static final SavePayInMutation_VariablesAdapter INSTANCE = new SavePayInMutation_VariablesAdapter();

    private SavePayInMutation_VariablesAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SavePayInMutation value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Pay-in variables go out under payOut using PayOutInput_InputAdapter, the same key and
        // adapter as SavePayOutMutation. The key must match this mutation's declared variable.
        writer.name("payOut");
        Adapters.obj(PayOutInput_InputAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getPayOut());
    }

    // Variables are only ever written, never read back
    @Override
    public SavePayInMutation fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        // Always throws.
        throw ToStringBuilder.checkedError(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }
}
