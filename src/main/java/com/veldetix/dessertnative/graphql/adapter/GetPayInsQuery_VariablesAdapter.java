package com.veldetix.dessertnative.graphql.adapter;

import O5.a_2;
import O5.c_2;
import O5.j_2;

import S5.e_2;
import S5.f_2;

import com.veldetix.dessertnative.graphql.GetPayInsQuery;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Writes storeId and cashierId for GetPayInsQuery. The private constructor leaves INSTANCE as the
 * only object.
 */
public final class GetPayInsQuery_VariablesAdapter implements a_2<GetPayInsQuery> {
    public static final int $stable = 0;
    public static final GetPayInsQuery_VariablesAdapter INSTANCE = new GetPayInsQuery_VariablesAdapter();

    private GetPayInsQuery_VariablesAdapter() {
    }

    @Override
    public GetPayInsQuery fromJson(e_2 reader, j_2 customScalarAdapters) {
        // Always throws, so only toJson is usable.
        throw Q_2.l(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public void toJson(f_2 writer, j_2 customScalarAdapters, GetPayInsQuery value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.B0("storeId");
        c_2.a.toJson(writer, customScalarAdapters, value.getStoreId());
        // cashierId goes through c_2.b while storeId used c_2.a. Keep the B0 name directly before
        // each value.
        writer.B0("cashierId");
        c_2.b.toJson(writer, customScalarAdapters, value.getCashierId());
    }
}
