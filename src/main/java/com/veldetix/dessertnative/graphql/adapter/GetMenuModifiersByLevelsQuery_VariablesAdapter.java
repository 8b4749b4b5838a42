package com.veldetix.dessertnative.graphql.adapter;

import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;

import runtime.Intrinsics;

import json.JsonReader2;
import json.JsonWriter;

import com.veldetix.dessertnative.graphql.GetMenuModifiersByLevelsQuery;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

/**
 * Writes only the storeId variable. The constructor is private, so INSTANCE is the only object.
 */
public final class GetMenuModifiersByLevelsQuery_VariablesAdapter implements Adapter<GetMenuModifiersByLevelsQuery> {
    public static final int $stable = 0;
    public static final GetMenuModifiersByLevelsQuery_VariablesAdapter INSTANCE = new GetMenuModifiersByLevelsQuery_VariablesAdapter();

    private GetMenuModifiersByLevelsQuery_VariablesAdapter() {
    }

    @Override
    public GetMenuModifiersByLevelsQuery fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        // Reading variables is never supported, so this always throws.
        throw Q_2.l(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetMenuModifiersByLevelsQuery value) {
        Intrinsics.g(writer, "writer");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        Intrinsics.g(value, "value");
        // This key must equal the variable name in the operation.
        writer.B0("storeId");
        Adapters.a.toJson(writer, customScalarAdapters, value.getStoreId());
    }
}
