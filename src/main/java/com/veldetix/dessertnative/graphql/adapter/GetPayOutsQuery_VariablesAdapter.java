/*
 * Encodes the variables of a GetPayOutsQuery as JSON: a storeId string followed by a cashierId
 * integer. The adapter only writes, and fromJson throws. It holds no state, and callers use the
 * single INSTANCE.
 */
package com.veldetix.dessertnative.graphql.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;


import com.veldetix.dessertnative.graphql.GetPayOutsQuery;

import kotlin.jvm.internal.Intrinsics;

public final class GetPayOutsQuery_VariablesAdapter implements Adapter<GetPayOutsQuery> {
    public static final int $stable = 0;
    public static final GetPayOutsQuery_VariablesAdapter INSTANCE = new GetPayOutsQuery_VariablesAdapter();

    private GetPayOutsQuery_VariablesAdapter() {
    }

    @Override
    public GetPayOutsQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetPayOutsQuery value) throws IOException {
        // Null checks on every argument run before any key is written.
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("storeId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
        // cashierId is written with Adapters.IntAdapter, not the Adapters.StringAdapter used for storeId. The key order is
        // storeId, then cashierId.
        writer.name("cashierId");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getCashierId());
    }
}
