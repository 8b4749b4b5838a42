/*
 * Converts the JSON response of the updateTimeCard mutation into UpdateTimeCardMutation objects
 * and back, using three stateless singleton adapters nested one inside another. Data reads the
 * single root key and passes its object to UpdateTimeCard. UpdateTimeCard reads a five-field
 * result envelope and passes its "data" object to Data1, which reads twenty-two time-card fields.
 * Each reader matches keys by their position in its own RESPONSE_NAMES list and fills locals that
 * start as null. It builds its result at the first selectName index outside that list, so a key
 * that never appears leaves its field null. Each writer emits every field in list order, nulls
 * included, and relies on ObjectAdapter to open and close each nested object.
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



import com.veldetix.dessertnative.graphql.UpdateTimeCardMutation;

import java.util.List;

/**
 * Only groups the adapters: it holds no state, and its private constructor leaves INSTANCE as the
 * only instance.
 */
public final class UpdateTimeCardMutation_ResponseAdapter {
    /**
     * Holds 0 here and 8 in each nested adapter; no code in this file reads these values.
     */
    public static final int $stable = 0;
    public static final UpdateTimeCardMutation_ResponseAdapter INSTANCE = new UpdateTimeCardMutation_ResponseAdapter();

    private UpdateTimeCardMutation_ResponseAdapter() {
    }

    /**
     * Adapter for the root object, whose one known key is "updateTimeCard"; it keeps no per-call
     * state, so the shared INSTANCE can be reused across calls.
     */
    public static final class Data implements Adapter<UpdateTimeCardMutation.Data> {
        public static final int $stable;
        public static final Data INSTANCE = new Data();
        /**
         * selectName returns the position of the current key in this list, so the single entry
         * maps to index 0, the only index the loop below accepts.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("updateTimeCard");

        private Data() {
        }

        static {
            $stable = 8;
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public UpdateTimeCardMutation.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            // Stays null when the key is absent or carries JSON null.
            UpdateTimeCardMutation.UpdateTimeCard updateTimeCard = null;
            // Runs while the next key is index 0; if the key repeats, the later value replaces the
            // earlier one, and the first result other than 0 ends the loop.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                // NullableAdapter turns JSON null into Java null without calling the object
                // adapter; ObjectAdapter consumes the object's braces itself, and the false flag
                // reads the nested fields straight from the stream without buffering them first.
                updateTimeCard = (UpdateTimeCardMutation.UpdateTimeCard) new NullableAdapter(new ObjectAdapter(UpdateTimeCard.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
            return new UpdateTimeCardMutation.Data(updateTimeCard);
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UpdateTimeCardMutation.Data value) throws IOException {
            // Writes only the key: the enclosing object must already be open on the writer,
            // because this method does not call beginObject or endObject itself.
            writer.name("updateTimeCard");
            // A null UpdateTimeCard is written as JSON null, not left out.
            new NullableAdapter(new ObjectAdapter(UpdateTimeCard.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getUpdateTimeCard());
        }
    }

    /**
     * Reads and writes the result envelope: a success flag, status text, a numeric status code, a
     * message, and the nested time-card object.
     */
    public static final class UpdateTimeCard implements Adapter<UpdateTimeCardMutation.UpdateTimeCard> {
        public static final int $stable;
        public static final UpdateTimeCard INSTANCE = new UpdateTimeCard();
        /**
         * The list order decides which branch each key takes in fromJson: isSuccessful=0,
         * status=1, statusCode=2, message=3, data=4. If this list is reordered without the
         * branches, values go into the wrong fields or fail their casts.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});

        private UpdateTimeCard() {
        }

        static {
            $stable = 8;
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public UpdateTimeCardMutation.UpdateTimeCard fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Boolean bool = null;
            String str = null;
            Integer num = null;
            String str2 = null;
            UpdateTimeCardMutation.Data1 data1 = null;
            // The nested ifs test indexes 0 to 4 in turn. For example, the key "statusCode" gives
            // 2, passes the first two tests, is stored in num, and the loop goes on to the next
            // key.
            while (true) {
                int selectName = reader.selectName(RESPONSE_NAMES);
                if (selectName != 0) {
                    if (selectName != 1) {
                        if (selectName != 2) {
                            if (selectName != 3) {
                                if (selectName != 4) {
                                    // Reached for any index outside 0-4, which ends the object;
                                    // the five locals are passed to the constructor in list order.
                                    return new UpdateTimeCardMutation.UpdateTimeCard(bool, str, num, str2, data1);
                                }
                                // The nested time-card object gets the same null and brace
                                // handling as the root field.
                                data1 = (UpdateTimeCardMutation.Data1) new NullableAdapter(new ObjectAdapter(Data1.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                            } else {
                                str2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            }
                        } else {
                            num = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        }
                    } else {
                        str = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    bool = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                }
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UpdateTimeCardMutation.UpdateTimeCard value) throws IOException {
            // All five keys are always written in this fixed order, even when null, so the output
            // order follows RESPONSE_NAMES whatever order the keys were read in.
            writer.name("isSuccessful");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful());
            writer.name("status");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
            writer.name("statusCode");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStatusCode());
            writer.name("message");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
            writer.name("data");
            new NullableAdapter(new ObjectAdapter(Data1.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getData());
        }
    }

    /**
     * Reads and writes the time-card record: two Int ids, date and clock or break times as
     * strings, the tips value, an Int status, and store, user and date-range strings.
     */
    public static final class Data1 implements Adapter<UpdateTimeCardMutation.Data1> {
        public static final int $stable;
        public static final Data1 INSTANCE = new Data1();
        /**
         * Maps keys to the switch cases below: 0-1 are the ids, 2-15 the dates and clock or break
         * times, 16 tipsReceived, 17 status, and 18-21 storeId through endDate.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"timeCardId", "userId", "workDate", "signDate", "clockInTime", "clockOutTime", "breakOneBeginTime", "breakOneEndTime", "breakTwoBeginTime", "breakTwoEndTime", "breakThreeBeginTime", "breakThreeEndTime", "breakFourBeginTime", "breakFourEndTime", "breakFiveBeginTime", "breakFiveEndTime", "tipsReceived", "status", "storeId", "userName", "startDate", "endDate"});

        private Data1() {
        }

        static {
            $stable = 8;
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public UpdateTimeCardMutation.Data1 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            // A key missing from the response leaves its local null. Declaration order differs
            // from index order (str14 holds index 15, and obj, declared before it, holds index
            // 16), so the constructor call decides which value lands in which field.
            Integer num = null;
            Integer num2 = null;
            String str = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            String str5 = null;
            String str6 = null;
            String str7 = null;
            String str8 = null;
            String str9 = null;
            String str10 = null;
            String str11 = null;
            String str12 = null;
            String str13 = null;
            Object obj = null;
            Integer num3 = null;
            String str14 = null;
            String str15 = null;
            String str16 = null;
            String str17 = null;
            String str18 = null;
            while (true) {
                // Each matched case reads one value and goes on to the next key; a repeated key
                // overwrites the earlier value.
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        num = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 1:
                        num2 = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 2:
                        str = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 3:
                        str2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 4:
                        str3 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 5:
                        str4 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 6:
                        str5 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 7:
                        str6 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 8:
                        str7 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 9:
                        str8 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 10:
                        str9 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 11:
                        str10 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 12:
                        str11 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 13:
                        str12 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 14:
                        str13 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 15:
                        str14 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 16:
                        // "tipsReceived" is the only field read through Adapters.NullableAnyAdapter and kept as Object
                        // with no cast. toJson uses the same adapter, so the two directions stay
                        // matched.
                        obj = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 17:
                        // Unlike the envelope's "status", which is read as a String, this "status"
                        // is read as an Int.
                        num3 = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 18:
                        str15 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 19:
                        str16 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 20:
                        str17 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 21:
                        str18 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    default:
                        // The first index outside 0-21 ends the record. The arguments follow list
                        // order: num and num2 for 0-1, str through str13 for 2-14, str14 for 15,
                        // obj for 16, num3 for 17, and str15 through str18 for 18-21.
                        return new UpdateTimeCardMutation.Data1(num, num2, str, str2, str3, str4, str5, str6, str7, str8, str9, str10, str11, str12, str13, str14, obj, num3, str15, str16, str17, str18);
                }
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UpdateTimeCardMutation.Data1 value) throws IOException {
            // Writes all twenty-two keys in list order, nulls included; each key uses the same
            // scalar adapter as its case in fromJson, so the output reads back into the same
            // fields.
            writer.name("timeCardId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getTimeCardId());
            writer.name("userId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getUserId());
            writer.name("workDate");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getWorkDate());
            writer.name("signDate");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getSignDate());
            writer.name("clockInTime");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getClockInTime());
            writer.name("clockOutTime");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getClockOutTime());
            writer.name("breakOneBeginTime");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getBreakOneBeginTime());
            writer.name("breakOneEndTime");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getBreakOneEndTime());
            writer.name("breakTwoBeginTime");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getBreakTwoBeginTime());
            writer.name("breakTwoEndTime");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getBreakTwoEndTime());
            writer.name("breakThreeBeginTime");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getBreakThreeBeginTime());
            writer.name("breakThreeEndTime");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getBreakThreeEndTime());
            writer.name("breakFourBeginTime");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getBreakFourBeginTime());
            writer.name("breakFourEndTime");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getBreakFourEndTime());
            writer.name("breakFiveBeginTime");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getBreakFiveBeginTime());
            writer.name("breakFiveEndTime");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getBreakFiveEndTime());
            writer.name("tipsReceived");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTipsReceived());
            writer.name("status");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStatus());
            writer.name("storeId");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
            writer.name("userName");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUserName());
            writer.name("startDate");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStartDate());
            writer.name("endDate");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getEndDate());
        }
    }
}
