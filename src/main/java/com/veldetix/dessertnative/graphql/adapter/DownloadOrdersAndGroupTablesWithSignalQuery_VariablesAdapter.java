package com.veldetix.dessertnative.graphql.adapter;

import O5.Adapter;
import O5.Adapters;
import O5.CustomScalarAdapters;

import Ob.Intrinsics;

import S5.JsonReader2;
import S5.JsonWriter;

import com.veldetix.dessertnative.graphql.DownloadOrdersAndGroupTablesWithSignalQuery;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

/**
 * Single shared writer for DownloadOrdersAndGroupTablesWithSignalQuery variables; the private
 * constructor leaves INSTANCE as the only object.
 */
public final class DownloadOrdersAndGroupTablesWithSignalQuery_VariablesAdapter implements Adapter<DownloadOrdersAndGroupTablesWithSignalQuery> {
    public static final int $stable = 0;
    public static final DownloadOrdersAndGroupTablesWithSignalQuery_VariablesAdapter INSTANCE = new DownloadOrdersAndGroupTablesWithSignalQuery_VariablesAdapter();

    private DownloadOrdersAndGroupTablesWithSignalQuery_VariablesAdapter() {
    }

    /**
     * Always ends in a throw, so these variables can be written out but never read back.
     */
    @Override
    public DownloadOrdersAndGroupTablesWithSignalQuery fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        throw Q_2.l(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, DownloadOrdersAndGroupTablesWithSignalQuery value) {
        Intrinsics.g(writer, "writer");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        Intrinsics.g(value, "value");
        // storeId uses a different adapter from option and tableGroupId. Each adapter must accept
        // its getter's return type, so changing a getter's type means changing its adapter.
        writer.B0("storeId");
        Adapters.a.toJson(writer, customScalarAdapters, value.getStoreId());
        writer.B0("option");
        Adapters.b.toJson(writer, customScalarAdapters, value.getOption());
        writer.B0("tableGroupId");
        Adapters.b.toJson(writer, customScalarAdapters, value.getTableGroupId());
    }

}
