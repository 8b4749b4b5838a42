package com.veldetix.dessertnative.graphql.type.adapter;

import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;

import runtime.Intrinsics;

import json.JsonReader2;
import json.JsonWriter;

import com.veldetix.dessertnative.graphql.type.UserTimeCardInput;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;
import com.google.android.gms.internal.mlkit_vision_barcode.m5_2;

/**
 * Singleton writer for UserTimeCardInput. Keys are sorted alphabetically, so the break slots come
 * out as Five, Four, One, Three, Two rather than in numeric order. Reordering them changes the
 * output bytes but not the meaning of the JSON object.
 */
public final class UserTimeCardInput_InputAdapter implements Adapter {
    public static final int $stable = 0;
    public static final UserTimeCardInput_InputAdapter INSTANCE = new UserTimeCardInput_InputAdapter();

    @Override
    public UserTimeCardInput fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        // Always throws; the type is write-only.
        throw Q_2.l(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    private UserTimeCardInput_InputAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (UserTimeCardInput) value);
    }

    /**
     * All twenty-two keys are written on each call. Times and dates are plain strings; only
     * tipsReceived is untyped.
     */
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UserTimeCardInput value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("breakFiveBeginTime");
        Adapters.STRING_ADAPTER.toJson(writer, customScalarAdapters, value.getBreakFiveBeginTime());
        writer.name("breakFiveEndTime");
        Adapters.STRING_ADAPTER.toJson(writer, customScalarAdapters, value.getBreakFiveEndTime());
        writer.name("breakFourBeginTime");
        Adapters.STRING_ADAPTER.toJson(writer, customScalarAdapters, value.getBreakFourBeginTime());
        writer.name("breakFourEndTime");
        Adapters.STRING_ADAPTER.toJson(writer, customScalarAdapters, value.getBreakFourEndTime());
        writer.name("breakOneBeginTime");
        Adapters.STRING_ADAPTER.toJson(writer, customScalarAdapters, value.getBreakOneBeginTime());
        writer.name("breakOneEndTime");
        Adapters.STRING_ADAPTER.toJson(writer, customScalarAdapters, value.getBreakOneEndTime());
        writer.name("breakThreeBeginTime");
        Adapters.STRING_ADAPTER.toJson(writer, customScalarAdapters, value.getBreakThreeBeginTime());
        writer.name("breakThreeEndTime");
        Adapters.STRING_ADAPTER.toJson(writer, customScalarAdapters, value.getBreakThreeEndTime());
        writer.name("breakTwoBeginTime");
        Adapters.STRING_ADAPTER.toJson(writer, customScalarAdapters, value.getBreakTwoBeginTime());
        writer.name("breakTwoEndTime");
        Adapters.STRING_ADAPTER.toJson(writer, customScalarAdapters, value.getBreakTwoEndTime());
        writer.name("clockInTime");
        Adapters.STRING_ADAPTER.toJson(writer, customScalarAdapters, value.getClockInTime());
        writer.name("clockOutTime");
        Adapters.STRING_ADAPTER.toJson(writer, customScalarAdapters, value.getClockOutTime());
        writer.name("endDate");
        Adapters.STRING_ADAPTER.toJson(writer, customScalarAdapters, value.getEndDate());
        writer.name("signDate");
        Adapters.STRING_ADAPTER.toJson(writer, customScalarAdapters, value.getSignDate());
        writer.name("startDate");
        Adapters.STRING_ADAPTER.toJson(writer, customScalarAdapters, value.getStartDate());
        writer.name("status");
        Adapters.INT_ADAPTER.toJson(writer, customScalarAdapters, value.getStatus());
        writer.name("storeId");
        Adapters.STRING_ADAPTER.toJson(writer, customScalarAdapters, value.getStoreId());
        writer.name("timeCardId");
        Adapters.INT_ADAPTER.toJson(writer, customScalarAdapters, value.getTimeCardId());
        writer.name("tipsReceived");
        // Untyped scalar value is written as a raw JSON value
        Object tipsReceived = value.getTipsReceived();
        // A null tip amount throws after eighteen complete pairs and the "tipsReceived" name were
        // written, leaving the object unfinished.
        Intrinsics.checkNotNullParameter(tipsReceived, "value");
        m5_2.b(writer, tipsReceived);
        // The last three keys are written only if tipsReceived succeeded.
        writer.name("userId");
        Adapters.INT_ADAPTER.toJson(writer, customScalarAdapters, value.getUserId());
        writer.name("userName");
        Adapters.STRING_ADAPTER.toJson(writer, customScalarAdapters, value.getUserName());
        writer.name("workDate");
        Adapters.STRING_ADAPTER.toJson(writer, customScalarAdapters, value.getWorkDate());
    }
}
