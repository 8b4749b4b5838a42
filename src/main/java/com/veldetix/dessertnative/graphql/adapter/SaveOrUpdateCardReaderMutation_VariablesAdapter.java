/*
 * Serializes SaveOrUpdateCardReaderMutation's variables for a GraphQL request, writing its single
 * cardReader input object as a JSON field through CardReaderInput_InputAdapter.
 */
package com.veldetix.dessertnative.graphql.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;



import com.veldetix.dessertnative.graphql.SaveOrUpdateCardReaderMutation;
import com.veldetix.dessertnative.graphql.type.adapter.CardReaderInput_InputAdapter;

public final class SaveOrUpdateCardReaderMutation_VariablesAdapter implements Adapter<SaveOrUpdateCardReaderMutation> {
    public static final int $stable = 0;
    /**
     * One stateless instance, shared by every caller.
     */
    public static final SaveOrUpdateCardReaderMutation_VariablesAdapter INSTANCE = new SaveOrUpdateCardReaderMutation_VariablesAdapter();

    private SaveOrUpdateCardReaderMutation_VariablesAdapter() {
    }

    /**
     * After the null checks, writes "cardReader": {...} into the object the caller opened; an
     * IOException from the writer propagates unchanged.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SaveOrUpdateCardReaderMutation value) throws IOException {
        // Each check throws before any output, so a null argument never leaves a half-written
        // field.
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("cardReader");
        // ObjectAdapter adds the braces around the fields CardReaderInput_InputAdapter writes;
        // false means unbuffered.
        new ObjectAdapter(CardReaderInput_InputAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getCardReader());
    }

    // Variables are only ever written, never read back
    @Override
    public SaveOrUpdateCardReaderMutation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Throws unconditionally.
        throw new IllegalStateException("Input type used in output position");
    }
}
