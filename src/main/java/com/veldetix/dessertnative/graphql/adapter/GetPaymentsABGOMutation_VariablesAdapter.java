package com.veldetix.dessertnative.graphql.adapter;

import O5.a_2;
import O5.c_2;
import O5.j_2;

import S5.e_2;
import S5.f_2;

import com.veldetix.dessertnative.graphql.GetPaymentsABGOMutation;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Writes orderId and storeId for GetPaymentsABGOMutation. It keeps no state, so one shared
 * INSTANCE is enough.
 */
public final class GetPaymentsABGOMutation_VariablesAdapter implements a_2<GetPaymentsABGOMutation> {
    public static final int $stable = 0;
    public static final GetPaymentsABGOMutation_VariablesAdapter INSTANCE = new GetPaymentsABGOMutation_VariablesAdapter();

    private GetPaymentsABGOMutation_VariablesAdapter() {
    }

    @Override
    public GetPaymentsABGOMutation fromJson(e_2 reader, j_2 customScalarAdapters) {
        // Always throws; only the toJson direction is supported.
        throw Q_2.l(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public void toJson(f_2 writer, j_2 customScalarAdapters, GetPaymentsABGOMutation value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Unlike most adapters here, orderId is written before storeId. Reordering these pairs
        // changes the key order in the output.
        writer.B0("orderId");
        // orderId uses c_2.b and storeId uses c_2.a.
        c_2.b.toJson(writer, customScalarAdapters, value.getOrderId());
        writer.B0("storeId");
        c_2.a.toJson(writer, customScalarAdapters, value.getStoreId());
    }
}
