/*
 * Writes the variables of SaveOrderRefundMutation into a GraphQL request, sending its refund input
 * under the key orderRefound via OrderRefundInput_InputAdapter.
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



import com.veldetix.dessertnative.graphql.SaveOrderRefundMutation;
import com.veldetix.dessertnative.graphql.type.adapter.OrderRefundInput_InputAdapter;

public final class SaveOrderRefundMutation_VariablesAdapter implements Adapter<SaveOrderRefundMutation> {
    public static final int $stable = 0;
    /**
     * One shared instance; there is no per-call state.
     */
    public static final SaveOrderRefundMutation_VariablesAdapter INSTANCE = new SaveOrderRefundMutation_VariablesAdapter();

    private SaveOrderRefundMutation_VariablesAdapter() {
    }

    /**
     * Adds a single field to the object the caller opened, e.g. "orderRefound": {...}.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SaveOrderRefundMutation value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The key is spelled orderRefound, matching the getter used on the next line; the variable
        // is sent under exactly this name.
        writer.name("orderRefound");
        // ObjectAdapter writes the braces and lets OrderRefundInput_InputAdapter fill them,
        // unbuffered.
        new ObjectAdapter(OrderRefundInput_InputAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getOrderRefound());
    }

    // Variables are only ever written, never read back
    @Override
    public SaveOrderRefundMutation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Throws every time.
        throw new IllegalStateException("Input type used in output position");
    }
}
