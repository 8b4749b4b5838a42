package com.veldetix.dessertnative.graphql.adapter;

import O5.a_2;
import O5.c_2;
import O5.j_2;

import Ob.k_2;

import S5.e_2;
import S5.f_2;

import com.veldetix.dessertnative.graphql.StoreCheckPaymentStatusQuery;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

/**
 * Writes the query's variables. It is only used for output, so only toJson does any work.
 */
public final class StoreCheckPaymentStatusQuery_VariablesAdapter implements a_2 {

    public static final StoreCheckPaymentStatusQuery_VariablesAdapter INSTANCE = new StoreCheckPaymentStatusQuery_VariablesAdapter();
    public static final int $stable = 0;

    private StoreCheckPaymentStatusQuery_VariablesAdapter() {
    }

    @Override
    public void toJson(f_2 writer, j_2 customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (StoreCheckPaymentStatusQuery) value);
    }

    /**
     * Variables are never read back from JSON, so this always throws with the message "Input type
     * used in output position".
     */
    @Override
    public StoreCheckPaymentStatusQuery fromJson(e_2 reader, j_2 customScalarAdapters) {
        throw Q_2.l(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    public void toJson(f_2 writer, j_2 customScalarAdapters, StoreCheckPaymentStatusQuery value) {
        k_2.g(writer, "writer");
        k_2.g(customScalarAdapters, "customScalarAdapters");
        k_2.g(value, "value");
        // The query sends a single variable, under the key "store".
        writer.B0("store");
        c_2.a.toJson(writer, customScalarAdapters, value.getStore());
    }
}
