/*
 * Serializes the variables of SaveCloseBatchMsrMutation for a GraphQL request, writing its single
 * closeBatch input object as one JSON field through CloseBatchInput_InputAdapter.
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



import com.veldetix.dessertnative.graphql.SaveCloseBatchMsrMutation;
import com.veldetix.dessertnative.graphql.type.adapter.CloseBatchInput_InputAdapter;

public final class SaveCloseBatchMsrMutation_VariablesAdapter implements Adapter<SaveCloseBatchMsrMutation> {
    public static final int $stable = 0;
    public static final SaveCloseBatchMsrMutation_VariablesAdapter INSTANCE = new SaveCloseBatchMsrMutation_VariablesAdapter();

    /**
     * Private, so INSTANCE is the only object; it holds no state and can be shared across
     * requests.
     */
    private SaveCloseBatchMsrMutation_VariablesAdapter() {
    }

    /**
     * Emits just a key and its value, with no braces, so the caller must already have opened the
     * enclosing variables object.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SaveCloseBatchMsrMutation value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("closeBatch");
        // The nested input goes out as its own JSON object, e.g. "closeBatch": {...}; false keeps
        // the wrapping adapter unbuffered.
        new ObjectAdapter(CloseBatchInput_InputAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getCloseBatch());
    }

    // Variables are only ever written, never read back
    @Override
    public SaveCloseBatchMsrMutation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Any call fails at once without touching the reader.
        throw new IllegalStateException("Input type used in output position");
    }
}
