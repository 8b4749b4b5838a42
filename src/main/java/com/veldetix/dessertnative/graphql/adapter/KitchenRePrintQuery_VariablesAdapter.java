/*
 * Writes the kitchen-reprint query's variables as JSON: orderId through the non-null int adapter,
 * then storeId through the non-null string adapter, in that order. Reading them back is not
 * supported.
 */
package com.veldetix.dessertnative.graphql.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;


import com.veldetix.dessertnative.graphql.KitchenRePrintQuery;

public final class KitchenRePrintQuery_VariablesAdapter implements Adapter<KitchenRePrintQuery> {

    public static final int $stable = 0;
    public static final KitchenRePrintQuery_VariablesAdapter INSTANCE = new KitchenRePrintQuery_VariablesAdapter();

    private KitchenRePrintQuery_VariablesAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, KitchenRePrintQuery value) throws IOException {
        writer.name("orderId");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getOrderId());
        writer.name("storeId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
    }

    @Override
    public KitchenRePrintQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Variables only go out as JSON, so any attempt to read them back fails at once with
        // IllegalStateException.
        throw new IllegalStateException("Input type used in output position");
    }
}
