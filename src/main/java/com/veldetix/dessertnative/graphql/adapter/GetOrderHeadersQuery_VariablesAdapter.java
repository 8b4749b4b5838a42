package com.veldetix.dessertnative.graphql.adapter;

import O5.a_2;
import O5.b_2;
import O5.c_2;
import O5.j_2;

import S5.e_2;
import S5.f_2;

import com.veldetix.dessertnative.graphql.GetOrderHeadersQuery;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Writes the storeId, dateStart and dateEnd variables of GetOrderHeadersQuery. It has no state, so
 * the single INSTANCE serves every call.
 */
public final class GetOrderHeadersQuery_VariablesAdapter implements a_2<GetOrderHeadersQuery> {
    public static final int $stable = 0;
    public static final GetOrderHeadersQuery_VariablesAdapter INSTANCE = new GetOrderHeadersQuery_VariablesAdapter();

    private GetOrderHeadersQuery_VariablesAdapter() {
    }

    @Override
    public GetOrderHeadersQuery fromJson(e_2 reader, j_2 customScalarAdapters) {
        throw Q_2.l(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public void toJson(f_2 writer, j_2 customScalarAdapters, GetOrderHeadersQuery value) {
        // All three null checks run before the first key is written, so a null argument fails
        // without leaving a partial object on the writer.
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.B0("storeId");
        // One adapter, c_2.a, serves all three fields, so swapping it changes storeId, dateStart
        // and dateEnd together.
        b_2 stringAdapter = c_2.a;
        stringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
        writer.B0("dateStart");
        stringAdapter.toJson(writer, customScalarAdapters, value.getDateStart());
        writer.B0("dateEnd");
        stringAdapter.toJson(writer, customScalarAdapters, value.getDateEnd());
    }
}
