package com.veldetix.dessertnative.graphql.adapter;

import O5.Adapter;
import O5.Adapters;
import O5.CustomScalarAdapters;

import Ob.Intrinsics;

import S5.JsonReader2;
import S5.JsonWriter;

import com.veldetix.dessertnative.graphql.ExistsSerialOrAccountONumberQuery;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

/**
 * Single shared writer for ExistsSerialOrAccountONumberQuery variables; the private constructor
 * leaves INSTANCE as the only object.
 */
public final class ExistsSerialOrAccountONumberQuery_VariablesAdapter implements Adapter<ExistsSerialOrAccountONumberQuery> {
    public static final int $stable = 0;
    public static final ExistsSerialOrAccountONumberQuery_VariablesAdapter INSTANCE = new ExistsSerialOrAccountONumberQuery_VariablesAdapter();

    private ExistsSerialOrAccountONumberQuery_VariablesAdapter() {
    }

    /**
     * Always ends in a throw, so these variables can be written out but never read back.
     */
    @Override
    public ExistsSerialOrAccountONumberQuery fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        throw Q_2.l(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ExistsSerialOrAccountONumberQuery value) {
        Intrinsics.g(writer, "writer");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        Intrinsics.g(value, "value");
        // cardReaderId and number go through different adapters. Each key must stay directly
        // before its own value.
        writer.B0("cardReaderId");
        Adapters.b.toJson(writer, customScalarAdapters, value.getCardReaderId());
        writer.B0("number");
        Adapters.a.toJson(writer, customScalarAdapters, value.getNumber());
    }

}
