/*
 * Serializes SaveOrderTransactionLogMutation's variables for a GraphQL request, writing its model
 * variable as a JSON object through OrderTransactionInput_InputAdapter.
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



import com.veldetix.dessertnative.graphql.SaveOrderTransactionLogMutation;
import com.veldetix.dessertnative.graphql.type.adapter.OrderTransactionInput_InputAdapter;

public final class SaveOrderTransactionLogMutation_VariablesAdapter implements Adapter<SaveOrderTransactionLogMutation> {
    public static final int $stable = 0;
    /**
     * Single shared instance; nothing in it changes between calls.
     */
    public static final SaveOrderTransactionLogMutation_VariablesAdapter INSTANCE = new SaveOrderTransactionLogMutation_VariablesAdapter();

    private SaveOrderTransactionLogMutation_VariablesAdapter() {
    }

    /**
     * Writes "model": {...} into the variables object the caller has opened; it opens and closes
     * no outer braces itself.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SaveOrderTransactionLogMutation value) throws IOException {
        // A null argument throws here, before output begins.
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The variable is sent under the key model, the same key SaveOrderTransactionMutation's
        // adapter uses.
        writer.name("model");
        // OrderTransactionInput_InputAdapter writes the fields inside the braces that
        // ObjectAdapter adds.
        new ObjectAdapter(OrderTransactionInput_InputAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getModel());
    }

    // Variables are only ever written, never read back
    @Override
    public SaveOrderTransactionLogMutation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Fails on each call.
        throw new IllegalStateException("Input type used in output position");
    }
}
