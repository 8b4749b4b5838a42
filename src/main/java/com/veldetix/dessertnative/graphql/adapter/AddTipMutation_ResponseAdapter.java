package com.veldetix.dessertnative.graphql.adapter;

import Bb.r_2;

import O5.a_2;
import O5.c_2;
import O5.j_2;

import Ob.k_2;

import S5.e_2;
import S5.f_2;

import com.veldetix.dessertnative.graphql.AddTipMutation;

import java.util.List;

/**
 * Holds one adapter for each object level of the AddTip mutation response. Data wraps AddTip, and
 * AddTip carries a Data1 under "data".
 */
public final class AddTipMutation_ResponseAdapter {
    public static final int $stable = 0;
    public static final AddTipMutation_ResponseAdapter INSTANCE = new AddTipMutation_ResponseAdapter();

    private AddTipMutation_ResponseAdapter() {
    }

    /**
     * Adapter for the addTip object. fromJson and toJson must agree on the five field names listed
     * in RESPONSE_NAMES.
     */
    public static final class AddTip implements a_2 {
        public static final AddTip INSTANCE = new AddTip();
        private static final List<String> RESPONSE_NAMES;
        public static final int $stable = 8;

        private AddTip() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Untyped entry point. Any value that is not an AddTipMutation.AddTip fails the cast here
         * with a ClassCastException.
         */
        @Override
        public void toJson(f_2 writer, j_2 customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (AddTipMutation.AddTip) value);
        }

        /**
         * Fields may arrive in any order. A field that never arrives stays null, and a repeated
         * field keeps its last value.
         */
        @Override
        public AddTipMutation.AddTip fromJson(e_2 reader, j_2 customScalarAdapters) {
            k_2.g(reader, "reader");
            k_2.g(customScalarAdapters, "customScalarAdapters");
            Boolean isSuccessful = null;
            String status = null;
            String message = null;
            Integer statusCode = null;
            AddTipMutation.Data1 data = null;
            while (true) {
                // fieldIndex is a position in RESPONSE_NAMES, so the branch numbers below must
                // follow that list's order. For example, index 2 is "statusCode" and is read as an
                // Integer. If a name moves in the list without its branch moving too, the value
                // lands in the wrong variable.
                int fieldIndex = reader.s0(RESPONSE_NAMES);
                if (fieldIndex == 0) {
                    isSuccessful = (Boolean) c_2.h.fromJson(reader, customScalarAdapters);
                } else if (fieldIndex == 1) {
                    status = (String) c_2.e.fromJson(reader, customScalarAdapters);
                } else if (fieldIndex == 2) {
                    statusCode = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                } else if (fieldIndex == 3) {
                    message = (String) c_2.e.fromJson(reader, customScalarAdapters);
                } else {
                    // Any index other than 0 to 4 ends the read and builds the result from
                    // whatever has been collected so far.
                    if (fieldIndex != 4) {
                        return new AddTipMutation.AddTip(isSuccessful, status, statusCode, message, data);
                    }
                    // The nested object is read through the Data1 adapter declared below.
                    data = (AddTipMutation.Data1) c_2.b(c_2.c(Data1.INSTANCE)).fromJson(reader, customScalarAdapters);
                }
            }
        }

        /**
         * Writes all five fields unconditionally, in the same order as RESPONSE_NAMES, so fromJson
         * can read the output back.
         */
        public void toJson(f_2 writer, j_2 customScalarAdapters, AddTipMutation.AddTip addTip) {
            k_2.g(writer, "writer");
            k_2.g(customScalarAdapters, "customScalarAdapters");
            k_2.g(addTip, "value");
            writer.B0("isSuccessful");
            c_2.h.toJson(writer, customScalarAdapters, addTip.isSuccessful());
            writer.B0("status");
            c_2.e.toJson(writer, customScalarAdapters, addTip.getStatus());
            writer.B0("statusCode");
            c_2.g.toJson(writer, customScalarAdapters, addTip.getStatusCode());
            writer.B0("message");
            c_2.e.toJson(writer, customScalarAdapters, addTip.getMessage());
            writer.B0("data");
            c_2.b(c_2.c(Data1.INSTANCE)).toJson(writer, customScalarAdapters, addTip.getData());
        }

        static {
            // Order matters here. fromJson maps each position to a field: 0 is isSuccessful, 1
            // status, 2 statusCode, 3 message and 4 data.
            List<String> asList = r_2.i(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});
            RESPONSE_NAMES = asList;
        }
    }

    /**
     * Adapter for the nested data object. It has 22 fields: timeCardId, userId and status are
     * Integers, tipsReceived is an untyped Object, and the rest are Strings.
     */
    public static final class Data1 implements a_2 {
        public static final Data1 INSTANCE = new Data1();
        private static final List<String> RESPONSE_NAMES;
        public static final int $stable = 8;

        private Data1() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(f_2 writer, j_2 customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (AddTipMutation.Data1) value);
        }

        /**
         * This uses the same loop as AddTip.fromJson. Missing fields stay null and repeated fields
         * overwrite the earlier value.
         */
        @Override
        public AddTipMutation.Data1 fromJson(e_2 reader, j_2 customScalarAdapters) {
            k_2.g(reader, "reader");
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
            Object tipsReceived = null;
            String storeId = null;
            Integer status = null;
            String userName = null;
            String startDate = null;
            String endDate = null;
            while (true) {
                // Case numbers are positions in RESPONSE_NAMES. status is 17 and storeId is 18, so
                // inserting a name before them shifts both and every later case.
                switch (reader.s0(RESPONSE_NAMES)) {
                    case 0:
                        timeCardId = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        userId = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        workDate = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        signDate = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        clockInTime = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        clockOutTime = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        breakOneBeginTime = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 7:
                        breakOneEndTime = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 8:
                        breakTwoBeginTime = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 9:
                        breakTwoEndTime = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 10:
                        breakThreeBeginTime = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 11:
                        breakThreeEndTime = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 12:
                        breakFourBeginTime = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 13:
                        breakFourEndTime = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 14:
                        breakFiveBeginTime = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 15:
                        breakFiveEndTime = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 16:
                        // tipsReceived is the only field kept as a plain Object rather than cast
                        // to Integer or String.
                        tipsReceived = c_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 17:
                        status = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 18:
                        storeId = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 19:
                        userName = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 20:
                        startDate = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 21:
                        endDate = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    // Any index that no case matches ends the read. The constructor receives the
                    // 22 values in the same order as RESPONSE_NAMES.
                    default:
                        return new AddTipMutation.Data1(timeCardId, userId, workDate, signDate, clockInTime, clockOutTime, breakOneBeginTime, breakOneEndTime, breakTwoBeginTime, breakTwoEndTime, breakThreeBeginTime, breakThreeEndTime, breakFourBeginTime, breakFourEndTime, breakFiveBeginTime, breakFiveEndTime, tipsReceived, status, storeId, userName, startDate, endDate);
                }
            }
        }

        /**
         * Writes all 22 fields unconditionally, in RESPONSE_NAMES order, so the field names here
         * must match the list below.
         */
        public void toJson(f_2 writer, j_2 customScalarAdapters, AddTipMutation.Data1 data1) {
            k_2.g(writer, "writer");
            k_2.g(customScalarAdapters, "customScalarAdapters");
            k_2.g(data1, "value");
            writer.B0("timeCardId");
            c_2.g.toJson(writer, customScalarAdapters, data1.getTimeCardId());
            writer.B0("userId");
            c_2.g.toJson(writer, customScalarAdapters, data1.getUserId());
            writer.B0("workDate");
            c_2.e.toJson(writer, customScalarAdapters, data1.getWorkDate());
            writer.B0("signDate");
            c_2.e.toJson(writer, customScalarAdapters, data1.getSignDate());
            writer.B0("clockInTime");
            c_2.e.toJson(writer, customScalarAdapters, data1.getClockInTime());
            writer.B0("clockOutTime");
            c_2.e.toJson(writer, customScalarAdapters, data1.getClockOutTime());
            writer.B0("breakOneBeginTime");
            c_2.e.toJson(writer, customScalarAdapters, data1.getBreakOneBeginTime());
            writer.B0("breakOneEndTime");
            c_2.e.toJson(writer, customScalarAdapters, data1.getBreakOneEndTime());
            writer.B0("breakTwoBeginTime");
            c_2.e.toJson(writer, customScalarAdapters, data1.getBreakTwoBeginTime());
            writer.B0("breakTwoEndTime");
            c_2.e.toJson(writer, customScalarAdapters, data1.getBreakTwoEndTime());
            writer.B0("breakThreeBeginTime");
            c_2.e.toJson(writer, customScalarAdapters, data1.getBreakThreeBeginTime());
            writer.B0("breakThreeEndTime");
            c_2.e.toJson(writer, customScalarAdapters, data1.getBreakThreeEndTime());
            writer.B0("breakFourBeginTime");
            c_2.e.toJson(writer, customScalarAdapters, data1.getBreakFourBeginTime());
            writer.B0("breakFourEndTime");
            c_2.e.toJson(writer, customScalarAdapters, data1.getBreakFourEndTime());
            writer.B0("breakFiveBeginTime");
            c_2.e.toJson(writer, customScalarAdapters, data1.getBreakFiveBeginTime());
            writer.B0("breakFiveEndTime");
            c_2.e.toJson(writer, customScalarAdapters, data1.getBreakFiveEndTime());
            writer.B0("tipsReceived");
            c_2.i.toJson(writer, customScalarAdapters, data1.getTipsReceived());
            writer.B0("status");
            c_2.g.toJson(writer, customScalarAdapters, data1.getStatus());
            writer.B0("storeId");
            c_2.e.toJson(writer, customScalarAdapters, data1.getStoreId());
            writer.B0("userName");
            c_2.e.toJson(writer, customScalarAdapters, data1.getUserName());
            writer.B0("startDate");
            c_2.e.toJson(writer, customScalarAdapters, data1.getStartDate());
            writer.B0("endDate");
            c_2.e.toJson(writer, customScalarAdapters, data1.getEndDate());
        }

        static {
            // A name's position in this list is its case number in fromJson. Keep the list and the
            // switch in step.
            List<String> asList = r_2.i(new String[]{"timeCardId", "userId", "workDate", "signDate", "clockInTime", "clockOutTime", "breakOneBeginTime", "breakOneEndTime", "breakTwoBeginTime", "breakTwoEndTime", "breakThreeBeginTime", "breakThreeEndTime", "breakFourBeginTime", "breakFourEndTime", "breakFiveBeginTime", "breakFiveEndTime", "tipsReceived", "status", "storeId", "userName", "startDate", "endDate"});
            RESPONSE_NAMES = asList;
        }
    }

    /**
     * Top-level adapter. The response holds exactly one field, addTip.
     */
    public static final class Data implements a_2 {
        public static final Data INSTANCE = new Data();
        private static final List<String> RESPONSE_NAMES;
        public static final int $stable = 8;

        private Data() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(f_2 writer, j_2 customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (AddTipMutation.Data) value);
        }

        @Override
        public AddTipMutation.Data fromJson(e_2 reader, j_2 customScalarAdapters) {
            k_2.g(reader, "reader");
            k_2.g(customScalarAdapters, "customScalarAdapters");
            AddTipMutation.AddTip addTip = null;
            // Only index 0 ("addTip") is read, and the first other index stops the loop. If addTip
            // never arrives, the result holds null.
            while (reader.s0(RESPONSE_NAMES) == 0) {
                addTip = (AddTipMutation.AddTip) c_2.b(c_2.c(AddTip.INSTANCE)).fromJson(reader, customScalarAdapters);
            }
            return new AddTipMutation.Data(addTip);
        }

        public void toJson(f_2 writer, j_2 customScalarAdapters, AddTipMutation.Data data) {
            k_2.g(writer, "writer");
            k_2.g(customScalarAdapters, "customScalarAdapters");
            k_2.g(data, "value");
            writer.B0("addTip");
            c_2.b(c_2.c(AddTip.INSTANCE)).toJson(writer, customScalarAdapters, data.getAddTip());
        }

        static {
            // There is a single name, so index 0 is the only one fromJson accepts.
            List<String> listOf = r_2.h("addTip");
            RESPONSE_NAMES = listOf;
        }
    }
}
