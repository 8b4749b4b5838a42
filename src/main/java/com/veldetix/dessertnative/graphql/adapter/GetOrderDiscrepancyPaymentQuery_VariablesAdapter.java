/*
 * Turns the variables of a GetOrderDiscrepancyPaymentQuery into JSON for the outgoing GraphQL
 * request. toJson writes a storeId string and then a cashierId integer, while fromJson always
 * throws because these variables are never read back. The private constructor makes INSTANCE the
 * only object, and since it holds no state it is reused for every request.
 */
package com.veldetix.dessertnative.graphql.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;


import com.veldetix.dessertnative.graphql.GetOrderDiscrepancyPaymentQuery;

import kotlin.jvm.internal.Intrinsics;

public final class GetOrderDiscrepancyPaymentQuery_VariablesAdapter implements Adapter<GetOrderDiscrepancyPaymentQuery> {
    public static final int $stable = 0;
    public static final GetOrderDiscrepancyPaymentQuery_VariablesAdapter INSTANCE = new GetOrderDiscrepancyPaymentQuery_VariablesAdapter();

    private GetOrderDiscrepancyPaymentQuery_VariablesAdapter() {
    }

    @Override
    public GetOrderDiscrepancyPaymentQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetOrderDiscrepancyPaymentQuery value) throws IOException {
        // A null argument throws here, before any key reaches the writer.
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("storeId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
        writer.name("cashierId");
        // cashierId is written with Adapters.IntAdapter while storeId uses Adapters.StringAdapter. Keep each field on its own
        // adapter.
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getCashierId());
    }
}
