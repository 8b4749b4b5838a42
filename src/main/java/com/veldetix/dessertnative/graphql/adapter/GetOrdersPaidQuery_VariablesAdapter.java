package com.veldetix.dessertnative.graphql.adapter;

import O5.a_2;
import O5.c_2;
import O5.j_2;

import S5.e_2;
import S5.f_2;

import com.veldetix.dessertnative.graphql.GetOrdersPaidQuery;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Writes the single storeId variable of GetOrdersPaidQuery. It is stateless, so the one INSTANCE
 * serves every caller.
 */
public final class GetOrdersPaidQuery_VariablesAdapter implements a_2<GetOrdersPaidQuery> {
    public static final int $stable = 0;
    public static final GetOrdersPaidQuery_VariablesAdapter INSTANCE = new GetOrdersPaidQuery_VariablesAdapter();

    private GetOrdersPaidQuery_VariablesAdapter() {
    }

    @Override
    public GetOrdersPaidQuery fromJson(e_2 reader, j_2 customScalarAdapters) {
        // Always throws; this adapter never reads.
        throw Q_2.l(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public void toJson(f_2 writer, j_2 customScalarAdapters, GetOrdersPaidQuery value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The checks reject null before the storeId key is written, so no dangling name is left on
        // the writer.
        Intrinsics.checkNotNullParameter(value, "value");
        writer.B0("storeId");
        c_2.a.toJson(writer, customScalarAdapters, value.getStoreId());
    }
}
