package com.veldetix.dessertnative.graphql.adapter;

import O5.Adapter;
import O5.Adapters;
import O5.CustomScalarAdapters;

import Ob.Intrinsics;

import S5.JsonReader2;
import S5.JsonWriter;

import com.veldetix.dessertnative.graphql.ClockOutMutation;
import com.veldetix.dessertnative.graphql.type.adapter.UserTimeCardInput_InputAdapter;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

/**
 * Single shared writer for ClockOutMutation variables; the private constructor leaves INSTANCE as
 * the only object.
 */
public final class ClockOutMutation_VariablesAdapter implements Adapter<ClockOutMutation> {
    public static final int $stable = 0;
    public static final ClockOutMutation_VariablesAdapter INSTANCE = new ClockOutMutation_VariablesAdapter();

    private ClockOutMutation_VariablesAdapter() {
    }

    /**
     * Always ends in a throw, so these variables can be written out but never read back.
     */
    @Override
    public ClockOutMutation fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        throw Q_2.l(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ClockOutMutation value) {
        Intrinsics.g(writer, "writer");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        Intrinsics.g(value, "value");
        // Matches ClockInMutation exactly, so a change to userTimeCard handling here usually needs
        // the same change there.
        writer.B0("userTimeCard");
        Adapters.c(UserTimeCardInput_InputAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getUserTimeCard());
    }

}
