package com.veldetix.dessertnative.graphql.adapter;

import Bb.r_2;

import O5.a_2;
import O5.c_2;
import O5.j_2;

import Ob.k_2;

import S5.e_2;
import S5.f_2;

import com.veldetix.dessertnative.graphql.GetUserTimeCardsQuery;

import java.util.List;

/**
 * Groups the response adapters for GetUserTimeCardsQuery. The outer class holds no state, and its
 * single INSTANCE carries nothing beyond the nested adapters.
 */
public final class GetUserTimeCardsQuery_ResponseAdapter {
    public static final int $stable = 0;
    public static final GetUserTimeCardsQuery_ResponseAdapter INSTANCE = new GetUserTimeCardsQuery_ResponseAdapter();

    private GetUserTimeCardsQuery_ResponseAdapter() {
    }

    /**
     * Adapter for the top-level result object, which holds only the one field getUserTimeCards.
     */
    public static final class Data implements a_2<GetUserTimeCardsQuery.Data> {
        public static final Data INSTANCE = new Data();
        /**
         * This list has one name, so index 0 is the only known field and the loop below tests just
         * that.
         */
        private static final List<String> RESPONSE_NAMES = r_2.h("getUserTimeCards");
        public static final int $stable = 8;

        private Data() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetUserTimeCardsQuery.Data fromJson(e_2 jsonReader, j_2 customScalarAdapters) {
            // Stays null if the response has no getUserTimeCards key, and Data is then built with
            // null.
            GetUserTimeCardsQuery.GetUserTimeCards getUserTimeCards = null;
            k_2.g(jsonReader, "reader");
            k_2.g(customScalarAdapters, "customScalarAdapters");
            // s0 gives the index of the next field within RESPONSE_NAMES; any other result ends the object
            while (jsonReader.s0(RESPONSE_NAMES) == 0) {
                // A repeated key runs this line again and overwrites the value, so the last one
                // wins.
                getUserTimeCards = (GetUserTimeCardsQuery.GetUserTimeCards) c_2.b(c_2.c(GetUserTimeCards.INSTANCE)).fromJson(jsonReader, customScalarAdapters);
            }
            return new GetUserTimeCardsQuery.Data(getUserTimeCards);
        }

        @Override
        public void toJson(f_2 jsonWriter, j_2 customScalarAdapters, GetUserTimeCardsQuery.Data data) {
            k_2.g(jsonWriter, "writer");
            k_2.g(customScalarAdapters, "customScalarAdapters");
            k_2.g(data, "value");
            jsonWriter.B0("getUserTimeCards");
            // The wrapping around GetUserTimeCards.INSTANCE is the same as in fromJson. Change
            // both together.
            c_2.b(c_2.c(GetUserTimeCards.INSTANCE)).toJson(jsonWriter, customScalarAdapters, data.getGetUserTimeCards());
        }
    }

    /**
     * Adapter for the wrapper object: a success flag, status text, a numeric code, a message and
     * the data list.
     */
    public static final class GetUserTimeCards implements a_2<GetUserTimeCardsQuery.GetUserTimeCards> {
        public static final GetUserTimeCards INSTANCE = new GetUserTimeCards();
        /**
         * Positions 0 to 4 in this list are the selectName values tested below. Inserting or
         * reordering a name shifts every later branch.
         */
        private static final List<String> RESPONSE_NAMES = r_2.i(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});
        public static final int $stable = 8;

        private GetUserTimeCards() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetUserTimeCardsQuery.GetUserTimeCards fromJson(e_2 jsonReader, j_2 customScalarAdapters) {
            k_2.g(jsonReader, "reader");
            k_2.g(customScalarAdapters, "customScalarAdapters");
            // Any field missing from the response stays null in the built object.
            Boolean isSuccessful = null;
            String status = null;
            Integer statusCode = null;
            String message = null;
            List data = null;
            while (true) {
                int selectName = jsonReader.s0(RESPONSE_NAMES);
                if (selectName == 0) {
                    isSuccessful = (Boolean) c_2.h.fromJson(jsonReader, customScalarAdapters);
                } else if (selectName == 1) {
                    status = (String) c_2.e.fromJson(jsonReader, customScalarAdapters);
                } else if (selectName == 2) {
                    statusCode = (Integer) c_2.g.fromJson(jsonReader, customScalarAdapters);
                } else if (selectName == 3) {
                    message = (String) c_2.e.fromJson(jsonReader, customScalarAdapters);
                } else if (selectName != 4) {
                    return new GetUserTimeCardsQuery.GetUserTimeCards(isSuccessful, status, statusCode, message, data);
                } else {
                    // Same wrapping as in toJson. The raw List cast carries no element type, so
                    // the element type rests only on the Data1 adapter.
                    data = (List) c_2.b(c_2.a(c_2.b(c_2.c(Data1.INSTANCE)))).fromJson(jsonReader, customScalarAdapters);
                }
            }
        }

        /**
         * Field names are passed in RESPONSE_NAMES order, each right before its value. Keep this
         * order and the adapter for each field in step with fromJson.
         */
        @Override
        public void toJson(f_2 jsonWriter, j_2 customScalarAdapters, GetUserTimeCardsQuery.GetUserTimeCards getUserTimeCards) {
            k_2.g(jsonWriter, "writer");
            k_2.g(customScalarAdapters, "customScalarAdapters");
            k_2.g(getUserTimeCards, "value");
            jsonWriter.B0("isSuccessful");
            c_2.h.toJson(jsonWriter, customScalarAdapters, getUserTimeCards.isSuccessful());
            jsonWriter.B0("status");
            c_2.e.toJson(jsonWriter, customScalarAdapters, getUserTimeCards.getStatus());
            jsonWriter.B0("statusCode");
            c_2.g.toJson(jsonWriter, customScalarAdapters, getUserTimeCards.getStatusCode());
            jsonWriter.B0("message");
            c_2.e.toJson(jsonWriter, customScalarAdapters, getUserTimeCards.getMessage());
            jsonWriter.B0("data");
            c_2.b(c_2.a(c_2.b(c_2.c(Data1.INSTANCE)))).toJson(jsonWriter, customScalarAdapters, getUserTimeCards.getData());
        }
    }

    /**
     * Adapter for one time card. The twenty-two names map one-to-one onto case labels 0 to 21
     * below.
     */
    public static final class Data1 implements a_2<GetUserTimeCardsQuery.Data1> {
        public static final Data1 INSTANCE = new Data1();
        /**
         * A name's position here is its switch case number. For example, "tipsReceived" is 16 and
         * "status" is 17. Adding a name anywhere but the end renumbers every case after it.
         */
        private static final List<String> RESPONSE_NAMES = r_2.i(new String[]{"timeCardId", "userId", "workDate", "signDate", "clockInTime", "clockOutTime", "breakOneBeginTime", "breakOneEndTime", "breakTwoBeginTime", "breakTwoEndTime", "breakThreeBeginTime", "breakThreeEndTime", "breakFourBeginTime", "breakFourEndTime", "breakFiveBeginTime", "breakFiveEndTime", "tipsReceived", "status", "storeId", "userName", "startDate", "endDate"});
        public static final int $stable = 8;

        private Data1() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetUserTimeCardsQuery.Data1 fromJson(e_2 jsonReader, j_2 customScalarAdapters) {
            k_2.g(jsonReader, "reader");
            k_2.g(customScalarAdapters, "customScalarAdapters");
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
            // Kept as Object with no cast, so any value the adapter yields for tipsReceived passes
            // through unchecked.
            Object tipsReceived = null;
            // Here status is an Integer, unlike the String status on the wrapper object.
            Integer status = null;
            String storeId = null;
            String userName = null;
            String startDate = null;
            String endDate = null;
            while (true) {
                switch (jsonReader.s0(RESPONSE_NAMES)) {
                    case 0:
                        // Each cast throws ClassCastException if the adapter returns a type other
                        // than the one the field declares.
                        timeCardId = (Integer) c_2.g.fromJson(jsonReader, customScalarAdapters);
                        continue;
                    case 1:
                        userId = (Integer) c_2.g.fromJson(jsonReader, customScalarAdapters);
                        continue;
                    case 2:
                        workDate = (String) c_2.e.fromJson(jsonReader, customScalarAdapters);
                        continue;
                    case 3:
                        signDate = (String) c_2.e.fromJson(jsonReader, customScalarAdapters);
                        continue;
                    case 4:
                        clockInTime = (String) c_2.e.fromJson(jsonReader, customScalarAdapters);
                        continue;
                    case 5:
                        clockOutTime = (String) c_2.e.fromJson(jsonReader, customScalarAdapters);
                        continue;
                    case 6:
                        breakOneBeginTime = (String) c_2.e.fromJson(jsonReader, customScalarAdapters);
                        continue;
                    case 7:
                        breakOneEndTime = (String) c_2.e.fromJson(jsonReader, customScalarAdapters);
                        continue;
                    case 8:
                        breakTwoBeginTime = (String) c_2.e.fromJson(jsonReader, customScalarAdapters);
                        continue;
                    case 9:
                        breakTwoEndTime = (String) c_2.e.fromJson(jsonReader, customScalarAdapters);
                        continue;
                    case 10:
                        breakThreeBeginTime = (String) c_2.e.fromJson(jsonReader, customScalarAdapters);
                        continue;
                    case 11:
                        breakThreeEndTime = (String) c_2.e.fromJson(jsonReader, customScalarAdapters);
                        continue;
                    case 12:
                        breakFourBeginTime = (String) c_2.e.fromJson(jsonReader, customScalarAdapters);
                        continue;
                    case 13:
                        breakFourEndTime = (String) c_2.e.fromJson(jsonReader, customScalarAdapters);
                        continue;
                    case 14:
                        breakFiveBeginTime = (String) c_2.e.fromJson(jsonReader, customScalarAdapters);
                        continue;
                    case 15:
                        breakFiveEndTime = (String) c_2.e.fromJson(jsonReader, customScalarAdapters);
                        continue;
                    case 16:
                        tipsReceived = c_2.i.fromJson(jsonReader, customScalarAdapters);
                        continue;
                    case 17:
                        status = (Integer) c_2.g.fromJson(jsonReader, customScalarAdapters);
                        continue;
                    case 18:
                        storeId = (String) c_2.e.fromJson(jsonReader, customScalarAdapters);
                        continue;
                    case 19:
                        userName = (String) c_2.e.fromJson(jsonReader, customScalarAdapters);
                        continue;
                    case 20:
                        startDate = (String) c_2.e.fromJson(jsonReader, customScalarAdapters);
                        continue;
                    case 21:
                        endDate = (String) c_2.e.fromJson(jsonReader, customScalarAdapters);
                        continue;
                    // Any index outside 0 to 21 ends the object. Fields never seen stay null, and
                    // a field seen twice keeps its last value.
                    default:
                        // Arguments are positional and most of them are Strings, so swapping two
                        // neighbours would still compile.
                        return new GetUserTimeCardsQuery.Data1(timeCardId, userId, workDate, signDate, clockInTime, clockOutTime, breakOneBeginTime, breakOneEndTime, breakTwoBeginTime, breakTwoEndTime, breakThreeBeginTime, breakThreeEndTime, breakFourBeginTime, breakFourEndTime, breakFiveBeginTime, breakFiveEndTime, tipsReceived, status, storeId, userName, startDate, endDate);
                }
            }
        }

        /**
         * Writes all twenty-two fields in RESPONSE_NAMES order. Each field uses the same adapter
         * here as in fromJson.
         */
        @Override
        public void toJson(f_2 jsonWriter, j_2 customScalarAdapters, GetUserTimeCardsQuery.Data1 data1) {
            k_2.g(jsonWriter, "writer");
            k_2.g(customScalarAdapters, "customScalarAdapters");
            k_2.g(data1, "value");
            jsonWriter.B0("timeCardId");
            c_2.g.toJson(jsonWriter, customScalarAdapters, data1.getTimeCardId());
            jsonWriter.B0("userId");
            c_2.g.toJson(jsonWriter, customScalarAdapters, data1.getUserId());
            jsonWriter.B0("workDate");
            c_2.e.toJson(jsonWriter, customScalarAdapters, data1.getWorkDate());
            jsonWriter.B0("signDate");
            c_2.e.toJson(jsonWriter, customScalarAdapters, data1.getSignDate());
            jsonWriter.B0("clockInTime");
            c_2.e.toJson(jsonWriter, customScalarAdapters, data1.getClockInTime());
            jsonWriter.B0("clockOutTime");
            c_2.e.toJson(jsonWriter, customScalarAdapters, data1.getClockOutTime());
            jsonWriter.B0("breakOneBeginTime");
            c_2.e.toJson(jsonWriter, customScalarAdapters, data1.getBreakOneBeginTime());
            jsonWriter.B0("breakOneEndTime");
            c_2.e.toJson(jsonWriter, customScalarAdapters, data1.getBreakOneEndTime());
            jsonWriter.B0("breakTwoBeginTime");
            c_2.e.toJson(jsonWriter, customScalarAdapters, data1.getBreakTwoBeginTime());
            jsonWriter.B0("breakTwoEndTime");
            c_2.e.toJson(jsonWriter, customScalarAdapters, data1.getBreakTwoEndTime());
            jsonWriter.B0("breakThreeBeginTime");
            c_2.e.toJson(jsonWriter, customScalarAdapters, data1.getBreakThreeBeginTime());
            jsonWriter.B0("breakThreeEndTime");
            c_2.e.toJson(jsonWriter, customScalarAdapters, data1.getBreakThreeEndTime());
            jsonWriter.B0("breakFourBeginTime");
            c_2.e.toJson(jsonWriter, customScalarAdapters, data1.getBreakFourBeginTime());
            jsonWriter.B0("breakFourEndTime");
            c_2.e.toJson(jsonWriter, customScalarAdapters, data1.getBreakFourEndTime());
            jsonWriter.B0("breakFiveBeginTime");
            c_2.e.toJson(jsonWriter, customScalarAdapters, data1.getBreakFiveBeginTime());
            jsonWriter.B0("breakFiveEndTime");
            c_2.e.toJson(jsonWriter, customScalarAdapters, data1.getBreakFiveEndTime());
            jsonWriter.B0("tipsReceived");
            c_2.i.toJson(jsonWriter, customScalarAdapters, data1.getTipsReceived());
            jsonWriter.B0("status");
            c_2.g.toJson(jsonWriter, customScalarAdapters, data1.getStatus());
            jsonWriter.B0("storeId");
            c_2.e.toJson(jsonWriter, customScalarAdapters, data1.getStoreId());
            jsonWriter.B0("userName");
            c_2.e.toJson(jsonWriter, customScalarAdapters, data1.getUserName());
            jsonWriter.B0("startDate");
            c_2.e.toJson(jsonWriter, customScalarAdapters, data1.getStartDate());
            jsonWriter.B0("endDate");
            c_2.e.toJson(jsonWriter, customScalarAdapters, data1.getEndDate());
        }
    }
}
