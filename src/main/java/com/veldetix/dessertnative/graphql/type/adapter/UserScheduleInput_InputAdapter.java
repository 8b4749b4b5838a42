/*
 * Writes a UserScheduleInput as JSON object fields for a GraphQL request, and refuses decoding.
 * The two clock times go through AnyAdapter after a null check, while the flags, ids and weekday
 * use the boolean, int and string adapters. Eight keys go out in a fixed order inside an object
 * the caller has already opened. The single INSTANCE keeps no state and is shared.
 */
package com.veldetix.dessertnative.graphql.type.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;



import com.veldetix.dessertnative.graphql.type.UserScheduleInput;

public final class UserScheduleInput_InputAdapter implements Adapter {
    public static final int $stable = 0;
    public static final UserScheduleInput_InputAdapter INSTANCE = new UserScheduleInput_InputAdapter();

    @Override
    public UserScheduleInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        throw new IllegalStateException("Input type used in output position");
    }

    private UserScheduleInput_InputAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        toJson(writer, customScalarAdapters, (UserScheduleInput) value);
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UserScheduleInput value) throws IOException {
        // A null argument throws here, before any key reaches the writer.
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("clockInTime");
        // Untyped scalar values are written as raw JSON values
        Object clockInTime = value.getClockInTime();
        // A null clockInTime throws after its key has been written, leaving a dangling name in the
        // output.
        Intrinsics.checkNotNullParameter(clockInTime, "value");
        // The runtime type decides the JSON form, so a String stays a JSON string and a number
        // stays a number. Because Empty is passed, custom scalar adapters are not consulted.
        Adapters.AnyAdapter.toJson(writer, CustomScalarAdapters.Empty, clockInTime);
        writer.name("clockOutTime");
        Object clockOutTime = value.getClockOutTime();
        Intrinsics.checkNotNullParameter(clockOutTime, "value");
        // clockOutTime follows the same null check and raw write as clockInTime.
        Adapters.AnyAdapter.toJson(writer, CustomScalarAdapters.Empty, clockOutTime);
        writer.name("isBreak");
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.isBreak());
        writer.name("isBreakCompensated");
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.isBreakCompensated());
        writer.name("scheduleId");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getScheduleId());
        writer.name("storeId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
        writer.name("userId");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getUserId());
        writer.name("weekDay");
        // weekDay is written as the given number, with no range check here.
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getWeekDay());
    }
}
