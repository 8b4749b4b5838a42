/*
 * Serializes a ClockOutMutation's variables by writing a single "userTimeCard" key and handing its
 * value to UserTimeCardInput_InputAdapter as a nested JSON object. Its output has the same shape
 * as ClockInMutation_VariablesAdapter; only the mutation type it reads from differs.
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



import com.veldetix.dessertnative.graphql.ClockOutMutation;
import com.veldetix.dessertnative.graphql.type.adapter.UserTimeCardInput_InputAdapter;

public final class ClockOutMutation_VariablesAdapter implements Adapter<ClockOutMutation> {
    public static final int $stable = 0;
    public static final ClockOutMutation_VariablesAdapter INSTANCE = new ClockOutMutation_VariablesAdapter();

    private ClockOutMutation_VariablesAdapter() {
    }

    @Override
    public ClockOutMutation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Variables are only ever sent, never parsed, so decoding them is refused outright.
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ClockOutMutation value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Only the key is written here, so the caller must already have opened the enclosing
        // variables object, and the very next write must be this key's value.
        writer.name("userTimeCard");
        // Not buffered: the nested object is streamed straight into the writer between its own
        // begin and end markers.
        new ObjectAdapter(UserTimeCardInput_InputAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getUserTimeCard());
    }

}
