/*
 * Writes a GetCashOutsQuery's two variables, a string store id then an integer cashier id, as flat
 * JSON keys. The output has the same shape as the bank-report and cashier query adapters; decoding
 * throws.
 */
package com.veldetix.dessertnative.graphql.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;



import com.veldetix.dessertnative.graphql.GetCashOutsQuery;

public final class GetCashOutsQuery_VariablesAdapter implements Adapter<GetCashOutsQuery> {
    public static final int $stable = 0;
    /**
     * One shared, stateless instance; the private constructor keeps it the only one.
     */
    public static final GetCashOutsQuery_VariablesAdapter INSTANCE = new GetCashOutsQuery_VariablesAdapter();

    private GetCashOutsQuery_VariablesAdapter() {
    }

    @Override
    public GetCashOutsQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Input-only adapter, so any attempt to read a query back from JSON fails.
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCashOutsQuery value) throws IOException {
        // Null arguments are rejected before any output is produced.
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("storeId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
        // Follows the store id in the same object; cashier 12 is written as "cashierId":12, an
        // unquoted number.
        writer.name("cashierId");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getCashierId());
    }

}
