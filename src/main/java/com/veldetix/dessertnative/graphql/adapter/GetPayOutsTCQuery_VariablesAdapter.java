/*
 * Serializes the userTimeCard variable of a GetPayOutsTCQuery as a nested JSON object, delegating
 * its fields to UserTimeCardInput_InputAdapter. Reading is refused with an exception. The class is
 * stateless and reached through INSTANCE.
 */
package com.veldetix.dessertnative.graphql.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;


import com.veldetix.dessertnative.graphql.GetPayOutsTCQuery;
import com.veldetix.dessertnative.graphql.type.adapter.UserTimeCardInput_InputAdapter;

import kotlin.jvm.internal.Intrinsics;

public final class GetPayOutsTCQuery_VariablesAdapter implements Adapter<GetPayOutsTCQuery> {
    public static final int $stable = 0;
    public static final GetPayOutsTCQuery_VariablesAdapter INSTANCE = new GetPayOutsTCQuery_VariablesAdapter();

    private GetPayOutsTCQuery_VariablesAdapter() {
    }

    @Override
    public GetPayOutsTCQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetPayOutsTCQuery value) throws IOException {
        // All arguments are null-checked before the writer is used.
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The key is written first; ObjectAdapter then begins a nested object, has the input
        // adapter fill in the time card fields, and ends it. The false argument turns off
        // buffering, so output goes directly to this writer.
        writer.name("userTimeCard");
        // UserTimeCardInput_InputAdapter is wrapped by Adapters.BooleanAdapter before use rather than called
        // directly.
        new ObjectAdapter(UserTimeCardInput_InputAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getUserTimeCard());
    }
}
