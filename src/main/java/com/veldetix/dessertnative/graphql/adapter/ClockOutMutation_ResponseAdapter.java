/*
 * Converts the clock-out mutation's JSON response into ClockOutMutation objects and writes those
 * objects back to JSON, using one stateless singleton adapter per level of nesting. Data reads the
 * top-level clockOut field. ClockOut reads the result envelope of flag, status, code, message and
 * data. Data1 reads the record of time card, clock, break and store fields inside it. Each level
 * passes its nested object to the next through a NullableAdapter wrapping an ObjectAdapter.
 * Reading matches each key against a RESPONSE_NAMES list whose positions decide which local gets
 * the value; writing emits the same keys in a fixed order.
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



import com.veldetix.dessertnative.graphql.ClockOutMutation;

import java.util.List;

public final class ClockOutMutation_ResponseAdapter {
    public static final int $stable = 0;
    /**
     * Shared holder instance; the private constructor below keeps it the only one, and the class
     * exists only to group the nested adapters.
     */
    public static final ClockOutMutation_ResponseAdapter INSTANCE = new ClockOutMutation_ResponseAdapter();

    /**
     * Adapter for the root of the response, which holds the single clockOut field.
     */
    public static final class Data implements Adapter {
        public static final Data INSTANCE = new Data();
        /**
         * Has one entry, so selectName can match only "clockOut", at index 0.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("clockOut");
        public static final int $stable = 8;

        private Data() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public ClockOutMutation.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            // Stays null when the response has no clockOut key, and the Data object is still
            // built.
            ClockOutMutation.ClockOut clockOut = null;
            // Reads values while the next key is clockOut; any other result from selectName ends
            // the loop. A repeated clockOut key overwrites the earlier value.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                // NullableAdapter turns a JSON null into null. Otherwise ObjectAdapter opens the
                // nested object, lets ClockOut read its fields and closes it again; the false flag
                // turns buffering off, so fields come straight from the stream in arrival order.
                clockOut = (ClockOutMutation.ClockOut) new NullableAdapter(new ObjectAdapter(ClockOut.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
            return new ClockOutMutation.Data(clockOut);
        }

        // Untyped adapter entry point; delegates to the typed overload.
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
            toJson(writer, customScalarAdapters, (ClockOutMutation.Data) value);
        }

        /**
         * Writes only the name and value pair, so the writer must already be inside the enclosing
         * object.
         */
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ClockOutMutation.Data value) throws IOException {
            writer.name("clockOut");
            // A null clockOut is written as a JSON null rather than being left out.
            new NullableAdapter(new ObjectAdapter(ClockOut.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getClockOut());
        }
    }

    /**
     * Adapter for the result envelope: a success flag, a text status, a numeric status code, a
     * message and the nested data record.
     */
    public static final class ClockOut implements Adapter {
        public static final ClockOut INSTANCE = new ClockOut();
        /**
         * Each name's position is the index selectName returns, and the nested ifs below rely on
         * that order, so reordering this list sends values into the wrong locals.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});
        public static final int $stable = 8;

        private ClockOut() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public ClockOutMutation.ClockOut fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            // Each field starts as null, so a key missing from the response leaves that field null
            // in the result.
            Boolean isSuccessful = null;
            String status = null;
            Integer statusCode = null;
            String message = null;
            ClockOutMutation.Data1 data = null;
            // The nested ifs act as a switch on the key's index. For "message", selectName returns
            // 3: the tests against 0, 1 and 2 pass on through, the test against 3 fails and its
            // else branch stores the message.
            while (true) {
                int selectName = reader.selectName(RESPONSE_NAMES);
                if (selectName != 0) {
                    if (selectName != 1) {
                        if (selectName != 2) {
                            if (selectName != 3) {
                                if (selectName != 4) {
                                    // Any index outside 0 to 4 ends the loop, and the collected
                                    // fields are built into the result.
                                    break;
                                }
                                // The nested record goes through Data1 the same way ClockOut is
                                // read from Data, so a JSON null here yields a null data field.
                                data = (ClockOutMutation.Data1) new NullableAdapter(new ObjectAdapter(Data1.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                            } else {
                                message = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            }
                        } else {
                            statusCode = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        }
                    } else {
                        status = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    isSuccessful = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                }
            }
            // Built once the loop ends; when a key appears twice, the last value read wins.
            return new ClockOutMutation.ClockOut(isSuccessful, status, statusCode, message, data);
        }

        // Untyped adapter entry point; delegates to the typed overload.
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
            toJson(writer, customScalarAdapters, (ClockOutMutation.ClockOut) value);
        }

        /**
         * Keys are written in this fixed order whatever order they were read in, and null fields
         * are written as JSON nulls.
         */
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ClockOutMutation.ClockOut value) throws IOException {
            writer.name("isSuccessful");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful());
            writer.name("status");
            // Held in a local because status and message both use the nullable string adapter.
            com.apollographql.apollo3.api.NullableAdapter adapter = Adapters.NullableStringAdapter;
            adapter.toJson(writer, customScalarAdapters, value.getStatus());
            writer.name("statusCode");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStatusCode());
            writer.name("message");
            adapter.toJson(writer, customScalarAdapters, value.getMessage());
            writer.name("data");
            // The nested record is written by Data1 inside its own object, or as null.
            new NullableAdapter(new ObjectAdapter(Data1.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getData());
        }
    }

    /**
     * Adapter for the nested record with 22 fields, mostly strings plus a few integers and one
     * untyped value.
     */
    public static final class Data1 implements Adapter {
        public static final Data1 INSTANCE = new Data1();
        /**
         * The position of each name is its case number in the switch below. For example,
         * "tipsReceived" sits at index 16 and is handled by case 16, so an insertion here shifts
         * every later case.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"timeCardId", "userId", "workDate", "signDate", "clockInTime", "clockOutTime", "breakOneBeginTime", "breakOneEndTime", "breakTwoBeginTime", "breakTwoEndTime", "breakThreeBeginTime", "breakThreeEndTime", "breakFourBeginTime", "breakFourEndTime", "breakFiveBeginTime", "breakFiveEndTime", "tipsReceived", "status", "storeId", "userName", "startDate", "endDate"});
        public static final int $stable = 8;

        private Data1() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public ClockOutMutation.Data1 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Integer timeCardId = null;
            Integer userId = null;
            String workDate = null;
            String signDate = null;
            String clockInTime = null;
            String clockOutTime = null;
            String breakOneBeginTime = null;
            String breakOneEndTime = null;
            String breakTwoBeginTime = null;
            String breakTwoEndTime = null;
            String breakThreeBeginTime = null;
            String breakThreeEndTime = null;
            String breakFourBeginTime = null;
            String breakFourEndTime = null;
            String breakFiveBeginTime = null;
            String breakFiveEndTime = null;
            // Declared as Object because the value is read by the any adapter, not a typed scalar
            // adapter.
            Object tipsReceived = null;
            // An Integer here, unlike the text status in the ClockOut envelope.
            Integer status = null;
            String storeId = null;
            String userName = null;
            String startDate = null;
            String endDate = null;
            while (true) {
                // Each matched case stores its value and continues with the next key, so keys may
                // arrive in any order.
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        timeCardId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 1:
                        userId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 2:
                        workDate = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 3:
                        signDate = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 4:
                        clockInTime = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 5:
                        clockOutTime = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 6:
                        breakOneBeginTime = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 7:
                        breakOneEndTime = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 8:
                        breakTwoBeginTime = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 9:
                        breakTwoEndTime = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 10:
                        breakThreeBeginTime = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 11:
                        breakThreeEndTime = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 12:
                        breakFourBeginTime = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 13:
                        breakFourEndTime = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 14:
                        breakFiveBeginTime = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 15:
                        breakFiveEndTime = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 16:
                        // The any adapter returns the JSON value as plain Java objects without
                        // converting it to a fixed type.
                        tipsReceived = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 17:
                        status = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 18:
                        storeId = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 19:
                        userName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 20:
                        startDate = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 21:
                        endDate = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    default:
                        // Any index outside 0 to 21 ends the object, and this return is the
                        // method's only way out.
                        return new ClockOutMutation.Data1(timeCardId, userId, workDate, signDate, clockInTime, clockOutTime, breakOneBeginTime, breakOneEndTime, breakTwoBeginTime, breakTwoEndTime, breakThreeBeginTime, breakThreeEndTime, breakFourBeginTime, breakFourEndTime, breakFiveBeginTime, breakFiveEndTime, tipsReceived, status, storeId, userName, startDate, endDate);
                }
            }
        }

        // Untyped adapter entry point; delegates to the typed overload.
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
            toJson(writer, customScalarAdapters, (ClockOutMutation.Data1) value);
        }

        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ClockOutMutation.Data1 value) throws IOException {
            writer.name("timeCardId");
            // The nullable int adapter is reused for timeCardId, userId and status, the three
            // integer fields.
            com.apollographql.apollo3.api.NullableAdapter adapter = Adapters.NullableIntAdapter;
            adapter.toJson(writer, customScalarAdapters, value.getTimeCardId());
            writer.name("userId");
            adapter.toJson(writer, customScalarAdapters, value.getUserId());
            writer.name("workDate");
            // The nullable string adapter is reused for every remaining string field below.
            com.apollographql.apollo3.api.NullableAdapter stringAdapter = Adapters.NullableStringAdapter;
            stringAdapter.toJson(writer, customScalarAdapters, value.getWorkDate());
            writer.name("signDate");
            stringAdapter.toJson(writer, customScalarAdapters, value.getSignDate());
            writer.name("clockInTime");
            stringAdapter.toJson(writer, customScalarAdapters, value.getClockInTime());
            writer.name("clockOutTime");
            stringAdapter.toJson(writer, customScalarAdapters, value.getClockOutTime());
            writer.name("breakOneBeginTime");
            stringAdapter.toJson(writer, customScalarAdapters, value.getBreakOneBeginTime());
            writer.name("breakOneEndTime");
            stringAdapter.toJson(writer, customScalarAdapters, value.getBreakOneEndTime());
            writer.name("breakTwoBeginTime");
            stringAdapter.toJson(writer, customScalarAdapters, value.getBreakTwoBeginTime());
            writer.name("breakTwoEndTime");
            stringAdapter.toJson(writer, customScalarAdapters, value.getBreakTwoEndTime());
            writer.name("breakThreeBeginTime");
            stringAdapter.toJson(writer, customScalarAdapters, value.getBreakThreeBeginTime());
            writer.name("breakThreeEndTime");
            stringAdapter.toJson(writer, customScalarAdapters, value.getBreakThreeEndTime());
            writer.name("breakFourBeginTime");
            stringAdapter.toJson(writer, customScalarAdapters, value.getBreakFourBeginTime());
            writer.name("breakFourEndTime");
            stringAdapter.toJson(writer, customScalarAdapters, value.getBreakFourEndTime());
            writer.name("breakFiveBeginTime");
            stringAdapter.toJson(writer, customScalarAdapters, value.getBreakFiveBeginTime());
            writer.name("breakFiveEndTime");
            stringAdapter.toJson(writer, customScalarAdapters, value.getBreakFiveEndTime());
            writer.name("tipsReceived");
            // Written through the any adapter, so whatever value was read goes back out unchanged.
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTipsReceived());
            writer.name("status");
            // Status goes through the int adapter held above, matching how it was read in case 17.
            adapter.toJson(writer, customScalarAdapters, value.getStatus());
            writer.name("storeId");
            stringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
            writer.name("userName");
            stringAdapter.toJson(writer, customScalarAdapters, value.getUserName());
            writer.name("startDate");
            stringAdapter.toJson(writer, customScalarAdapters, value.getStartDate());
            writer.name("endDate");
            stringAdapter.toJson(writer, customScalarAdapters, value.getEndDate());
        }
    }

    /**
     * Private so that INSTANCE stays the only instance.
     */
    private ClockOutMutation_ResponseAdapter() {
    }
}
