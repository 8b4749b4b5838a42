/*
 * Writes a GetCashierQuery's variables as a string "storeId" followed by an integer "cashierId".
 * The keys and their order match the cash-outs and bank-report adapters; reading is not supported.
 */
package com.veldetix.dessertnative.graphql.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;



import com.veldetix.dessertnative.graphql.GetCashierQuery;

public final class GetCashierQuery_VariablesAdapter implements Adapter<GetCashierQuery> {
    public static final int $stable = 0;
    /**
     * Stateless singleton; callers must use INSTANCE since the constructor is private.
     */
    public static final GetCashierQuery_VariablesAdapter INSTANCE = new GetCashierQuery_VariablesAdapter();

    private GetCashierQuery_VariablesAdapter() {
    }

    @Override
    public GetCashierQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Input-only, so decoding a query from JSON fails immediately.
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCashierQuery value) throws IOException {
        // All arguments are null-checked before the first key is emitted.
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("storeId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
        // Written as a JSON number after the store id, so store "s1" with cashier 4 gives
        // "storeId":"s1","cashierId":4.
        writer.name("cashierId");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getCashierId());
    }

}
