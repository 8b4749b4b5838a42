package com.veldetix.dessertnative.graphql.adapter;

import graphqlapi.Adapter;
import graphqlapi.Adapters;
import graphqlapi.CustomScalarAdapters;

import runtime.Intrinsics;

import jsonio.JsonReader;
import jsonio.JsonWriter;

import com.veldetix.dessertnative.graphql.GetCustomerByAccountAndParametersQuery;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

/**
 * Serializes the query's variables. The adapter is only ever used to write them; reading them back
 * is not supported.
 */
public final class GetCustomerByAccountAndParametersQuery_VariablesAdapter implements Adapter<GetCustomerByAccountAndParametersQuery> {
    public static final int $stable = 0;
    public static final GetCustomerByAccountAndParametersQuery_VariablesAdapter INSTANCE = new GetCustomerByAccountAndParametersQuery_VariablesAdapter();

    private GetCustomerByAccountAndParametersQuery_VariablesAdapter() {
    }

    @Override
    public GetCustomerByAccountAndParametersQuery fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        // Always ends by throwing, so this adapter cannot rebuild a query from JSON.
        throw Q_2.l(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetCustomerByAccountAndParametersQuery value) {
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
