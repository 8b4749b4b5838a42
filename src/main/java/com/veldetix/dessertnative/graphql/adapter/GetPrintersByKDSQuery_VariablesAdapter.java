package com.veldetix.dessertnative.graphql.adapter;

import O5.a_2;
import O5.c_2;
import O5.j_2;

import Ob.k_2;

import S5.e_2;
import S5.f_2;

import com.veldetix.dessertnative.graphql.GetPrintersByKDSQuery;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

/**
 * Writes the variables of GetPrintersByKDSQuery, and works in one direction only.
 */
public final class GetPrintersByKDSQuery_VariablesAdapter implements a_2<GetPrintersByKDSQuery> {

    public static final int $stable = 0;

    public static final GetPrintersByKDSQuery_VariablesAdapter INSTANCE = new GetPrintersByKDSQuery_VariablesAdapter();

    private GetPrintersByKDSQuery_VariablesAdapter() {
    }

    @Override
    public GetPrintersByKDSQuery fromJson(e_2 reader, j_2 customScalarAdapters) {
        // Always throws, so this adapter can serialize variables but never read them back.
        throw Q_2.l(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public void toJson(f_2 writer, j_2 customScalarAdapters, GetPrintersByKDSQuery value) {
        k_2.g(writer, "writer");
        k_2.g(customScalarAdapters, "customScalarAdapters");
        k_2.g(value, "value");
        // storeId is the only key written, and this adapter sends no other variable.
        writer.B0("storeId");
        c_2.a.toJson(writer, customScalarAdapters, value.getStoreId());
    }
}
