package com.veldetix.dessertnative.graphql.adapter;

import O5.a_2;
import O5.c_2;
import O5.j_2;

import S5.e_2;
import S5.f_2;

import com.veldetix.dessertnative.graphql.GetPaidOrdersAddTipQuery;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Writes only storeId for GetPaidOrdersAddTipQuery. It is stateless, so the single INSTANCE is
 * shared.
 */
public final class GetPaidOrdersAddTipQuery_VariablesAdapter implements a_2<GetPaidOrdersAddTipQuery> {
    public static final int $stable = 0;
    public static final GetPaidOrdersAddTipQuery_VariablesAdapter INSTANCE = new GetPaidOrdersAddTipQuery_VariablesAdapter();

    private GetPaidOrdersAddTipQuery_VariablesAdapter() {
    }

    @Override
    public GetPaidOrdersAddTipQuery fromJson(e_2 reader, j_2 customScalarAdapters) {
        // Always throws; reading variables back is not supported.
        throw Q_2.l(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public void toJson(f_2 writer, j_2 customScalarAdapters, GetPaidOrdersAddTipQuery value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // A null value fails here, before any key reaches the writer.
        Intrinsics.checkNotNullParameter(value, "value");
        writer.B0("storeId");
        c_2.a.toJson(writer, customScalarAdapters, value.getStoreId());
    }
}
