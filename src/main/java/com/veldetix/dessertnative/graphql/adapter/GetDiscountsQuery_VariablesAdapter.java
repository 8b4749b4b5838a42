package com.veldetix.dessertnative.graphql.adapter;

import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;

import runtime.Intrinsics;

import json.JsonReader2;
import json.JsonWriter;

import com.veldetix.dessertnative.graphql.GetDiscountsQuery;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

/**
 * Writes only the storeId variable. The private constructor leaves INSTANCE as the only object.
 */
public final class GetDiscountsQuery_VariablesAdapter implements Adapter<GetDiscountsQuery> {
    public static final int $stable = 0;
    public static final GetDiscountsQuery_VariablesAdapter INSTANCE = new GetDiscountsQuery_VariablesAdapter();

    private GetDiscountsQuery_VariablesAdapter() {
    }

    @Override
    public GetDiscountsQuery fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        // Input variables are never deserialized, so this always throws.
        throw Q_2.l(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetDiscountsQuery value) {
        Intrinsics.g(writer, "writer");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        Intrinsics.g(value, "value");
        // Renaming this key breaks the match with the operation's variable.
        writer.B0("storeId");
        Adapters.a.toJson(writer, customScalarAdapters, value.getStoreId());
    }
}
