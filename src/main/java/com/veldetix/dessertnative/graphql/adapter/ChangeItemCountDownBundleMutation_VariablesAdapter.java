package com.veldetix.dessertnative.graphql.adapter;

import O5.a_2;
import O5.c_2;
import O5.j_2;

import kotlin.jvm.internal.Intrinsics;

import S5.e_2;
import S5.f_2;

import com.veldetix.dessertnative.graphql.ChangeItemCountDownBundleMutation;
import com.veldetix.dessertnative.graphql.type.adapter.StockCountDownInput_InputAdapter;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

public final class ChangeItemCountDownBundleMutation_VariablesAdapter implements a_2<ChangeItemCountDownBundleMutation> {
    public static final ChangeItemCountDownBundleMutation_VariablesAdapter INSTANCE = new ChangeItemCountDownBundleMutation_VariablesAdapter();
    public static final int $stable = 0;

    private ChangeItemCountDownBundleMutation_VariablesAdapter() {
    }

    @Override
    public ChangeItemCountDownBundleMutation fromJson(e_2 reader, j_2 customScalarAdapters) {
        // This adapter can only write variables. Reading always throws, with the message "Input
        // type used in output position".
        throw Q_2.l(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public void toJson(f_2 writer, j_2 customScalarAdapters, ChangeItemCountDownBundleMutation value) {
        Intrinsics.g(writer, "writer");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        Intrinsics.g(value, "value");
        writer.B0("items");
        c_2.a(c_2.b(c_2.c(StockCountDownInput_InputAdapter.INSTANCE))).B(writer, customScalarAdapters, value.getItems());
    }
}
