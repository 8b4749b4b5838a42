package com.veldetix.dessertnative.graphql.adapter;

import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;

import json.JsonReader;
import json.JsonWriter;

import com.veldetix.dessertnative.graphql.KitchenRePrintQuery;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

/**
 * Writes the query's variables. It only writes; reading variables back is refused.
 */
public final class KitchenRePrintQuery_VariablesAdapter implements Adapter<KitchenRePrintQuery> {

    public static final int $stable = 0;
    public static final KitchenRePrintQuery_VariablesAdapter INSTANCE = new KitchenRePrintQuery_VariablesAdapter();

    private KitchenRePrintQuery_VariablesAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, KitchenRePrintQuery value) {
        writer.name("orderId");
        // orderId and storeId go through different adapters. When adding a variable, pair its name
        // with the adapter that matches its type.
        Adapters.b.toJson(writer, customScalarAdapters, value.getOrderId());
        writer.name("storeId");
        Adapters.a.toJson(writer, customScalarAdapters, value.getStoreId());
    }

    @Override
    public KitchenRePrintQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        // Never returns normally: variables are input only and are not read back from JSON.
        throw Q_2.l(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }
}
