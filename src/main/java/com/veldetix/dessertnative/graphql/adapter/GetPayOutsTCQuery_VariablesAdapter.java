package com.veldetix.dessertnative.graphql.adapter;

import O5.a_2;
import O5.c_2;
import O5.j_2;

import S5.e_2;
import S5.f_2;

import com.veldetix.dessertnative.graphql.GetPayOutsTCQuery;
import com.veldetix.dessertnative.graphql.type.adapter.UserTimeCardInput_InputAdapter;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Writes the single userTimeCard variable of GetPayOutsTCQuery. It is stateless, and the one
 * INSTANCE is shared.
 */
public final class GetPayOutsTCQuery_VariablesAdapter implements a_2<GetPayOutsTCQuery> {
    public static final int $stable = 0;
    public static final GetPayOutsTCQuery_VariablesAdapter INSTANCE = new GetPayOutsTCQuery_VariablesAdapter();

    private GetPayOutsTCQuery_VariablesAdapter() {
    }

    @Override
    public GetPayOutsTCQuery fromJson(e_2 reader, j_2 customScalarAdapters) {
        // Always throws; variables are never parsed back.
        throw Q_2.l(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public void toJson(f_2 writer, j_2 customScalarAdapters, GetPayOutsTCQuery value) {
        // All three null checks run before userTimeCard is written, so bad input leaves the writer
        // unchanged.
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.B0("userTimeCard");
        // UserTimeCardInput_InputAdapter is wrapped by c_2.c before use rather than called
        // directly.
        c_2.c(UserTimeCardInput_InputAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getUserTimeCard());
    }
}
