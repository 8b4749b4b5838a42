package com.veldetix.dessertnative.graphql.adapter;

import O5.a_2;
import O5.c_2;
import O5.j_2;

import S5.e_2;
import S5.f_2;

import com.veldetix.dessertnative.graphql.GetPayOutsQuery;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Writes storeId and cashierId for GetPayOutsQuery. It keeps no state, so the one INSTANCE serves
 * all callers.
 */
public final class GetPayOutsQuery_VariablesAdapter implements a_2<GetPayOutsQuery> {
    public static final int $stable = 0;
    public static final GetPayOutsQuery_VariablesAdapter INSTANCE = new GetPayOutsQuery_VariablesAdapter();

    private GetPayOutsQuery_VariablesAdapter() {
    }

    @Override
    public GetPayOutsQuery fromJson(e_2 reader, j_2 customScalarAdapters) {
        // Reading always throws; this adapter only writes.
        throw Q_2.l(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public void toJson(f_2 writer, j_2 customScalarAdapters, GetPayOutsQuery value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.B0("storeId");
        c_2.a.toJson(writer, customScalarAdapters, value.getStoreId());
        // cashierId is written with c_2.b, not the c_2.a used for storeId. The key order is
        // storeId, then cashierId.
        writer.B0("cashierId");
        c_2.b.toJson(writer, customScalarAdapters, value.getCashierId());
    }
}
