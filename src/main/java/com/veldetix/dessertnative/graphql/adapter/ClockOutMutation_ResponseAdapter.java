package com.veldetix.dessertnative.graphql.adapter;

import Bb.r_2;

import O5.a_2;
import O5.c_2;
import O5.j_2;

import S5.e_2;
import S5.f_2;

import com.veldetix.dessertnative.graphql.ClockOutMutation;

import java.util.List;

/**
 * Singleton holder for the adapters that map the clockOut mutation's response to and from
 * ClockOutMutation types. Each nested adapter has no instance fields and is reached only through
 * its INSTANCE.
 */
public final class ClockOutMutation_ResponseAdapter {
    public static final int $stable = 0;
    public static final ClockOutMutation_ResponseAdapter INSTANCE = new ClockOutMutation_ResponseAdapter();

    public static final class Data implements a_2 {
        public static final Data INSTANCE = new Data();
        /**
         * This is the only key read at this level. Its index 0 is the value fromJson tests for.
         */
        private static final List<String> RESPONSE_NAMES = r_2.h("clockOut");
        public static final int $stable = 8;

        private Data() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public ClockOutMutation.Data fromJson(e_2 reader, j_2 customScalarAdapters) {
            ClockOutMutation.ClockOut clockOut = null;
            while (reader.s0(RESPONSE_NAMES) == 0) {
                clockOut = (ClockOutMutation.ClockOut) c_2.b(c_2.c(ClockOut.INSTANCE)).fromJson(reader, customScalarAdapters);
            }
            return new ClockOutMutation.Data(clockOut);
        }

        // Untyped adapter entry point; delegates to the typed overload.
        @Override
        public void toJson(f_2 writer, j_2 customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (ClockOutMutation.Data) value);
        }

        public void toJson(f_2 writer, j_2 customScalarAdapters, ClockOutMutation.Data value) {
            // This literal must stay equal to the entry in RESPONSE_NAMES, so that a written
            // object reads back into the same field.
            writer.B0("clockOut");
            c_2.b(c_2.c(ClockOut.INSTANCE)).toJson(writer, customScalarAdapters, value.getClockOut());
        }
    }

    public static final class ClockOut implements a_2 {
        public static final ClockOut INSTANCE = new ClockOut();
        /**
         * A name's position in this list is the index fromJson branches on, from 0 for
         * isSuccessful to 4 for data. Reordering or inserting names without updating the branches
         * puts values into the wrong fields.
         */
        private static final List<String> RESPONSE_NAMES = r_2.i(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});
        public static final int $stable = 8;

        private ClockOut() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public ClockOutMutation.ClockOut fromJson(e_2 reader, j_2 customScalarAdapters) {
            Boolean isSuccessful = null;
            String status = null;
            Integer statusCode = null;
            String message = null;
            ClockOutMutation.Data1 data = null;
            while (true) {
                int selectName = reader.s0(RESPONSE_NAMES);
                if (selectName != 0) {
                    if (selectName != 1) {
                        if (selectName != 2) {
                            if (selectName != 3) {
                                if (selectName != 4) {
                                    break;
                                }
                                // data is a nested object, read through Data1's adapter with the
                                // same wrapping used for clockOut in Data.
                                data = (ClockOutMutation.Data1) c_2.b(c_2.c(Data1.INSTANCE)).fromJson(reader, customScalarAdapters);
                            } else {
                                message = (String) c_2.e.fromJson(reader, customScalarAdapters);
                            }
                        } else {
                            statusCode = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        }
                    } else {
                        status = (String) c_2.e.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    isSuccessful = (Boolean) c_2.h.fromJson(reader, customScalarAdapters);
                }
            }
            return new ClockOutMutation.ClockOut(isSuccessful, status, statusCode, message, data);
        }

        // Untyped adapter entry point; delegates to the typed overload.
        @Override
        public void toJson(f_2 writer, j_2 customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (ClockOutMutation.ClockOut) value);
        }

        /**
         * Writes all five keys in RESPONSE_NAMES order, whatever their values.
         */
        public void toJson(f_2 writer, j_2 customScalarAdapters, ClockOutMutation.ClockOut value) {
            writer.B0("isSuccessful");
            c_2.h.toJson(writer, customScalarAdapters, value.isSuccessful());
            writer.B0("status");
            // status and message are both Strings, so one adapter reference serves both writes.
            O5.r_2 adapter = c_2.e;
            adapter.toJson(writer, customScalarAdapters, value.getStatus());
            writer.B0("statusCode");
            c_2.g.toJson(writer, customScalarAdapters, value.getStatusCode());
            writer.B0("message");
            adapter.toJson(writer, customScalarAdapters, value.getMessage());
            writer.B0("data");
            c_2.b(c_2.c(Data1.INSTANCE)).toJson(writer, customScalarAdapters, value.getData());
        }
    }

    public static final class Data1 implements a_2 {
        public static final Data1 INSTANCE = new Data1();
        /**
         * There are 22 names, and index n here is case n in fromJson (for example, 16 is
         * tipsReceived and 21 is endDate). A new field needs a name here, a case, a constructor
         * argument and a write in toJson, all at matching positions.
         */
        private static final List<String> RESPONSE_NAMES = r_2.i(new String[]{"timeCardId", "userId", "workDate", "signDate", "clockInTime", "clockOutTime", "breakOneBeginTime", "breakOneEndTime", "breakTwoBeginTime", "breakTwoEndTime", "breakThreeBeginTime", "breakThreeEndTime", "breakFourBeginTime", "breakFourEndTime", "breakFiveBeginTime", "breakFiveEndTime", "tipsReceived", "status", "storeId", "userName", "startDate", "endDate"});
        public static final int $stable = 8;

        private Data1() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public ClockOutMutation.Data1 fromJson(e_2 reader, j_2 customScalarAdapters) {
            // All 22 locals start as null, so any key the input omits leaves that field null in
            // the result.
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
            Integer status = null;
            String storeId = null;
            String userName = null;
            String startDate = null;
            String endDate = null;
            while (true) {
                // Cases 0 to 21 store one field and continue reading. Any other index falls to
                // default, which is the only exit and returns the built object.
                switch (reader.s0(RESPONSE_NAMES)) {
                    case 0:
                        timeCardId = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        continue;
                    case 1:
                        userId = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        continue;
                    case 2:
                        workDate = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        continue;
                    case 3:
                        signDate = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        continue;
                    case 4:
                        clockInTime = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        continue;
                    case 5:
                        clockOutTime = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        continue;
                    case 6:
                        breakOneBeginTime = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        continue;
                    case 7:
                        breakOneEndTime = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        continue;
                    case 8:
                        breakTwoBeginTime = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        continue;
                    case 9:
                        breakTwoEndTime = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        continue;
                    case 10:
                        breakThreeBeginTime = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        continue;
                    case 11:
                        breakThreeEndTime = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        continue;
                    case 12:
                        breakFourBeginTime = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        continue;
                    case 13:
                        breakFourEndTime = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        continue;
                    case 14:
                        breakFiveBeginTime = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        continue;
                    case 15:
                        breakFiveEndTime = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        continue;
                    case 16:
                        // tipsReceived is stored uncast as an Object, unlike the Integer and
                        // String fields around it.
                        tipsReceived = c_2.i.fromJson(reader, customScalarAdapters);
                        continue;
                    case 17:
                        // This status is an Integer, while the status in ClockOut is a String, so
                        // the same key name uses different adapters at the two levels.
                        status = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        continue;
                    case 18:
                        storeId = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        continue;
                    case 19:
                        userName = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        continue;
                    case 20:
                        startDate = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        continue;
                    case 21:
                        endDate = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        continue;
                    default:
                        return new ClockOutMutation.Data1(timeCardId, userId, workDate, signDate, clockInTime, clockOutTime, breakOneBeginTime, breakOneEndTime, breakTwoBeginTime, breakTwoEndTime, breakThreeBeginTime, breakThreeEndTime, breakFourBeginTime, breakFourEndTime, breakFiveBeginTime, breakFiveEndTime, tipsReceived, status, storeId, userName, startDate, endDate);
                }
            }
        }

        // Untyped adapter entry point; delegates to the typed overload.
        @Override
        public void toJson(f_2 writer, j_2 customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (ClockOutMutation.Data1) value);
        }

        /**
         * Writes all 22 keys in RESPONSE_NAMES order. The Integer fields timeCardId, userId and
         * status share one adapter reference, and the String fields share another.
         */
        public void toJson(f_2 writer, j_2 customScalarAdapters, ClockOutMutation.Data1 value) {
            writer.B0("timeCardId");
            O5.r_2 adapter = c_2.g;
            adapter.toJson(writer, customScalarAdapters, value.getTimeCardId());
            writer.B0("userId");
            adapter.toJson(writer, customScalarAdapters, value.getUserId());
            writer.B0("workDate");
            O5.r_2 stringAdapter = c_2.e;
            stringAdapter.toJson(writer, customScalarAdapters, value.getWorkDate());
            writer.B0("signDate");
            stringAdapter.toJson(writer, customScalarAdapters, value.getSignDate());
            writer.B0("clockInTime");
            stringAdapter.toJson(writer, customScalarAdapters, value.getClockInTime());
            writer.B0("clockOutTime");
            stringAdapter.toJson(writer, customScalarAdapters, value.getClockOutTime());
            writer.B0("breakOneBeginTime");
            stringAdapter.toJson(writer, customScalarAdapters, value.getBreakOneBeginTime());
            writer.B0("breakOneEndTime");
            stringAdapter.toJson(writer, customScalarAdapters, value.getBreakOneEndTime());
            writer.B0("breakTwoBeginTime");
            stringAdapter.toJson(writer, customScalarAdapters, value.getBreakTwoBeginTime());
            writer.B0("breakTwoEndTime");
            stringAdapter.toJson(writer, customScalarAdapters, value.getBreakTwoEndTime());
            writer.B0("breakThreeBeginTime");
            stringAdapter.toJson(writer, customScalarAdapters, value.getBreakThreeBeginTime());
            writer.B0("breakThreeEndTime");
            stringAdapter.toJson(writer, customScalarAdapters, value.getBreakThreeEndTime());
            writer.B0("breakFourBeginTime");
            stringAdapter.toJson(writer, customScalarAdapters, value.getBreakFourBeginTime());
            writer.B0("breakFourEndTime");
            stringAdapter.toJson(writer, customScalarAdapters, value.getBreakFourEndTime());
            writer.B0("breakFiveBeginTime");
            stringAdapter.toJson(writer, customScalarAdapters, value.getBreakFiveBeginTime());
            writer.B0("breakFiveEndTime");
            stringAdapter.toJson(writer, customScalarAdapters, value.getBreakFiveEndTime());
            writer.B0("tipsReceived");
            c_2.i.toJson(writer, customScalarAdapters, value.getTipsReceived());
            writer.B0("status");
            adapter.toJson(writer, customScalarAdapters, value.getStatus());
            writer.B0("storeId");
            stringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
            writer.B0("userName");
            stringAdapter.toJson(writer, customScalarAdapters, value.getUserName());
            writer.B0("startDate");
            stringAdapter.toJson(writer, customScalarAdapters, value.getStartDate());
            writer.B0("endDate");
            stringAdapter.toJson(writer, customScalarAdapters, value.getEndDate());
        }
    }

    private ClockOutMutation_ResponseAdapter() {
    }
}
