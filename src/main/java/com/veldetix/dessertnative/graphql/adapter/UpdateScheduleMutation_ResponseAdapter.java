/*
 * Translates the JSON response of a schedule update into UpdateScheduleMutation model objects and
 * back, across three nesting levels. Data reads the top-level "updateSchedule" field into an
 * UpdateSchedule. UpdateSchedule reads four status scalars plus a nested "data" object, which it
 * hands to Data1. Data1 reads the eight schedule fields. At each level a nested object goes
 * through a nullable object wrapper, so a JSON null yields a null field. Otherwise the wrapper
 * opens the object, runs the inner adapter and closes it. Each adapter keeps a fixed name list
 * whose indices drive its read loop, and toJson writes the same names in the same order.
 */
package com.veldetix.dessertnative.graphql.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;




import com.veldetix.dessertnative.graphql.UpdateScheduleMutation;

import java.util.List;

public final class UpdateScheduleMutation_ResponseAdapter {
    public static final int $stable = 0;
    public static final UpdateScheduleMutation_ResponseAdapter INSTANCE = new UpdateScheduleMutation_ResponseAdapter();

    public static final class Data implements Adapter<UpdateScheduleMutation.Data> {
        public static final int $stable = 8;
        public static final Data INSTANCE = new Data();
        /**
         * fromJson accepts only index 0 of this list; any other result ends the read.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("updateSchedule");

        private Data() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public UpdateScheduleMutation.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            UpdateScheduleMutation.UpdateSchedule updateSchedule2 = null;
            // A repeated "updateSchedule" overwrites the earlier value. An absent one leaves Data
            // holding null.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                updateSchedule2 = (UpdateScheduleMutation.UpdateSchedule) new NullableAdapter(new ObjectAdapter(UpdateScheduleMutation_ResponseAdapter.UpdateSchedule.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
            return new UpdateScheduleMutation.Data(updateSchedule2);
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UpdateScheduleMutation.Data value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("updateSchedule");
            // Only the name and nested value are written; this level's own braces are left to the
            // caller.
            new NullableAdapter(new ObjectAdapter(UpdateScheduleMutation_ResponseAdapter.UpdateSchedule.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getUpdateSchedule());
        }
    }

    private UpdateScheduleMutation_ResponseAdapter() {
    }

    public static final class UpdateSchedule implements Adapter<UpdateScheduleMutation.UpdateSchedule> {
        public static final int $stable = 8;
        public static final UpdateSchedule INSTANCE = new UpdateSchedule();
        /**
         * Index 4, "data", is a nested object here rather than a scalar, so it is read through the
         * Data1 adapter. Reordering this list would shift it onto a different branch.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});

        private UpdateSchedule() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public UpdateScheduleMutation.UpdateSchedule fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Boolean bool = null;
            String str = null;
            Integer num = null;
            String str2 = null;
            UpdateScheduleMutation.Data1 data1 = null;
            // Each recognised name fills one local and the loop continues. For example,
            // {"isSuccessful":true,"data":{"scheduleId":5}} reports 0 and then 4. The nested read
            // yields a Data1 with scheduleId 5 and every other schedule field null, and the next
            // read ends the loop.
            while (true) {
                int selectName = reader.selectName(RESPONSE_NAMES);
                if (selectName == 0) {
                    bool = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName == 1) {
                    str = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName == 2) {
                    num = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName == 3) {
                    str2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName != 4) {
                    return new UpdateScheduleMutation.UpdateSchedule(bool, str, num, str2, data1);
                } else {
                    // A JSON null under "data" gives a null data1 without calling Data1; a present
                    // object is read to its closing brace before the outer loop resumes.
                    data1 = (UpdateScheduleMutation.Data1) new NullableAdapter(new ObjectAdapter(UpdateScheduleMutation_ResponseAdapter.Data1.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                }
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UpdateScheduleMutation.UpdateSchedule value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("isSuccessful");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful());
            writer.name("status");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
            writer.name("statusCode");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStatusCode());
            writer.name("message");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
            writer.name("data");
            // A null getData() is written as JSON null. Otherwise the nested object is opened,
            // filled by Data1.toJson and closed.
            new NullableAdapter(new ObjectAdapter(UpdateScheduleMutation_ResponseAdapter.Data1.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getData());
        }
    }

    /**
     * Reads and writes the schedule record nested under "data". The eight fields match the
     * constructor order of UpdateScheduleMutation.Data1.
     */
    public static final class Data1 implements Adapter<UpdateScheduleMutation.Data1> {
        public static final int $stable = 8;
        public static final Data1 INSTANCE = new Data1();
        /**
         * Indices 0 to 7 are the case labels in fromJson and the constructor argument order. The
         * clock times (1 and 2) are untyped, and storeId (7) is a string while userId (6) is an
         * integer.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"scheduleId", "clockInTime", "clockOutTime", "isBreak", "isBreakCompensated", "weekDay", "userId", "storeId"});

        private Data1() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public UpdateScheduleMutation.Data1 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Integer num = null;
            // The two clock times are held as plain Object because they are read with the untyped
            // adapter. The caller gets whatever JSON value was present, such as a string, number,
            // map or list.
            Object obj = null;
            Object obj2 = null;
            Boolean bool = null;
            Boolean bool2 = null;
            Integer num2 = null;
            Integer num3 = null;
            String str = null;
            // Each case stores one field and continues; the default case is the only exit. A
            // duplicated name overwrites the earlier value, and a field never seen stays null.
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        num = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 1:
                        // The untyped adapter does not check the value's shape, so a clock time in
                        // any JSON form is accepted here and passed through unchanged.
                        obj = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 2:
                        obj2 = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 3:
                        bool = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 4:
                        bool2 = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 5:
                        num2 = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 6:
                        num3 = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 7:
                        str = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    // Reached for any result outside 0 to 7, which ends the object. With only
                    // "weekDay":3 present, the result has weekDay 3 and the seven other fields
                    // null.
                    default:
                        return new UpdateScheduleMutation.Data1(num, obj, obj2, bool, bool2, num2, num3, str);
                }
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UpdateScheduleMutation.Data1 value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            // All eight names are written in list order, nulls included, so the output shape does
            // not depend on which fields were set.
            writer.name("scheduleId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getScheduleId());
            writer.name("clockInTime");
            // The untyped adapter writes the clock time back in whatever form was read, so a value
            // read as a string or a number is written again as that kind.
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getClockInTime());
            writer.name("clockOutTime");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getClockOutTime());
            writer.name("isBreak");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isBreak());
            writer.name("isBreakCompensated");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isBreakCompensated());
            writer.name("weekDay");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getWeekDay());
            writer.name("userId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getUserId());
            writer.name("storeId");
            // storeId is written as a string, unlike the integer userId above; changing either
            // type must be matched in fromJson and in the model class.
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
        }
    }
}
