/*
 * Writes the remove-payment-link mutation's variables as JSON: storeId through the non-null string
 * adapter, then orderId and paymentLinkId through the non-null int adapter, in that order. Reading
 * them back is not supported.
 */
package com.veldetix.dessertnative.graphql.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;


import com.veldetix.dessertnative.graphql.RemoveOrderPaymentLinksMutation;

public final class RemoveOrderPaymentLinksMutation_VariablesAdapter implements Adapter<RemoveOrderPaymentLinksMutation> {

    public static final int $stable = 0;
    public static final RemoveOrderPaymentLinksMutation_VariablesAdapter INSTANCE = new RemoveOrderPaymentLinksMutation_VariablesAdapter();

    private RemoveOrderPaymentLinksMutation_VariablesAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, RemoveOrderPaymentLinksMutation value) throws IOException {
        writer.name("storeId");
        // Non-null adapters are used throughout, so each variable is always written as a value and
        // never as JSON null.
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
        writer.name("orderId");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getOrderId());
        writer.name("paymentLinkId");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getPaymentLinkId());
    }

    @Override
    public RemoveOrderPaymentLinksMutation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Variables only go out as JSON, so fromJson always throws IllegalStateException instead
        // of building a mutation.
        throw new IllegalStateException("Input type used in output position");
    }
}
