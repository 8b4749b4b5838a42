package com.veldetix.dessertnative.graphql.adapter;

import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;

import runtime.Intrinsics;

import json.JsonReader2;
import json.JsonWriter;

import com.veldetix.dessertnative.graphql.SaveOrUpdateCardReaderMutation;
import com.veldetix.dessertnative.graphql.type.adapter.CardReaderInput_InputAdapter;
import com.google.android.gms.internal.mlkit_vision_barcode.ToStringBuilder;

/**
 * Writes the one variable of SaveOrUpdateCardReaderMutation. It holds no fields, so the shared
 * INSTANCE carries no state between calls.
 */
public final class SaveOrUpdateCardReaderMutation_VariablesAdapter implements Adapter<SaveOrUpdateCardReaderMutation> {
    public static final int $stable = 0;
    public static final SaveOrUpdateCardReaderMutation_VariablesAdapter INSTANCE = new SaveOrUpdateCardReaderMutation_VariablesAdapter();

    private SaveOrUpdateCardReaderMutation_VariablesAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SaveOrUpdateCardReaderMutation value) {
        // Each check throws on null before writing, so the writer never gets a name without a
        // value.
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The key must equal the mutation's variable name exactly.
        writer.name("cardReader");
        Adapters.obj(CardReaderInput_InputAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getCardReader());
    }

    // Variables are only ever written, never read back
    @Override
    public SaveOrUpdateCardReaderMutation fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        throw ToStringBuilder.checkedError(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }
}
