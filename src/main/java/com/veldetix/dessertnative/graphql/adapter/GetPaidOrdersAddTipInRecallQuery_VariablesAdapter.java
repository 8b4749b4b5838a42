/*
 * Encodes the variables of a GetPaidOrdersAddTipInRecallQuery as JSON, with storeId as a string
 * followed by cashierId as a number. Decoding is refused with an exception. INSTANCE is the single
 * stateless object, shared by every caller.
 */
package com.veldetix.dessertnative.graphql.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;


import com.veldetix.dessertnative.graphql.GetPaidOrdersAddTipInRecallQuery;

import kotlin.jvm.internal.Intrinsics;

public final class GetPaidOrdersAddTipInRecallQuery_VariablesAdapter implements Adapter<GetPaidOrdersAddTipInRecallQuery> {
    public static final int $stable = 0;
    public static final GetPaidOrdersAddTipInRecallQuery_VariablesAdapter INSTANCE = new GetPaidOrdersAddTipInRecallQuery_VariablesAdapter();

    private GetPaidOrdersAddTipInRecallQuery_VariablesAdapter() {
    }

    @Override
    public GetPaidOrdersAddTipInRecallQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetPaidOrdersAddTipInRecallQuery value) throws IOException {
        // Arguments are null-checked first, so a bad call fails before any key is written.
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Each B0 name is followed by its value. storeId is written with Adapters.StringAdapter and cashierId with
        // Adapters.IntAdapter, and the two are not swapped.
        writer.name("storeId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
        writer.name("cashierId");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getCashierId());
    }
}
