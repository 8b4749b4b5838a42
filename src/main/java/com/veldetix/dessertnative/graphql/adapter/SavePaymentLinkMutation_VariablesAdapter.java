/*
 * Writes the savePaymentLink mutation's single variable, "paymentLink", as a JSON object built by
 * PaymentLinkInput_InputAdapter. The adapter only serializes, so reading variables back from JSON
 * is rejected.
 */
package com.veldetix.dessertnative.graphql.adapter;
import java.io.IOException;
import com.apollographql.apollo3.api.ObjectAdapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import kotlin.jvm.internal.Intrinsics;

import com.veldetix.dessertnative.graphql.SavePaymentLinkMutation;
import com.veldetix.dessertnative.graphql.type.adapter.PaymentLinkInput_InputAdapter;

/**
 * Stateless singleton; INSTANCE is the only object the private constructor allows.
 */
public final class SavePaymentLinkMutation_VariablesAdapter implements Adapter<SavePaymentLinkMutation> {
    public static final SavePaymentLinkMutation_VariablesAdapter INSTANCE = new SavePaymentLinkMutation_VariablesAdapter();
    public static final int $stable = 0;

    private SavePaymentLinkMutation_VariablesAdapter() {
    }

    /**
     * Always throws after the null checks, because these variables are only sent and never parsed
     * back.
     */
    @Override // com.apollographql.apollo3.api.Adapter
    public SavePaymentLinkMutation fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        throw new IllegalStateException("Input type used in output position");
    }

    /**
     * Writes one name and value into an object the caller has already opened.
     */
    @Override // com.apollographql.apollo3.api.Adapter
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, SavePaymentLinkMutation savePaymentLinkMutation) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(savePaymentLinkMutation, "value");
        jsonWriter.name("paymentLink");
        // There is no NullableAdapter here, so the value goes straight through ObjectAdapter,
        // which opens and closes the object around the input adapter's output.
        new ObjectAdapter(PaymentLinkInput_InputAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, savePaymentLinkMutation.getPaymentLink());
    }
}
