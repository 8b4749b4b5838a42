package com.veldetix.dessertnative.graphql.adapter;

import O5.a_2;
import O5.c_2;
import O5.j_2;

import S5.e_2;
import S5.f_2;

import com.veldetix.dessertnative.graphql.GetPaidOrdersAddTipInRecallQuery;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Writes storeId and cashierId for GetPaidOrdersAddTipInRecallQuery. It keeps no state, so the
 * single INSTANCE is shared across calls.
 */
public final class GetPaidOrdersAddTipInRecallQuery_VariablesAdapter implements a_2<GetPaidOrdersAddTipInRecallQuery> {
    public static final int $stable = 0;
    public static final GetPaidOrdersAddTipInRecallQuery_VariablesAdapter INSTANCE = new GetPaidOrdersAddTipInRecallQuery_VariablesAdapter();

    private GetPaidOrdersAddTipInRecallQuery_VariablesAdapter() {
    }

    @Override
    public GetPaidOrdersAddTipInRecallQuery fromJson(e_2 reader, j_2 customScalarAdapters) {
        // Always throws, because these variables only ever go out.
        throw Q_2.l(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public void toJson(f_2 writer, j_2 customScalarAdapters, GetPaidOrdersAddTipInRecallQuery value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Each B0 name is followed by its value. storeId is written with c_2.a and cashierId with
        // c_2.b, and the two are not swapped.
        writer.B0("storeId");
        c_2.a.toJson(writer, customScalarAdapters, value.getStoreId());
        writer.B0("cashierId");
        c_2.b.toJson(writer, customScalarAdapters, value.getCashierId());
    }
}
