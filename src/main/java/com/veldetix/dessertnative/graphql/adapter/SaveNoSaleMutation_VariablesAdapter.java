/*
 * Writes the variables of SaveNoSaleMutation into a GraphQL request, sending its single noSale
 * input as one JSON object field via NoSaleInput_InputAdapter.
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



import com.veldetix.dessertnative.graphql.SaveNoSaleMutation;
import com.veldetix.dessertnative.graphql.type.adapter.NoSaleInput_InputAdapter;

public final class SaveNoSaleMutation_VariablesAdapter implements Adapter<SaveNoSaleMutation> {
    public static final int $stable = 0;
    /**
     * Reused by every caller instead of building new adapters; the private constructor below keeps
     * it the sole instance.
     */
    public static final SaveNoSaleMutation_VariablesAdapter INSTANCE = new SaveNoSaleMutation_VariablesAdapter();

    private SaveNoSaleMutation_VariablesAdapter() {
    }

    /**
     * Callers hand in an already-open JSON object; this adds the noSale key and value and leaves
     * closing the object to them.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SaveNoSaleMutation value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("noSale");
        // Every field of the input is written by NoSaleInput_InputAdapter, wrapped so its output
        // sits between its own object braces.
        new ObjectAdapter(NoSaleInput_InputAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getNoSale());
    }

    // Variables are only ever written, never read back
    @Override
    public SaveNoSaleMutation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Fails on each call.
        throw new IllegalStateException("Input type used in output position");
    }
}
