package com.veldetix.dessertnative.graphql.adapter;

import O5.Adapter;
import O5.Adapters;
import O5.CustomScalarAdapters;

import Ob.Intrinsics;

import S5.JsonReader2;
import S5.JsonWriter;

import com.veldetix.dessertnative.graphql.GetAllMenuModifiersQuery;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

/**
 * Single shared writer for GetAllMenuModifiersQuery, whose only variable is storeId; the private
 * constructor leaves INSTANCE as the only object.
 */
public final class GetAllMenuModifiersQuery_VariablesAdapter implements Adapter<GetAllMenuModifiersQuery> {
    public static final int $stable = 0;
    public static final GetAllMenuModifiersQuery_VariablesAdapter INSTANCE = new GetAllMenuModifiersQuery_VariablesAdapter();

    private GetAllMenuModifiersQuery_VariablesAdapter() {
    }

    /**
     * Always ends in a throw, so these variables can be written out but never read back.
     */
    @Override
    public GetAllMenuModifiersQuery fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        throw Q_2.l(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetAllMenuModifiersQuery value) {
        Intrinsics.g(writer, "writer");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        Intrinsics.g(value, "value");
        writer.B0("storeId");
        Adapters.a.toJson(writer, customScalarAdapters, value.getStoreId());
    }

}
