/*
 * Converts the add-tip mutation's JSON response into AddTipMutation objects and back, with one
 * adapter per nesting level. Data handles the single addTip field through AddTip, and AddTip
 * handles its four scalar fields plus a nested data object through Data1. Each nested object is
 * wrapped in a NullableAdapter around an ObjectAdapter. Every adapter is a stateless singleton
 * whose only state is its static RESPONSE_NAMES list, and the positions in that list are the
 * indexes its fromJson branches on. Reading and writing use the same field names in the same
 * order.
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




import com.veldetix.dessertnative.graphql.AddTipMutation;

import java.util.List;

/**
 * Has no state of its own and only groups the nested adapters; the private constructor means
 * INSTANCE is the only instance.
 */
public final class AddTipMutation_ResponseAdapter {
    public static final int $stable = 0;
    public static final AddTipMutation_ResponseAdapter INSTANCE = new AddTipMutation_ResponseAdapter();

    private AddTipMutation_ResponseAdapter() {
    }

    /**
     * Adapter for the addTip object. It reads and writes only the fields inside the object,
     * because Data wraps it in an ObjectAdapter that handles the enclosing braces.
     */
    public static final class AddTip implements Adapter {
        public static final AddTip INSTANCE = new AddTip();
        /**
         * Field names whose positions fromJson checks: isSuccessful is 0, status 1, statusCode 2,
         * message 3 and data 4; the list is filled in the static block below.
         */
        private static final List<String> RESPONSE_NAMES;
        public static final int $stable = 8;

        private AddTip() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
            // Untyped entry point required by Adapter; the cast means a value of any other type
            // throws ClassCastException before anything is written.
            toJson(writer, customScalarAdapters, (AddTipMutation.AddTip) value);
        }

        @Override
        public AddTipMutation.AddTip fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            // Kotlin null checks, so a null reader or adapters argument fails at once instead of
            // partway through parsing.
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            // Every field starts null, so a key absent from the JSON reaches the constructor as
            // null; if a key repeats, the later value replaces the earlier one.
            Boolean isSuccessful = null;
            String status = null;
            String message = null;
            Integer statusCode = null;
            AddTipMutation.Data1 data = null;
            while (true) {
                // selectName maps the next key to its position in RESPONSE_NAMES; for example, a
                // "statusCode" key gives 2, and its value is read as a nullable Int.
                int fieldIndex = reader.selectName(RESPONSE_NAMES);
                if (fieldIndex == 0) {
                    isSuccessful = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                } else if (fieldIndex == 1) {
                    status = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else if (fieldIndex == 2) {
                    statusCode = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                } else if (fieldIndex == 3) {
                    message = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else {
                    // Any index outside 0..4 ends the object, and the values read so far go to the
                    // constructor in list order (statusCode before message), which differs from
                    // the order the locals are declared in.
                    if (fieldIndex != 4) {
                        return new AddTipMutation.AddTip(isSuccessful, status, statusCode, message, data);
                    }
                    // The nested data object is read through Data1. NullableAdapter lets a JSON
                    // null leave data null, and ObjectAdapter consumes the braces around Data1's
                    // fields.
                    data = (AddTipMutation.Data1) new NullableAdapter(new ObjectAdapter(Data1.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                }
            }
        }

        /**
         * Writes the five fields by name in RESPONSE_NAMES order and emits null for unset values;
         * it writes only names and values, so the enclosing object must already be open.
         */
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, AddTipMutation.AddTip addTip) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(addTip, "value");
            writer.name("isSuccessful");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, addTip.isSuccessful());
            writer.name("status");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, addTip.getStatus());
            writer.name("statusCode");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, addTip.getStatusCode());
            writer.name("message");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, addTip.getMessage());
            writer.name("data");
            // Uses the same nullable object wrapper as reading, so a null data is written as a
            // JSON null and otherwise as a nested object.
            new NullableAdapter(new ObjectAdapter(Data1.INSTANCE, false)).toJson(writer, customScalarAdapters, addTip.getData());
        }

        static {
            // This order is the contract with fromJson's index checks: moving an entry without
            // renumbering those branches would store values in the wrong fields.
            List<String> asList = CollectionsKt.listOf(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});
            RESPONSE_NAMES = asList;
        }
    }

    /**
     * Adapter for the nested data object under addTip, which holds twenty-two nullable fields; all
     * are ints or strings except tipsReceived.
     */
    public static final class Data1 implements Adapter {
        public static final Data1 INSTANCE = new Data1();
        private static final List<String> RESPONSE_NAMES;
        public static final int $stable = 8;

        private Data1() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
            toJson(writer, customScalarAdapters, (AddTipMutation.Data1) value);
        }

        @Override
        public AddTipMutation.Data1 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            // All twenty-two locals start null so that absent keys stay null; dates and times are
            // kept as the raw strings the reader returns and are not parsed here.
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
            Object tipsReceived = null;
            String storeId = null;
            Integer status = null;
            String userName = null;
            String startDate = null;
            String endDate = null;
            while (true) {
                // Case numbers are positions in RESPONSE_NAMES, from timeCardId at 0 to endDate at
                // 21; status is 17 and storeId is 18 in the list, and the cases below match that.
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        timeCardId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        userId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        workDate = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        signDate = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        clockInTime = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        clockOutTime = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        breakOneBeginTime = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 7:
                        breakOneEndTime = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 8:
                        breakTwoBeginTime = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 9:
                        breakTwoEndTime = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 10:
                        breakThreeBeginTime = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 11:
                        breakThreeEndTime = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 12:
                        breakFourBeginTime = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 13:
                        breakFourEndTime = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 14:
                        breakFiveBeginTime = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 15:
                        breakFiveEndTime = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 16:
                        // Read with the any-type adapter, so tipsReceived holds whatever Object
                        // the reader builds for that JSON value rather than a fixed Java type.
                        tipsReceived = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 17:
                        status = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 18:
                        storeId = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 19:
                        userName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 20:
                        startDate = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 21:
                        endDate = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    // Any index outside 0..21 ends the object. The constructor takes status before
                    // storeId, following the list order rather than the order the locals are
                    // declared in.
                    default:
                        return new AddTipMutation.Data1(timeCardId, userId, workDate, signDate, clockInTime, clockOutTime, breakOneBeginTime, breakOneEndTime, breakTwoBeginTime, breakTwoEndTime, breakThreeBeginTime, breakThreeEndTime, breakFourBeginTime, breakFourEndTime, breakFiveBeginTime, breakFiveEndTime, tipsReceived, status, storeId, userName, startDate, endDate);
                }
            }
        }

        /**
         * Mirrors fromJson by writing all twenty-two names in list order, including null values;
         * as with AddTip, the enclosing braces come from the ObjectAdapter wrapper.
         */
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, AddTipMutation.Data1 data1) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(data1, "value");
            writer.name("timeCardId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, data1.getTimeCardId());
            writer.name("userId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, data1.getUserId());
            writer.name("workDate");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, data1.getWorkDate());
            writer.name("signDate");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, data1.getSignDate());
            writer.name("clockInTime");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, data1.getClockInTime());
            writer.name("clockOutTime");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, data1.getClockOutTime());
            writer.name("breakOneBeginTime");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, data1.getBreakOneBeginTime());
            writer.name("breakOneEndTime");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, data1.getBreakOneEndTime());
            writer.name("breakTwoBeginTime");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, data1.getBreakTwoBeginTime());
            writer.name("breakTwoEndTime");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, data1.getBreakTwoEndTime());
            writer.name("breakThreeBeginTime");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, data1.getBreakThreeBeginTime());
            writer.name("breakThreeEndTime");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, data1.getBreakThreeEndTime());
            writer.name("breakFourBeginTime");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, data1.getBreakFourBeginTime());
            writer.name("breakFourEndTime");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, data1.getBreakFourEndTime());
            writer.name("breakFiveBeginTime");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, data1.getBreakFiveBeginTime());
            writer.name("breakFiveEndTime");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, data1.getBreakFiveEndTime());
            writer.name("tipsReceived");
            // Written back through the any-type adapter, so the JSON shape follows whatever Object
            // tipsReceived holds.
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, data1.getTipsReceived());
            writer.name("status");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, data1.getStatus());
            writer.name("storeId");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, data1.getStoreId());
            writer.name("userName");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, data1.getUserName());
            writer.name("startDate");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, data1.getStartDate());
            writer.name("endDate");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, data1.getEndDate());
        }

        static {
            // Source of the indexes for the switch in fromJson; any change to this order must be
            // matched by the case numbers there, or fields will be swapped.
            List<String> asList = CollectionsKt.listOf(new String[]{"timeCardId", "userId", "workDate", "signDate", "clockInTime", "clockOutTime", "breakOneBeginTime", "breakOneEndTime", "breakTwoBeginTime", "breakTwoEndTime", "breakThreeBeginTime", "breakThreeEndTime", "breakFourBeginTime", "breakFourEndTime", "breakFiveBeginTime", "breakFiveEndTime", "tipsReceived", "status", "storeId", "userName", "startDate", "endDate"});
            RESPONSE_NAMES = asList;
        }
    }

    /**
     * Top-level adapter for the mutation's response data, which is a single nullable addTip object
     * read and written through AddTip.
     */
    public static final class Data implements Adapter {
        public static final Data INSTANCE = new Data();
        private static final List<String> RESPONSE_NAMES;
        public static final int $stable = 8;

        private Data() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
            toJson(writer, customScalarAdapters, (AddTipMutation.Data) value);
        }

        @Override
        public AddTipMutation.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            AddTipMutation.AddTip addTip = null;
            // Loops only while the next key is addTip (index 0); any other result ends the object,
            // so addTip stays null if the key never appears.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                // ObjectAdapter consumes the nested object's braces around AddTip's fields, and
                // NullableAdapter turns a JSON null into a null addTip.
                addTip = (AddTipMutation.AddTip) new NullableAdapter(new ObjectAdapter(AddTip.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
            return new AddTipMutation.Data(addTip);
        }

        /**
         * Writes only the addTip field, reusing the same nullable object wrapper as fromJson.
         */
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, AddTipMutation.Data data) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(data, "value");
            writer.name("addTip");
            new NullableAdapter(new ObjectAdapter(AddTip.INSTANCE, false)).toJson(writer, customScalarAdapters, data.getAddTip());
        }

        static {
            // A single entry, so 0 is the only index fromJson accepts.
            List<String> listOf = CollectionsKt.listOf("addTip");
            RESPONSE_NAMES = listOf;
        }
    }
}
