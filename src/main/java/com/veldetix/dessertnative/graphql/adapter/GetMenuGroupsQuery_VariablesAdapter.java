package com.veldetix.dessertnative.graphql.adapter;

import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;

import runtime.Intrinsics;

import json.JsonReader2;
import json.JsonWriter;

import com.veldetix.dessertnative.graphql.GetMenuGroupsQuery;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

/**
 * Writes only the storeId variable. INSTANCE is the only object because the constructor is
 * private.
 */
public final class GetMenuGroupsQuery_VariablesAdapter implements Adapter<GetMenuGroupsQuery> {
    public static final int $stable = 0;
    public static final GetMenuGroupsQuery_VariablesAdapter INSTANCE = new GetMenuGroupsQuery_VariablesAdapter();

    private GetMenuGroupsQuery_VariablesAdapter() {
    }

    @Override
    public GetMenuGroupsQuery fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        // This always throws, because input variables are never parsed back.
        throw Q_2.l(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetMenuGroupsQuery value) {
        Intrinsics.g(writer, "writer");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        Intrinsics.g(value, "value");
        // This key must match the variable the operation declares.
        writer.B0("storeId");
        Adapters.a.toJson(writer, customScalarAdapters, value.getStoreId());
    }
}
