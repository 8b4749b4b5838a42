package com.veldetix.dessertnative.graphql.adapter;

import O5.a_2;
import O5.c_2;
import O5.j_2;

import S5.e_2;
import S5.f_2;

import com.veldetix.dessertnative.graphql.GetOrdersPaidByCashierQuery;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Writes storeId and cashierId for GetOrdersPaidByCashierQuery. It has no fields, so one shared
 * INSTANCE is enough.
 */
public final class GetOrdersPaidByCashierQuery_VariablesAdapter implements a_2<GetOrdersPaidByCashierQuery> {
    public static final int $stable = 0;
    public static final GetOrdersPaidByCashierQuery_VariablesAdapter INSTANCE = new GetOrdersPaidByCashierQuery_VariablesAdapter();

    private GetOrdersPaidByCashierQuery_VariablesAdapter() {
    }

    @Override
    public GetOrdersPaidByCashierQuery fromJson(e_2 reader, j_2 customScalarAdapters) {
        // Reading always throws; only the toJson direction works.
        throw Q_2.l(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public void toJson(f_2 writer, j_2 customScalarAdapters, GetOrdersPaidByCashierQuery value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The name must go out before its value. Removing a B0 call would attach the value to the
        // wrong key.
        writer.B0("storeId");
        c_2.a.toJson(writer, customScalarAdapters, value.getStoreId());
        writer.B0("cashierId");
        // cashierId uses c_2.b, unlike storeId.
        c_2.b.toJson(writer, customScalarAdapters, value.getCashierId());
    }
}
