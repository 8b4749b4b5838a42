/*
 * Serializes SaveOrderPaymentMutation's variables for a GraphQL request, writing its one
 * orderPayment input as a nested JSON object through OrderPaymentInput_InputAdapter.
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



import com.veldetix.dessertnative.graphql.SaveOrderPaymentMutation;
import com.veldetix.dessertnative.graphql.type.adapter.OrderPaymentInput_InputAdapter;

public final class SaveOrderPaymentMutation_VariablesAdapter implements Adapter<SaveOrderPaymentMutation> {
    public static final int $stable = 0;
    /**
     * Used as a singleton; the private constructor below prevents other instances.
     */
    public static final SaveOrderPaymentMutation_VariablesAdapter INSTANCE = new SaveOrderPaymentMutation_VariablesAdapter();

    private SaveOrderPaymentMutation_VariablesAdapter() {
    }

    /**
     * Writes "orderPayment": {...} into a JSON object the caller has opened and will close; writer
     * errors surface as IOException.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SaveOrderPaymentMutation value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The name has to come before its value inside an object.
        writer.name("orderPayment");
        // Wrapping supplies the braces; the false flag keeps the nested write unbuffered.
        new ObjectAdapter(OrderPaymentInput_InputAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getOrderPayment());
    }

    // Variables are only ever written, never read back
    @Override
    public SaveOrderPaymentMutation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Fails on every call without reading.
        throw new IllegalStateException("Input type used in output position");
    }
}
