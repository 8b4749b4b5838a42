/*
 * Serializes SavePayInMutation's variables for a GraphQL request: its one input goes out under the
 * key payOut, written by PayOutInput_InputAdapter.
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



import com.veldetix.dessertnative.graphql.SavePayInMutation;
import com.veldetix.dessertnative.graphql.type.adapter.PayOutInput_InputAdapter;

public final class SavePayInMutation_VariablesAdapter implements Adapter<SavePayInMutation> {
    public static final int $stable = 0;
    /**
     * Shared singleton; the class carries no state between calls.
     */
    public static final SavePayInMutation_VariablesAdapter INSTANCE = new SavePayInMutation_VariablesAdapter();

    private SavePayInMutation_VariablesAdapter() {
    }

    /**
     * Writes "payOut": {...} into the object the caller opened, after the three null checks pass.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SavePayInMutation value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The key and the value getter both use payOut, and the same key and input adapter appear
        // in SavePayOutMutation's adapter.
        writer.name("payOut");
        // ObjectAdapter wraps the fields in braces, unbuffered.
        new ObjectAdapter(PayOutInput_InputAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getPayOut());
    }

    // Variables are only ever written, never read back
    @Override
    public SavePayInMutation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Throws for any call.
        throw new IllegalStateException("Input type used in output position");
    }
}
