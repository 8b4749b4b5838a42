package com.veldetix.dessertnative.graphql.adapter;

import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;

import json.JsonReader;
import json.JsonWriter;

import com.veldetix.dessertnative.graphql.RemoveOrderPaymentLinksMutation;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

/**
 * Writes the mutation's variables. Reading them back is refused.
 */
public final class RemoveOrderPaymentLinksMutation_VariablesAdapter implements Adapter<RemoveOrderPaymentLinksMutation> {

    public static final int $stable = 0;
    public static final RemoveOrderPaymentLinksMutation_VariablesAdapter INSTANCE = new RemoveOrderPaymentLinksMutation_VariablesAdapter();

    private RemoveOrderPaymentLinksMutation_VariablesAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, RemoveOrderPaymentLinksMutation value) {
        writer.name("storeId");
        Adapters.a.toJson(writer, customScalarAdapters, value.getStoreId());
        writer.name("orderId");
        // orderId and paymentLinkId share one adapter, while storeId uses another. A new variable
        // must use the adapter that matches its type.
        Adapters.b.toJson(writer, customScalarAdapters, value.getOrderId());
        writer.name("paymentLinkId");
        Adapters.b.toJson(writer, customScalarAdapters, value.getPaymentLinkId());
    }

    @Override
    public RemoveOrderPaymentLinksMutation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        // Never returns normally: variables are input only and are never parsed from JSON.
        throw Q_2.l(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }
}
