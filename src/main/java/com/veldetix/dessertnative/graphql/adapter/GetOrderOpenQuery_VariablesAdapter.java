package com.veldetix.dessertnative.graphql.adapter;

import O5.a_2;
import O5.c_2;
import O5.j_2;

import S5.e_2;
import S5.f_2;

import com.veldetix.dessertnative.graphql.GetOrderOpenQuery;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stateless writer for the storeId and stationId variables of GetOrderOpenQuery. Callers use
 * INSTANCE, since the constructor is private.
 */
public final class GetOrderOpenQuery_VariablesAdapter implements a_2<GetOrderOpenQuery> {
    public static final int $stable = 0;
    public static final GetOrderOpenQuery_VariablesAdapter INSTANCE = new GetOrderOpenQuery_VariablesAdapter();

    private GetOrderOpenQuery_VariablesAdapter() {
    }

    @Override
    public GetOrderOpenQuery fromJson(e_2 reader, j_2 customScalarAdapters) {
        // Reading is never supported here: this always throws.
        throw Q_2.l(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public void toJson(f_2 writer, j_2 customScalarAdapters, GetOrderOpenQuery value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Each B0 name is followed at once by its value. The pairs appear in this order, storeId
        // then stationId.
        writer.B0("storeId");
        c_2.a.toJson(writer, customScalarAdapters, value.getStoreId());
        writer.B0("stationId");
        // stationId uses c_2.b rather than the c_2.a used for storeId.
        c_2.b.toJson(writer, customScalarAdapters, value.getStationId());
    }
}
