package com.veldetix.dessertnative.graphql.adapter;

import O5.a_2;
import O5.c_2;
import O5.j_2;

import S5.e_2;
import S5.f_2;

import com.veldetix.dessertnative.graphql.GetOrderOpenStaffBankQuery;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Writes storeId and userId for GetOrderOpenStaffBankQuery. The single INSTANCE is shared, as the
 * adapter keeps no fields between calls.
 */
public final class GetOrderOpenStaffBankQuery_VariablesAdapter implements a_2<GetOrderOpenStaffBankQuery> {
    public static final int $stable = 0;
    public static final GetOrderOpenStaffBankQuery_VariablesAdapter INSTANCE = new GetOrderOpenStaffBankQuery_VariablesAdapter();

    private GetOrderOpenStaffBankQuery_VariablesAdapter() {
    }

    @Override
    public GetOrderOpenStaffBankQuery fromJson(e_2 reader, j_2 customScalarAdapters) {
        // Always throws, so this adapter cannot rebuild a query from JSON.
        throw Q_2.l(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public void toJson(f_2 writer, j_2 customScalarAdapters, GetOrderOpenStaffBankQuery value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // storeId and userId go through different adapters, c_2.a and c_2.b. Moving a field to the
        // other one changes how it is written.
        writer.B0("storeId");
        c_2.a.toJson(writer, customScalarAdapters, value.getStoreId());
        writer.B0("userId");
        c_2.b.toJson(writer, customScalarAdapters, value.getUserId());
    }
}
