/*
 * Serializes a UserTimeCardInput into JSON object fields for a GraphQL request, and refuses to
 * read one. toJson emits twenty-two keys in a fixed order: begin and end times for five breaks,
 * clock and date values as strings, status and ids as ints, and tipsReceived as a raw value
 * through AnyAdapter. Nothing here opens or closes the object, so the caller begins it first and
 * ends it after. The single INSTANCE keeps no state.
 */
package com.veldetix.dessertnative.graphql.type.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;



import com.veldetix.dessertnative.graphql.type.UserTimeCardInput;

public final class UserTimeCardInput_InputAdapter implements Adapter {
    public static final int $stable = 0;
    public static final UserTimeCardInput_InputAdapter INSTANCE = new UserTimeCardInput_InputAdapter();

    @Override
    public UserTimeCardInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        throw new IllegalStateException("Input type used in output position");
    }

    private UserTimeCardInput_InputAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        toJson(writer, customScalarAdapters, (UserTimeCardInput) value);
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UserTimeCardInput value) throws IOException {
        // Null arguments throw here, before the first break key is written.
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("breakFiveBeginTime");
        // All ten break times use the non-null StringAdapter, so a null in any of them throws
        // instead of writing JSON null, even for a break that did not happen.
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getBreakFiveBeginTime());
        writer.name("breakFiveEndTime");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getBreakFiveEndTime());
        writer.name("breakFourBeginTime");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getBreakFourBeginTime());
        writer.name("breakFourEndTime");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getBreakFourEndTime());
        writer.name("breakOneBeginTime");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getBreakOneBeginTime());
        writer.name("breakOneEndTime");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getBreakOneEndTime());
        writer.name("breakThreeBeginTime");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getBreakThreeBeginTime());
        writer.name("breakThreeEndTime");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getBreakThreeEndTime());
        writer.name("breakTwoBeginTime");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getBreakTwoBeginTime());
        writer.name("breakTwoEndTime");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getBreakTwoEndTime());
        writer.name("clockInTime");
        // Here clockInTime is always written as a JSON string, whereas
        // UserScheduleInput_InputAdapter writes a key of the same name through AnyAdapter.
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getClockInTime());
        writer.name("clockOutTime");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getClockOutTime());
        writer.name("endDate");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getEndDate());
        writer.name("signDate");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getSignDate());
        writer.name("startDate");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getStartDate());
        writer.name("status");
        // status is a JSON number written as given; its allowed values are not checked here.
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getStatus());
        writer.name("storeId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
        writer.name("timeCardId");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getTimeCardId());
        writer.name("tipsReceived");
        // Untyped scalar value is written as a raw JSON value
        Object tipsReceived = value.getTipsReceived();
        // A null tipsReceived throws after its key is written, leaving a name with no value in the
        // writer.
        Intrinsics.checkNotNullParameter(tipsReceived, "value");
        // The runtime type picks the JSON form, so a Double 4.5 goes out as 4.5. Empty means no
        // custom scalar adapter is consulted.
        Adapters.AnyAdapter.toJson(writer, CustomScalarAdapters.Empty, tipsReceived);
        writer.name("userId");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getUserId());
        writer.name("userName");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getUserName());
        writer.name("workDate");
        // workDate is the last key; the caller ends the enclosing object after this returns.
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getWorkDate());
    }
}
