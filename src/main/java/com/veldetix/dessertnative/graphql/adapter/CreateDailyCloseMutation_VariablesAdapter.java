/*
 * Turns a CreateDailyCloseMutation's variables into JSON with one key, "dailyClose", whose value
 * is the nested object DailyCloseInput_InputAdapter writes.
 * GetDailyCloseInfoQuery_VariablesAdapter produces the same shape from a different operation type.
 * Decoding is unsupported and throws.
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



import com.veldetix.dessertnative.graphql.CreateDailyCloseMutation;
import com.veldetix.dessertnative.graphql.type.adapter.DailyCloseInput_InputAdapter;

public final class CreateDailyCloseMutation_VariablesAdapter implements Adapter<CreateDailyCloseMutation> {
    public static final int $stable = 0;
    /**
     * Shared singleton; callers use INSTANCE because the private constructor blocks other
     * instances.
     */
    public static final CreateDailyCloseMutation_VariablesAdapter INSTANCE = new CreateDailyCloseMutation_VariablesAdapter();

    private CreateDailyCloseMutation_VariablesAdapter() {
    }

    @Override
    public CreateDailyCloseMutation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // This adapter stands only in input position, so any attempt to read it as output fails at
        // once.
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CreateDailyCloseMutation value) throws IOException {
        // All three arguments are checked first, so a null one stops the call before any partial
        // JSON is emitted.
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("dailyClose");
        // Wrapping in ObjectAdapter makes the daily-close fields appear inside their own braces
        // under "dailyClose".
        new ObjectAdapter(DailyCloseInput_InputAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getDailyClose());
    }

}
