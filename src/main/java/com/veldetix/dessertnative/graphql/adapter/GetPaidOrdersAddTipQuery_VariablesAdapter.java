/*
 * Writes the one storeId variable of a GetPaidOrdersAddTipQuery as a JSON string field. The
 * adapter cannot read, and fromJson throws. There is a single shared stateless INSTANCE.
 */
package com.veldetix.dessertnative.graphql.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;


import com.veldetix.dessertnative.graphql.GetPaidOrdersAddTipQuery;

import kotlin.jvm.internal.Intrinsics;

public final class GetPaidOrdersAddTipQuery_VariablesAdapter implements Adapter<GetPaidOrdersAddTipQuery> {
    public static final int $stable = 0;
    public static final GetPaidOrdersAddTipQuery_VariablesAdapter INSTANCE = new GetPaidOrdersAddTipQuery_VariablesAdapter();

    private GetPaidOrdersAddTipQuery_VariablesAdapter() {
    }

    @Override
    public GetPaidOrdersAddTipQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetPaidOrdersAddTipQuery value) throws IOException {
        // Each argument is checked for null before anything is written.
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("storeId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
    }
}
