package com.veldetix.dessertnative.graphql.adapter;

import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;

import runtime.Intrinsics;

import json.JsonReader2;
import json.JsonWriter;

import com.veldetix.dessertnative.graphql.SaveNoSaleMutation;
import com.veldetix.dessertnative.graphql.type.adapter.NoSaleInput_InputAdapter;
import com.google.android.gms.internal.mlkit_vision_barcode.ToStringBuilder;

/**
 * Stateless serializer for SaveNoSaleMutation's single variable, noSale. Share INSTANCE rather
 * than constructing a new one.
 */
public final class SaveNoSaleMutation_VariablesAdapter implements Adapter<SaveNoSaleMutation> {
    public static final int $stable = 0;
    public static final SaveNoSaleMutation_VariablesAdapter INSTANCE = new SaveNoSaleMutation_VariablesAdapter();

    private SaveNoSaleMutation_VariablesAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SaveNoSaleMutation value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The name must match the mutation's declared variable. The value goes out as a nested
        // object built by NoSaleInput_InputAdapter.
        writer.name("noSale");
        Adapters.obj(NoSaleInput_InputAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getNoSale());
    }

    // Variables are only ever written, never read back
    @Override
    public SaveNoSaleMutation fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        // Always throws, so reading a response through this adapter fails instead of returning a
        // value.
        throw ToStringBuilder.checkedError(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }
}
