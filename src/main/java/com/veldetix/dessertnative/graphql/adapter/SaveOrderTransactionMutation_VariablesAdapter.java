/*
 * Writes SaveOrderTransactionMutation's variables into a GraphQL request, serializing its model
 * input as a JSON object via OrderTransactionInput_InputAdapter, the same input adapter
 * SaveOrderTransactionLogMutation uses.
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



import com.veldetix.dessertnative.graphql.SaveOrderTransactionMutation;
import com.veldetix.dessertnative.graphql.type.adapter.OrderTransactionInput_InputAdapter;

public final class SaveOrderTransactionMutation_VariablesAdapter implements Adapter<SaveOrderTransactionMutation> {
    public static final int $stable = 0;
    /**
     * Stateless shared instance.
     */
    public static final SaveOrderTransactionMutation_VariablesAdapter INSTANCE = new SaveOrderTransactionMutation_VariablesAdapter();

    private SaveOrderTransactionMutation_VariablesAdapter() {
    }

    /**
     * Adds the one field "model": {...} to the open object the caller provides; IOExceptions from
     * the writer pass straight through.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SaveOrderTransactionMutation value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Must precede the value, as a JSON object requires a name before each member.
        writer.name("model");
        // ObjectAdapter supplies the braces around the input's fields and writes them unbuffered.
        new ObjectAdapter(OrderTransactionInput_InputAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getModel());
    }

    // Variables are only ever written, never read back
    @Override
    public SaveOrderTransactionMutation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Throws on every call, reader untouched.
        throw new IllegalStateException("Input type used in output position");
    }
}
