/*
 * Writes SaveOrderMutation's two variables into a GraphQL request: the order input object via
 * OrderInput_InputAdapter, then stationId as a JSON number.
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



import com.veldetix.dessertnative.graphql.SaveOrderMutation;
import com.veldetix.dessertnative.graphql.type.adapter.OrderInput_InputAdapter;

public final class SaveOrderMutation_VariablesAdapter implements Adapter<SaveOrderMutation> {
    public static final int $stable = 0;
    /**
     * Single shared instance; the class keeps no state.
     */
    public static final SaveOrderMutation_VariablesAdapter INSTANCE = new SaveOrderMutation_VariablesAdapter();

    private SaveOrderMutation_VariablesAdapter() {
    }

    /**
     * Produces two fields in the caller's open object, e.g. "order": {...}, "stationId": 7, always
     * in that order.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SaveOrderMutation value) throws IOException {
        // A null writer, registry or mutation fails here, before any key is written.
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("order");
        // The order object is written in full, braces included, before the stationId key starts.
        new ObjectAdapter(OrderInput_InputAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getOrder());
        writer.name("stationId");
        // IntAdapter writes the id as a JSON integer, not a string.
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getStationId());
    }

    // Variables are only ever written, never read back
    @Override
    public SaveOrderMutation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Throws on every call.
        throw new IllegalStateException("Input type used in output position");
    }
}
