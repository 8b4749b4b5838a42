package com.veldetix.dessertnative.graphql.adapter;

import O5.Adapter;
import O5.Adapters;
import O5.CustomScalarAdapters;

import Ob.Intrinsics;

import S5.JsonReader2;
import S5.JsonWriter;

import com.veldetix.dessertnative.graphql.ClockInMutation;
import com.veldetix.dessertnative.graphql.type.adapter.UserTimeCardInput_InputAdapter;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

/**
 * Single shared writer for ClockInMutation variables; the private constructor leaves INSTANCE as
 * the only object.
 */
public final class ClockInMutation_VariablesAdapter implements Adapter<ClockInMutation> {
    public static final int $stable = 0;
    public static final ClockInMutation_VariablesAdapter INSTANCE = new ClockInMutation_VariablesAdapter();

    private ClockInMutation_VariablesAdapter() {
    }

    /**
     * Always ends in a throw, so these variables can be written out but never read back.
     */
    @Override
    public ClockInMutation fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        throw Q_2.l(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ClockInMutation value) {
        Intrinsics.g(writer, "writer");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        Intrinsics.g(value, "value");
        // Same key and input adapter as ClockOutMutation, so both send the same userTimeCard
        // shape.
        writer.B0("userTimeCard");
        Adapters.c(UserTimeCardInput_InputAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getUserTimeCard());
    }

}
