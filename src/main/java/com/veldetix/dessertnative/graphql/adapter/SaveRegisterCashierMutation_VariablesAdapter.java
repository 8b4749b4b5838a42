/*
 * Writes SaveRegisterCashierMutation's variables into a GraphQL request, sending its one
 * registerCashier input as a JSON object via RegisterCashierInput_InputAdapter.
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



import com.veldetix.dessertnative.graphql.SaveRegisterCashierMutation;
import com.veldetix.dessertnative.graphql.type.adapter.RegisterCashierInput_InputAdapter;

public final class SaveRegisterCashierMutation_VariablesAdapter implements Adapter<SaveRegisterCashierMutation> {
    public static final int $stable = 0;
    /**
     * Singleton; the private constructor below allows no other instance.
     */
    public static final SaveRegisterCashierMutation_VariablesAdapter INSTANCE = new SaveRegisterCashierMutation_VariablesAdapter();

    private SaveRegisterCashierMutation_VariablesAdapter() {
    }

    /**
     * Writes "registerCashier": {...} into an object the caller opened; IOExceptions from the
     * writer propagate.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SaveRegisterCashierMutation value) throws IOException {
        // The checks run before output, so a null argument leaves the writer untouched.
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // A name must precede each member value in a JSON object.
        writer.name("registerCashier");
        // ObjectAdapter adds the braces and delegates the fields to
        // RegisterCashierInput_InputAdapter, unbuffered.
        new ObjectAdapter(RegisterCashierInput_InputAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getRegisterCashier());
    }

    // Variables are only ever written, never read back
    @Override
    public SaveRegisterCashierMutation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Throws on every call.
        throw new IllegalStateException("Input type used in output position");
    }
}
