/*
 * Encodes the variables of a GetOrderOpenStaffBankQuery as JSON: storeId as a string, then userId
 * as a number. The adapter only writes; fromJson throws. It is stateless and reached through the
 * single INSTANCE.
 */
package com.veldetix.dessertnative.graphql.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;


import com.veldetix.dessertnative.graphql.GetOrderOpenStaffBankQuery;

import kotlin.jvm.internal.Intrinsics;

public final class GetOrderOpenStaffBankQuery_VariablesAdapter implements Adapter<GetOrderOpenStaffBankQuery> {
    public static final int $stable = 0;
    public static final GetOrderOpenStaffBankQuery_VariablesAdapter INSTANCE = new GetOrderOpenStaffBankQuery_VariablesAdapter();

    private GetOrderOpenStaffBankQuery_VariablesAdapter() {
    }

    @Override
    public GetOrderOpenStaffBankQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetOrderOpenStaffBankQuery value) throws IOException {
        // Null checks run first, so a null argument throws before the writer sees any name.
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // storeId and userId go through different adapters, Adapters.StringAdapter and Adapters.IntAdapter. Moving a field to the
        // other one changes how it is written.
        writer.name("storeId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
        // userId follows storeId, and the IntAdapter writes it as a JSON number, not a quoted
        // string.
        writer.name("userId");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getUserId());
    }
}
