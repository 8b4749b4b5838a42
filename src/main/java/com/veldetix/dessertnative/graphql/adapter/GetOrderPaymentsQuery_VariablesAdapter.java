package com.veldetix.dessertnative.graphql.adapter;

import O5.a_2;
import O5.c_2;
import O5.j_2;

import S5.e_2;
import S5.f_2;

import com.veldetix.dessertnative.graphql.GetOrderPaymentsQuery;
import com.veldetix.dessertnative.graphql.type.adapter.UserTimeCardInput_InputAdapter;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Writes the single userTimeCard variable of GetOrderPaymentsQuery. It holds no state, so INSTANCE
 * is shared.
 */
public final class GetOrderPaymentsQuery_VariablesAdapter implements a_2<GetOrderPaymentsQuery> {
    public static final int $stable = 0;
    public static final GetOrderPaymentsQuery_VariablesAdapter INSTANCE = new GetOrderPaymentsQuery_VariablesAdapter();

    private GetOrderPaymentsQuery_VariablesAdapter() {
    }

    @Override
    public GetOrderPaymentsQuery fromJson(e_2 reader, j_2 customScalarAdapters) {
        // Always throws; this adapter only writes.
        throw Q_2.l(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public void toJson(f_2 writer, j_2 customScalarAdapters, GetOrderPaymentsQuery value) {
        // The null checks fail before anything is written, leaving the writer untouched on bad
        // input.
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.B0("userTimeCard");
        // The time-card input adapter is passed through c_2.c rather than called directly. Keep
        // that wrapping when editing this line.
        c_2.c(UserTimeCardInput_InputAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getUserTimeCard());
    }
}
