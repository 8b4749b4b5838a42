/*
 * Serializes the single userTimeCard variable of a GetOrderPaymentsQuery. The value is written as
 * a nested JSON object whose fields come from UserTimeCardInput_InputAdapter. fromJson throws,
 * since variables are never read back, and INSTANCE is the shared stateless object.
 */
package com.veldetix.dessertnative.graphql.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;


import com.veldetix.dessertnative.graphql.GetOrderPaymentsQuery;
import com.veldetix.dessertnative.graphql.type.adapter.UserTimeCardInput_InputAdapter;

import kotlin.jvm.internal.Intrinsics;

public final class GetOrderPaymentsQuery_VariablesAdapter implements Adapter<GetOrderPaymentsQuery> {
    public static final int $stable = 0;
    public static final GetOrderPaymentsQuery_VariablesAdapter INSTANCE = new GetOrderPaymentsQuery_VariablesAdapter();

    private GetOrderPaymentsQuery_VariablesAdapter() {
    }

    @Override
    public GetOrderPaymentsQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetOrderPaymentsQuery value) throws IOException {
        // Each argument is null-checked before anything is written.
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // ObjectAdapter begins a nested JSON object, lets the wrapped input adapter write the time
        // card's fields into it, and then ends it. The false argument turns off buffering, so the
        // fields are written straight to this writer.
        writer.name("userTimeCard");
        // The time-card input adapter is passed through Adapters.BooleanAdapter rather than called directly. Keep
        // that wrapping when editing this line.
        new ObjectAdapter(UserTimeCardInput_InputAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getUserTimeCard());
    }
}
