/*
 * Converts the JSON response of the user time cards query to and from nested value objects, with
 * one adapter per level. Data reads the single top-level key, GetUserTimeCards reads the five
 * envelope fields, and Data1 reads each time card in the data list. Each fromJson reaches the next
 * adapter through NullableAdapter, ListAdapter and ObjectAdapter wrappers, which handle JSON null,
 * arrays and object braces. Every adapter is a stateless singleton, and the only data it shares is
 * its static RESPONSE_NAMES list. Each toJson writes name/value pairs only, so the caller must
 * already be inside the enclosing object.
 */
package com.veldetix.dessertnative.graphql.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;




import com.veldetix.dessertnative.graphql.GetUserTimeCardsQuery;

import java.util.List;

/**
 * Only groups the three nested adapters; its own singleton carries no state.
 */
public final class GetUserTimeCardsQuery_ResponseAdapter {
    public static final int $stable = 0;
    public static final GetUserTimeCardsQuery_ResponseAdapter INSTANCE = new GetUserTimeCardsQuery_ResponseAdapter();

    private GetUserTimeCardsQuery_ResponseAdapter() {
    }

    /**
     * Adapter for the response root, which has exactly one field; it hands the whole envelope to
     * GetUserTimeCards.
     */
    public static final class Data implements Adapter<GetUserTimeCardsQuery.Data> {
        public static final Data INSTANCE = new Data();
        /**
         * The position of each name is the index selectName returns for it, so the loop below
         * reads index 0 as getUserTimeCards; reordering this list changes which branch reads which
         * key.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("getUserTimeCards");
        public static final int $stable = 8;

        private Data() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Reads the fields of the current object and builds Data from them; opening and closing
         * the object's braces is left to the caller.
         */
        @Override
        public GetUserTimeCardsQuery.Data fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
            // Starts as null, so a response that lacks the getUserTimeCards key, or sets it to
            // JSON null, still yields a Data holding null.
            GetUserTimeCardsQuery.GetUserTimeCards getUserTimeCards = null;
            // Both arguments are checked before any reading, so a null reader or scalar registry
            // fails at once rather than part-way through the stream.
            Intrinsics.checkNotNullParameter(jsonReader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            // s0 gives the index of the next field within RESPONSE_NAMES; any other result ends the object
            while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
                // Each match reads the value again, so if the key appeared twice the later object
                // would replace the earlier one. NullableAdapter returns null for a JSON null and
                // otherwise lets ObjectAdapter enter the braces and pass the fields to
                // GetUserTimeCards.
                getUserTimeCards = (GetUserTimeCardsQuery.GetUserTimeCards) new NullableAdapter(new ObjectAdapter(GetUserTimeCards.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
            }
            // For input {"getUserTimeCards":null} the loop runs once and stores null. The next
            // selectName result is not 0, so the loop exits and this returns Data(null).
            return new GetUserTimeCardsQuery.Data(getUserTimeCards);
        }

        /**
         * Writes the single root field as a name followed by its value; it emits no braces of its
         * own, so the writer must already be inside an object.
         */
        @Override
        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetUserTimeCardsQuery.Data data) throws IOException {
            Intrinsics.checkNotNullParameter(jsonWriter, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(data, "value");
            jsonWriter.name("getUserTimeCards");
            // A null envelope is written as an explicit JSON null rather than left out, because
            // NullableAdapter writes null when given null and only calls ObjectAdapter otherwise.
            new NullableAdapter(new ObjectAdapter(GetUserTimeCards.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, data.getGetUserTimeCards());
        }
    }

    /**
     * Adapter for the response envelope: a success flag, status text, a numeric status code, a
     * message and the list of time cards.
     */
    public static final class GetUserTimeCards implements Adapter<GetUserTimeCardsQuery.GetUserTimeCards> {
        public static final GetUserTimeCards INSTANCE = new GetUserTimeCards();
        /**
         * Indexes 0 to 4 select isSuccessful, status, statusCode, message and data in that order,
         * and the if-chain in fromJson depends on exactly these positions.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});
        public static final int $stable = 8;

        private GetUserTimeCards() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Reads the envelope fields in whatever order the JSON sends them. Each selectName result
         * picks one branch, and the loop repeats until a result outside 0 to 4 returns the built
         * object.
         */
        @Override
        public GetUserTimeCardsQuery.GetUserTimeCards fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(jsonReader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            // All five locals start null, so any key the response leaves out comes through as null
            // in the result instead of failing the read.
            Boolean isSuccessful = null;
            String status = null;
            Integer statusCode = null;
            String message = null;
            List data = null;
            while (true) {
                // The index is fetched once per pass, so the chain can compare it several times
                // without reading another name from the stream.
                int selectName = jsonReader.selectName(RESPONSE_NAMES);
                if (selectName == 0) {
                    isSuccessful = (Boolean) Adapters.NullableBooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                } else if (selectName == 1) {
                    status = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                } else if (selectName == 2) {
                    statusCode = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
                } else if (selectName == 3) {
                    message = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                } else if (selectName != 4) {
                    return new GetUserTimeCardsQuery.GetUserTimeCards(isSuccessful, status, statusCode, message, data);
                } else {
                    // The nested wrappers allow two levels of null: the whole data value may be
                    // JSON null, giving a null list, and each array element may be null, giving a
                    // null entry. Every non-null element is an object read by Data1.
                    data = (List) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Data1.INSTANCE, false)))).fromJson(jsonReader, customScalarAdapters);
                }
            }
        }

        /**
         * Writes all five fields in RESPONSE_NAMES order, including null ones, so the output
         * carries the same keys whatever the value object holds.
         */
        @Override
        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetUserTimeCardsQuery.GetUserTimeCards getUserTimeCards) throws IOException {
            Intrinsics.checkNotNullParameter(jsonWriter, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(getUserTimeCards, "value");
            jsonWriter.name("isSuccessful");
            Adapters.NullableBooleanAdapter.toJson(jsonWriter, customScalarAdapters, getUserTimeCards.isSuccessful());
            jsonWriter.name("status");
            Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, getUserTimeCards.getStatus());
            jsonWriter.name("statusCode");
            Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, getUserTimeCards.getStatusCode());
            jsonWriter.name("message");
            Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, getUserTimeCards.getMessage());
            jsonWriter.name("data");
            // Uses the same wrapper stack as fromJson, so a list that is read and written back
            // keeps its null elements in place.
            new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Data1.INSTANCE, false)))).toJson(jsonWriter, customScalarAdapters, getUserTimeCards.getData());
        }
    }

    /**
     * Adapter for one time card: identifiers, work and sign dates, clock-in and clock-out times,
     * five pairs of break begin and end times, tips, status, store, user name and a date range.
     */
    public static final class Data1 implements Adapter<GetUserTimeCardsQuery.Data1> {
        public static final Data1 INSTANCE = new Data1();
        /**
         * Twenty-two names sit at indexes 0 to 21, and the switch cases in fromJson are numbered
         * to match, so inserting a name shifts every later case.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"timeCardId", "userId", "workDate", "signDate", "clockInTime", "clockOutTime", "breakOneBeginTime", "breakOneEndTime", "breakTwoBeginTime", "breakTwoEndTime", "breakThreeBeginTime", "breakThreeEndTime", "breakFourBeginTime", "breakFourEndTime", "breakFiveBeginTime", "breakFiveEndTime", "tipsReceived", "status", "storeId", "userName", "startDate", "endDate"});
        public static final int $stable = 8;

        private Data1() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Uses the same read loop as the envelope, written as a switch: each case reads one field
         * and continues, and the default case returns the card.
         */
        @Override
        public GetUserTimeCardsQuery.Data1 fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(jsonReader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            // Every local starts null, so a card missing any field still builds, with null in that
            // slot.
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
            // Declared as Object because tipsReceived is read with the untyped adapter, which can
            // yield whatever JSON value the server sends.
            Object tipsReceived = null;
            Integer status = null;
            String storeId = null;
            String userName = null;
            String startDate = null;
            String endDate = null;
            while (true) {
                // For input {"timeCardId":7,"clockInTime":"08:00"} the results 0 and 4 set
                // timeCardId to 7 and set clockInTime. The third result falls to default and
                // returns a card whose other twenty fields are null.
                switch (jsonReader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        timeCardId = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
                        continue;
                    case 1:
                        userId = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
                        continue;
                    case 2:
                        workDate = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                        continue;
                    case 3:
                        signDate = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                        continue;
                    case 4:
                        clockInTime = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                        continue;
                    case 5:
                        clockOutTime = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                        continue;
                    case 6:
                        breakOneBeginTime = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                        continue;
                    case 7:
                        breakOneEndTime = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                        continue;
                    case 8:
                        breakTwoBeginTime = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                        continue;
                    case 9:
                        breakTwoEndTime = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                        continue;
                    case 10:
                        breakThreeBeginTime = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                        continue;
                    case 11:
                        breakThreeEndTime = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                        continue;
                    case 12:
                        breakFourBeginTime = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                        continue;
                    case 13:
                        breakFourEndTime = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                        continue;
                    case 14:
                        breakFiveBeginTime = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                        continue;
                    case 15:
                        breakFiveEndTime = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                        continue;
                    case 16:
                        // NullableAnyAdapter maps JSON null to null and otherwise keeps the value
                        // in a generic form, so users of this field must check its runtime type
                        // before treating it as a number.
                        tipsReceived = Adapters.NullableAnyAdapter.fromJson(jsonReader, customScalarAdapters);
                        continue;
                    case 17:
                        status = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
                        continue;
                    case 18:
                        storeId = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                        continue;
                    case 19:
                        userName = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                        continue;
                    case 20:
                        startDate = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                        continue;
                    case 21:
                        endDate = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                        continue;
                    // Any index outside 0 to 21 ends the card. The collected values are passed in
                    // the constructor's order, which matches RESPONSE_NAMES.
                    default:
                        return new GetUserTimeCardsQuery.Data1(timeCardId, userId, workDate, signDate, clockInTime, clockOutTime, breakOneBeginTime, breakOneEndTime, breakTwoBeginTime, breakTwoEndTime, breakThreeBeginTime, breakThreeEndTime, breakFourBeginTime, breakFourEndTime, breakFiveBeginTime, breakFiveEndTime, tipsReceived, status, storeId, userName, startDate, endDate);
                }
            }
        }

        /**
         * Writes all 22 fields in RESPONSE_NAMES order, with null values as explicit JSON nulls,
         * so every written card carries the full key set.
         */
        @Override
        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetUserTimeCardsQuery.Data1 data1) throws IOException {
            Intrinsics.checkNotNullParameter(jsonWriter, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(data1, "value");
            jsonWriter.name("timeCardId");
            Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, data1.getTimeCardId());
            jsonWriter.name("userId");
            Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, data1.getUserId());
            jsonWriter.name("workDate");
            Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, data1.getWorkDate());
            jsonWriter.name("signDate");
            Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, data1.getSignDate());
            jsonWriter.name("clockInTime");
            Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, data1.getClockInTime());
            jsonWriter.name("clockOutTime");
            Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, data1.getClockOutTime());
            jsonWriter.name("breakOneBeginTime");
            Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, data1.getBreakOneBeginTime());
            jsonWriter.name("breakOneEndTime");
            Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, data1.getBreakOneEndTime());
            jsonWriter.name("breakTwoBeginTime");
            Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, data1.getBreakTwoBeginTime());
            jsonWriter.name("breakTwoEndTime");
            Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, data1.getBreakTwoEndTime());
            jsonWriter.name("breakThreeBeginTime");
            Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, data1.getBreakThreeBeginTime());
            jsonWriter.name("breakThreeEndTime");
            Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, data1.getBreakThreeEndTime());
            jsonWriter.name("breakFourBeginTime");
            Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, data1.getBreakFourBeginTime());
            jsonWriter.name("breakFourEndTime");
            Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, data1.getBreakFourEndTime());
            jsonWriter.name("breakFiveBeginTime");
            Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, data1.getBreakFiveBeginTime());
            jsonWriter.name("breakFiveEndTime");
            Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, data1.getBreakFiveEndTime());
            jsonWriter.name("tipsReceived");
            // The untyped adapter writes tipsReceived back in whatever JSON form the object holds,
            // so a value read by fromJson round-trips without a fixed type.
            Adapters.NullableAnyAdapter.toJson(jsonWriter, customScalarAdapters, data1.getTipsReceived());
            jsonWriter.name("status");
            Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, data1.getStatus());
            jsonWriter.name("storeId");
            Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, data1.getStoreId());
            jsonWriter.name("userName");
            Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, data1.getUserName());
            jsonWriter.name("startDate");
            Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, data1.getStartDate());
            jsonWriter.name("endDate");
            // endDate is the last pair written; the wrapping ObjectAdapter in the list then closes
            // the object.
            Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, data1.getEndDate());
        }
    }
}
