/*
 * Writes the variables of SaveCombineOrderMutation into a GraphQL request, emitting its one
 * combine input object through CombineInput_InputAdapter.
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



import com.veldetix.dessertnative.graphql.SaveCombineOrderMutation;
import com.veldetix.dessertnative.graphql.type.adapter.CombineInput_InputAdapter;

public final class SaveCombineOrderMutation_VariablesAdapter implements Adapter<SaveCombineOrderMutation> {
    public static final int $stable = 0;
    /**
     * Shared singleton; with no fields of its own it can serve every request.
     */
    public static final SaveCombineOrderMutation_VariablesAdapter INSTANCE = new SaveCombineOrderMutation_VariablesAdapter();

    private SaveCombineOrderMutation_VariablesAdapter() {
    }

    /**
     * The name checks run first, so a null writer, scalar registry or mutation raises an exception
     * before any JSON is written.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SaveCombineOrderMutation value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The key has to precede its value inside a JSON object, so these two calls keep this
        // order.
        writer.name("combine");
        new ObjectAdapter(CombineInput_InputAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getCombine());
    }

    // Variables are only ever written, never read back
    @Override
    public SaveCombineOrderMutation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Throws on every call; the reader is left untouched.
        throw new IllegalStateException("Input type used in output position");
    }
}
