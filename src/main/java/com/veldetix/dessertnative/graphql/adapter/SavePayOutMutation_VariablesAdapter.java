/*
 * Writes SavePayOutMutation's variables into a GraphQL request, sending its single payOut input as
 * a JSON object through PayOutInput_InputAdapter.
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



import com.veldetix.dessertnative.graphql.SavePayOutMutation;
import com.veldetix.dessertnative.graphql.type.adapter.PayOutInput_InputAdapter;

public final class SavePayOutMutation_VariablesAdapter implements Adapter<SavePayOutMutation> {
    public static final int $stable = 0;
    /**
     * One instance serves every call.
     */
    public static final SavePayOutMutation_VariablesAdapter INSTANCE = new SavePayOutMutation_VariablesAdapter();

    private SavePayOutMutation_VariablesAdapter() {
    }

    /**
     * Emits one name/value pair into an object the caller has already opened and will close, e.g.
     * "payOut": {...}.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SavePayOutMutation value) throws IOException {
        // Null arguments throw before any output, so no half-written field is left.
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("payOut");
        // ObjectAdapter writes the braces while PayOutInput_InputAdapter writes the fields; false
        // keeps it unbuffered.
        new ObjectAdapter(PayOutInput_InputAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getPayOut());
    }

    // Variables are only ever written, never read back
    @Override
    public SavePayOutMutation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Fails on every call.
        throw new IllegalStateException("Input type used in output position");
    }
}
