package com.veldetix.dessertnative.graphql.type.adapter;

import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;

import runtime.Intrinsics;

import json.JsonReader2;
import json.JsonWriter;

import com.veldetix.dessertnative.graphql.type.UserScheduleInput;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;
import com.google.android.gms.internal.mlkit_vision_barcode.m5_2;

/**
 * Singleton writer for UserScheduleInput. Its clock times are untyped values, while
 * UserTimeCardInput sends its clock times as strings.
 */
public final class UserScheduleInput_InputAdapter implements Adapter {
    public static final int $stable = 0;
    public static final UserScheduleInput_InputAdapter INSTANCE = new UserScheduleInput_InputAdapter();

    @Override
    public UserScheduleInput fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        // Always throws; this input type is never decoded.
        throw Q_2.l(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    private UserScheduleInput_InputAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (UserScheduleInput) value);
    }

    /**
     * Writes pairs into an object the caller has opened. Keys go out alphabetically, with
     * clockInTime first.
     */
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UserScheduleInput value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("clockInTime");
        // Untyped scalar values are written as raw JSON values
        Object clockInTime = value.getClockInTime();
        // A null clock-in time throws when only the "clockInTime" name has been written, leaving a
        // key with no value in the writer.
        Intrinsics.checkNotNullParameter(clockInTime, "value");
        m5_2.b(writer, clockInTime);
        writer.name("clockOutTime");
        Object clockOutTime = value.getClockOutTime();
        // Same rule for clockOutTime. A null here fails after clockInTime's value was already
        // written.
        Intrinsics.checkNotNullParameter(clockOutTime, "value");
        m5_2.b(writer, clockOutTime);
        writer.name("isBreak");
        Adapters.BOOLEAN_ADAPTER.toJson(writer, customScalarAdapters, value.isBreak());
        writer.name("isBreakCompensated");
        Adapters.BOOLEAN_ADAPTER.toJson(writer, customScalarAdapters, value.isBreakCompensated());
        writer.name("scheduleId");
        Adapters.INT_ADAPTER.toJson(writer, customScalarAdapters, value.getScheduleId());
        writer.name("storeId");
        Adapters.STRING_ADAPTER.toJson(writer, customScalarAdapters, value.getStoreId());
        writer.name("userId");
        Adapters.INT_ADAPTER.toJson(writer, customScalarAdapters, value.getUserId());
        writer.name("weekDay");
        Adapters.INT_ADAPTER.toJson(writer, customScalarAdapters, value.getWeekDay());
    }
}
