/*
 * Writes the variables of a ClockInMutation as JSON: one "userTimeCard" key whose value is a
 * nested object built by UserTimeCardInput_InputAdapter. The adapter only writes, so reading
 * variables back throws.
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



import com.veldetix.dessertnative.graphql.ClockInMutation;
import com.veldetix.dessertnative.graphql.type.adapter.UserTimeCardInput_InputAdapter;

public final class ClockInMutation_VariablesAdapter implements Adapter<ClockInMutation> {
    public static final int $stable = 0;
    /**
     * One shared instance serves every call, since the constructor is private and the class keeps
     * no state between calls.
     */
    public static final ClockInMutation_VariablesAdapter INSTANCE = new ClockInMutation_VariablesAdapter();

    private ClockInMutation_VariablesAdapter() {
    }

    @Override
    public ClockInMutation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ClockInMutation value) throws IOException {
        // Each argument is checked before anything is written, so a null argument fails with
        // nothing sent to the writer.
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("userTimeCard");
        // ObjectAdapter wraps the time card's fields in their own braces, so the output is
        // {"userTimeCard":{...}} and not the fields spread into the outer object.
        new ObjectAdapter(UserTimeCardInput_InputAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getUserTimeCard());
    }

}
