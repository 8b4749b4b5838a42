/*
 * Serializes SavePaymentPayLaterMutation's variables for a GraphQL request, writing its model
 * variable as a JSON object with OrderPaymentInput_InputAdapter, the input adapter
 * SaveOrderPaymentMutation also uses.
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



import com.veldetix.dessertnative.graphql.SavePaymentPayLaterMutation;
import com.veldetix.dessertnative.graphql.type.adapter.OrderPaymentInput_InputAdapter;

public final class SavePaymentPayLaterMutation_VariablesAdapter implements Adapter<SavePaymentPayLaterMutation> {
    public static final int $stable = 0;
    /**
     * Shared, stateless singleton.
     */
    public static final SavePaymentPayLaterMutation_VariablesAdapter INSTANCE = new SavePaymentPayLaterMutation_VariablesAdapter();

    private SavePaymentPayLaterMutation_VariablesAdapter() {
    }

    /**
     * Adds "model": {...} to the caller's already-open variables object; it writes no outer
     * braces.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SavePaymentPayLaterMutation value) throws IOException {
        // Any null argument throws here before anything is written.
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The key here is model, while SaveOrderPaymentMutation sends the same input type under
        // orderPayment.
        writer.name("model");
        // Wrapped in ObjectAdapter so the input's fields land inside their own braces, unbuffered.
        new ObjectAdapter(OrderPaymentInput_InputAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getModel());
    }

    // Variables are only ever written, never read back
    @Override
    public SavePaymentPayLaterMutation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Throws unconditionally, reading nothing.
        throw new IllegalStateException("Input type used in output position");
    }
}
