package com.veldetix.dessertnative.graphql.adapter;

import O5.a_2;
import O5.b_2;
import O5.c_2;
import O5.j_2;

import S5.e_2;
import S5.f_2;

import com.veldetix.dessertnative.graphql.GetOrderVoidsReportQuery;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Writes storeId, dateStart and dateEnd for GetOrderVoidsReportQuery. The private constructor
 * leaves INSTANCE as the only object, which is safe to share because nothing is stored.
 */
public final class GetOrderVoidsReportQuery_VariablesAdapter implements a_2<GetOrderVoidsReportQuery> {
    public static final int $stable = 0;
    public static final GetOrderVoidsReportQuery_VariablesAdapter INSTANCE = new GetOrderVoidsReportQuery_VariablesAdapter();

    private GetOrderVoidsReportQuery_VariablesAdapter() {
    }

    @Override
    public GetOrderVoidsReportQuery fromJson(e_2 reader, j_2 customScalarAdapters) {
        // Always throws: the variables are only written, never parsed back.
        throw Q_2.l(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public void toJson(f_2 writer, j_2 customScalarAdapters, GetOrderVoidsReportQuery value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.B0("storeId");
        // c_2.a is fetched once and reused, so all three fields are written the same way. The key
        // order is storeId, dateStart, dateEnd.
        b_2 stringAdapter = c_2.a;
        stringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
        writer.B0("dateStart");
        stringAdapter.toJson(writer, customScalarAdapters, value.getDateStart());
        writer.B0("dateEnd");
        stringAdapter.toJson(writer, customScalarAdapters, value.getDateEnd());
    }
}
