package com.veldetix.dessertnative.graphql.adapter;

import graphqlapi.Adapter;
import graphqlapi.Adapters;
import graphqlapi.CustomScalarAdapters;

import runtime.Intrinsics;

import jsonio.JsonReader;
import jsonio.JsonWriter;

import com.veldetix.dessertnative.graphql.GetCustomerByAccountAndParametersV2Query;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

/**
 * Serializes the V2 query's variables. It writes the same three names with the same adapter as the
 * non-V2 variables adapter, so both send identical variables.
 */
public final class GetCustomerByAccountAndParametersV2Query_VariablesAdapter implements Adapter<GetCustomerByAccountAndParametersV2Query> {
    public static final int $stable = 0;
    public static final GetCustomerByAccountAndParametersV2Query_VariablesAdapter INSTANCE = new GetCustomerByAccountAndParametersV2Query_VariablesAdapter();

    private GetCustomerByAccountAndParametersV2Query_VariablesAdapter() {
    }

    @Override
    public GetCustomerByAccountAndParametersV2Query fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        // Always ends by throwing, so this adapter cannot rebuild a query from JSON.
        throw Q_2.l(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetCustomerByAccountAndParametersV2Query value) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        jsonWriter.name("accountNumber");
        Adapters.stringKind.toJson(jsonWriter, customScalarAdapters, value.getAccountNumber());
        jsonWriter.name("storeId");
        Adapters.stringKind.toJson(jsonWriter, customScalarAdapters, value.getStoreId());
        jsonWriter.name("parameter");
        Adapters.stringKind.toJson(jsonWriter, customScalarAdapters, value.getParameter());
    }
}
