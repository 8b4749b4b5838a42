package com.veldetix.dessertnative.graphql.adapter;

import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;

import runtime.Intrinsics;

import json.JsonReader2;
import json.JsonWriter;

import com.veldetix.dessertnative.graphql.GetMenuSubGroupsQuery;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

public final class GetMenuSubGroupsQuery_VariablesAdapter implements Adapter<GetMenuSubGroupsQuery> {
    public static final int $stable = 0;
    public static final GetMenuSubGroupsQuery_VariablesAdapter INSTANCE = new GetMenuSubGroupsQuery_VariablesAdapter();

    private GetMenuSubGroupsQuery_VariablesAdapter() {
    }

    @Override
    public GetMenuSubGroupsQuery fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        throw Q_2.l(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetMenuSubGroupsQuery value) {
        Intrinsics.g(writer, "writer");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        Intrinsics.g(value, "value");
        writer.B0("storeId");
        Adapters.a.toJson(writer, customScalarAdapters, value.getStoreId());
    }
}
