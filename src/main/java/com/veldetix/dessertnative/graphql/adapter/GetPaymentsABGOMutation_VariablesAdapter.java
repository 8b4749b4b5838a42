/*
 * Writes the variables of a GetPaymentsABGOMutation as JSON, putting orderId first as an integer
 * and then storeId as a string. Reading is not supported and throws. The private constructor keeps
 * INSTANCE as the single stateless object.
 */
package com.veldetix.dessertnative.graphql.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;


import com.veldetix.dessertnative.graphql.GetPaymentsABGOMutation;

import kotlin.jvm.internal.Intrinsics;

public final class GetPaymentsABGOMutation_VariablesAdapter implements Adapter<GetPaymentsABGOMutation> {
    public static final int $stable = 0;
    public static final GetPaymentsABGOMutation_VariablesAdapter INSTANCE = new GetPaymentsABGOMutation_VariablesAdapter();

    private GetPaymentsABGOMutation_VariablesAdapter() {
    }

    @Override
    public GetPaymentsABGOMutation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetPaymentsABGOMutation value) throws IOException {
        // A null argument throws here, before either key is written.
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("orderId");
        // orderId uses Adapters.IntAdapter and storeId uses Adapters.StringAdapter.
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getOrderId());
        writer.name("storeId");
        // storeId is written after orderId and, through the StringAdapter, as a quoted JSON
        // string.
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
    }
}
