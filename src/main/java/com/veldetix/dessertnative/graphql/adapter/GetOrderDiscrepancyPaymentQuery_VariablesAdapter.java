package com.veldetix.dessertnative.graphql.adapter;

import O5.a_2;
import O5.c_2;
import O5.j_2;

import S5.e_2;
import S5.f_2;

import com.veldetix.dessertnative.graphql.GetOrderDiscrepancyPaymentQuery;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Write-only adapter that puts the storeId and cashierId variables of
 * GetOrderDiscrepancyPaymentQuery on the writer. It holds no state, so the one INSTANCE is shared.
 */
public final class GetOrderDiscrepancyPaymentQuery_VariablesAdapter implements a_2<GetOrderDiscrepancyPaymentQuery> {
    public static final int $stable = 0;
    public static final GetOrderDiscrepancyPaymentQuery_VariablesAdapter INSTANCE = new GetOrderDiscrepancyPaymentQuery_VariablesAdapter();

    private GetOrderDiscrepancyPaymentQuery_VariablesAdapter() {
    }

    @Override
    public GetOrderDiscrepancyPaymentQuery fromJson(e_2 reader, j_2 customScalarAdapters) {
        // Always throws with the given message. These variables are only ever written, never read
        // back.
        throw Q_2.l(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public void toJson(f_2 writer, j_2 customScalarAdapters, GetOrderDiscrepancyPaymentQuery value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.B0("storeId");
        c_2.a.toJson(writer, customScalarAdapters, value.getStoreId());
        writer.B0("cashierId");
        // cashierId is written with c_2.b while storeId uses c_2.a. Keep each field on its own
        // adapter.
        c_2.b.toJson(writer, customScalarAdapters, value.getCashierId());
    }
}
