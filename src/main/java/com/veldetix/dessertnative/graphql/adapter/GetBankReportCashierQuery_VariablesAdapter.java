/*
 * Writes a GetBankReportCashierQuery's variables as a string "storeId" and an integer "cashierId".
 * GetCashOutsQuery_VariablesAdapter and GetCashierQuery_VariablesAdapter emit the same two keys in
 * the same order. Decoding throws.
 */
package com.veldetix.dessertnative.graphql.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;



import com.veldetix.dessertnative.graphql.GetBankReportCashierQuery;

public final class GetBankReportCashierQuery_VariablesAdapter implements Adapter<GetBankReportCashierQuery> {
    public static final int $stable = 0;
    public static final GetBankReportCashierQuery_VariablesAdapter INSTANCE = new GetBankReportCashierQuery_VariablesAdapter();

    private GetBankReportCashierQuery_VariablesAdapter() {
    }

    @Override
    public GetBankReportCashierQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Only the write direction is supported, so parsing is refused.
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetBankReportCashierQuery value) throws IOException {
        // Null arguments fail here, before any key is written.
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("storeId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
        // IntAdapter writes a bare number, so store "s1" and cashier 7 give
        // "storeId":"s1","cashierId":7.
        writer.name("cashierId");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getCashierId());
    }

}
