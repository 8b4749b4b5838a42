package com.veldetix.dessertnative.graphql.adapter;

import O5.Adapter;
import O5.Adapters;
import O5.CustomScalarAdapters;

import Ob.Intrinsics;

import S5.JsonReader2;
import S5.JsonWriter;

import com.veldetix.dessertnative.graphql.GetCashierQuery;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

/**
 * Single shared writer for GetCashierQuery variables; the private constructor leaves INSTANCE as
 * the only object.
 */
public final class GetCashierQuery_VariablesAdapter implements Adapter<GetCashierQuery> {
    public static final int $stable = 0;
    public static final GetCashierQuery_VariablesAdapter INSTANCE = new GetCashierQuery_VariablesAdapter();

    private GetCashierQuery_VariablesAdapter() {
    }

    /**
     * Always ends in a throw, so these variables can be written out but never read back.
     */
    @Override
    public GetCashierQuery fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        throw Q_2.l(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCashierQuery value) {
        Intrinsics.g(writer, "writer");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        Intrinsics.g(value, "value");
        // Writes the same two keys, in the same order and with the same adapters, as
        // GetCashOutsQuery.
        writer.B0("storeId");
        Adapters.a.toJson(writer, customScalarAdapters, value.getStoreId());
        writer.B0("cashierId");
        Adapters.b.toJson(writer, customScalarAdapters, value.getCashierId());
    }

}
