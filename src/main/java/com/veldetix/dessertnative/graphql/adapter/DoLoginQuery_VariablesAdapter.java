package com.veldetix.dessertnative.graphql.adapter;

import O5.Adapter;
import O5.Adapters;
import O5.CustomScalarAdapters;

import Ob.Intrinsics;

import S5.JsonReader2;
import S5.JsonWriter;

import com.veldetix.dessertnative.graphql.DoLoginQuery;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

/**
 * Single shared writer for DoLoginQuery's four variables; the private constructor leaves INSTANCE
 * as the only object.
 */
public final class DoLoginQuery_VariablesAdapter implements Adapter<DoLoginQuery> {
    public static final int $stable = 0;
    public static final DoLoginQuery_VariablesAdapter INSTANCE = new DoLoginQuery_VariablesAdapter();

    private DoLoginQuery_VariablesAdapter() {
    }

    /**
     * Always ends in a throw, so these variables can be written out but never read back.
     */
    @Override
    public DoLoginQuery fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        throw Q_2.l(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, DoLoginQuery value) {
        Intrinsics.g(writer, "writer");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        Intrinsics.g(value, "value");
        // Each key comes just before its value, so keep the pairs together when reordering.
        // isMSRCode uses a different adapter from the other three.
        writer.B0("deviceId");
        Adapters.a.toJson(writer, customScalarAdapters, value.getDeviceId());
        writer.B0("pinCode");
        Adapters.a.toJson(writer, customScalarAdapters, value.getPinCode());
        writer.B0("isMSRCode");
        Adapters.c.toJson(writer, customScalarAdapters, value.isMSRCode());
        writer.B0("storeId");
        Adapters.a.toJson(writer, customScalarAdapters, value.getStoreId());
    }

}
