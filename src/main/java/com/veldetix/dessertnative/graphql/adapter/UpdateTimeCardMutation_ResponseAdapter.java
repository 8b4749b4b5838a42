package com.veldetix.dessertnative.graphql.adapter;

import Bb.r_2;

import O5.a_2;
import O5.c_2;
import O5.j_2;

import S5.e_2;
import S5.f_2;

import com.veldetix.dessertnative.graphql.UpdateTimeCardMutation;

import java.util.List;

/**
 * Holder for the response adapters of the update-time-card mutation. Each nested adapter is a
 * stateless singleton reached through INSTANCE, so one object serves every call.
 */
public final class UpdateTimeCardMutation_ResponseAdapter {
    public static final int $stable = 0;
    public static final UpdateTimeCardMutation_ResponseAdapter INSTANCE = new UpdateTimeCardMutation_ResponseAdapter();

    private UpdateTimeCardMutation_ResponseAdapter() {
    }

    /**
     * Reads and writes the top-level object, which holds the single field "updateTimeCard".
     */
    public static final class Data implements a_2<UpdateTimeCardMutation.Data> {
        public static final int $stable;
        public static final Data INSTANCE = new Data();
        private static final List<String> RESPONSE_NAMES = r_2.h("updateTimeCard");

        private Data() {
        }

        static {
            $stable = 8;
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public UpdateTimeCardMutation.Data fromJson(e_2 reader, j_2 customScalarAdapters) {
            UpdateTimeCardMutation.UpdateTimeCard updateTimeCard = null;
            // The loop goes on only while the reader returns index 0, the one listed name, and any
            // other result ends the object. If the field never appears, Data gets a null child. If
            // it appears twice, the later value wins.
            while (reader.s0(RESPONSE_NAMES) == 0) {
                updateTimeCard = (UpdateTimeCardMutation.UpdateTimeCard) c_2.b(c_2.c(UpdateTimeCard.INSTANCE)).fromJson(reader, customScalarAdapters);
            }
            return new UpdateTimeCardMutation.Data(updateTimeCard);
        }

        @Override
        public void toJson(f_2 writer, j_2 customScalarAdapters, UpdateTimeCardMutation.Data value) {
            writer.B0("updateTimeCard");
            c_2.b(c_2.c(UpdateTimeCard.INSTANCE)).toJson(writer, customScalarAdapters, value.getUpdateTimeCard());
        }
    }

    /**
     * Adapter for the result envelope: a success flag, status text, a numeric status code, a
     * message, and a nested time-card record.
     */
    public static final class UpdateTimeCard implements a_2<UpdateTimeCardMutation.UpdateTimeCard> {
        public static final int $stable;
        public static final UpdateTimeCard INSTANCE = new UpdateTimeCard();
        /**
         * fromJson branches on positions in this list, from 0 "isSuccessful" to 4 "data".
         * Reordering or inserting a name shifts every branch below.
         */
        private static final List<String> RESPONSE_NAMES = r_2.i(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});

        private UpdateTimeCard() {
        }

        static {
            $stable = 8;
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public UpdateTimeCardMutation.UpdateTimeCard fromJson(e_2 reader, j_2 customScalarAdapters) {
            Boolean bool = null;
            String str = null;
            Integer num = null;
            String str2 = null;
            UpdateTimeCardMutation.Data1 data1 = null;
            // Each read overwrites its local, so a repeated key keeps its last value and an absent
            // key stays null. Any index outside 0..4 ends the object and returns what was
            // collected.
            while (true) {
                int selectName = reader.s0(RESPONSE_NAMES);
                if (selectName != 0) {
                    if (selectName != 1) {
                        if (selectName != 2) {
                            if (selectName != 3) {
                                if (selectName != 4) {
                                    // The constructor arguments are positional and follow the
                                    // RESPONSE_NAMES order.
                                    return new UpdateTimeCardMutation.UpdateTimeCard(bool, str, num, str2, data1);
                                }
                                data1 = (UpdateTimeCardMutation.Data1) c_2.b(c_2.c(Data1.INSTANCE)).fromJson(reader, customScalarAdapters);
                            } else {
                                str2 = (String) c_2.e.fromJson(reader, customScalarAdapters);
                            }
                        } else {
                            num = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        }
                    } else {
                        str = (String) c_2.e.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    bool = (Boolean) c_2.h.fromJson(reader, customScalarAdapters);
                }
            }
        }

        @Override
        public void toJson(f_2 writer, j_2 customScalarAdapters, UpdateTimeCardMutation.UpdateTimeCard value) {
            writer.B0("isSuccessful");
            c_2.h.toJson(writer, customScalarAdapters, value.isSuccessful());
            writer.B0("status");
            c_2.e.toJson(writer, customScalarAdapters, value.getStatus());
            writer.B0("statusCode");
            c_2.g.toJson(writer, customScalarAdapters, value.getStatusCode());
            writer.B0("message");
            c_2.e.toJson(writer, customScalarAdapters, value.getMessage());
            writer.B0("data");
            c_2.b(c_2.c(Data1.INSTANCE)).toJson(writer, customScalarAdapters, value.getData());
        }
    }

    /**
     * Adapter for the time-card record: two integer ids, date and time strings, five begin/end
     * pairs for breaks, tips, an integer status, the store, the user name and a date range.
     */
    public static final class Data1 implements a_2<UpdateTimeCardMutation.Data1> {
        public static final int $stable;
        public static final Data1 INSTANCE = new Data1();
        /**
         * There are 22 names, indexed 0..21, and the switch in fromJson uses the same indices. For
         * example, 16 is "tipsReceived" and 17 is "status". Adding or moving a name means
         * renumbering the cases.
         */
        private static final List<String> RESPONSE_NAMES = r_2.i(new String[]{"timeCardId", "userId", "workDate", "signDate", "clockInTime", "clockOutTime", "breakOneBeginTime", "breakOneEndTime", "breakTwoBeginTime", "breakTwoEndTime", "breakThreeBeginTime", "breakThreeEndTime", "breakFourBeginTime", "breakFourEndTime", "breakFiveBeginTime", "breakFiveEndTime", "tipsReceived", "status", "storeId", "userName", "startDate", "endDate"});

        private Data1() {
        }

        static {
            $stable = 8;
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public UpdateTimeCardMutation.Data1 fromJson(e_2 reader, j_2 customScalarAdapters) {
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
            // The local numbering does not follow the case numbers. str13 holds case 14
            // ("breakFiveBeginTime") and str14 holds case 15 ("breakFiveEndTime"), yet str14 is
            // declared after obj and num3.
            Object obj = null;
            Integer num3 = null;
            String str14 = null;
            String str15 = null;
            String str16 = null;
            String str17 = null;
            String str18 = null;
            while (true) {
                switch (reader.s0(RESPONSE_NAMES)) {
                    case 0:
                        num = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        continue;
                    case 1:
                        num2 = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        continue;
                    case 2:
                        str = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        continue;
                    case 3:
                        str2 = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        continue;
                    case 4:
                        str3 = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        continue;
                    case 5:
                        str4 = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        continue;
                    case 6:
                        str5 = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        continue;
                    case 7:
                        str6 = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        continue;
                    case 8:
                        str7 = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        continue;
                    case 9:
                        str8 = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        continue;
                    case 10:
                        str9 = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        continue;
                    case 11:
                        str10 = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        continue;
                    case 12:
                        str11 = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        continue;
                    case 13:
                        str12 = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        continue;
                    case 14:
                        str13 = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        continue;
                    case 15:
                        str14 = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        continue;
                    case 16:
                        // "tipsReceived" is the only field read through c_2.i and kept as Object
                        // with no cast. toJson uses the same adapter, so the two directions stay
                        // matched.
                        obj = c_2.i.fromJson(reader, customScalarAdapters);
                        continue;
                    case 17:
                        // This "status" is read as Integer, unlike the envelope's "status", which
                        // is a String.
                        num3 = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        continue;
                    case 18:
                        str15 = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        continue;
                    case 19:
                        str16 = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        continue;
                    case 20:
                        str17 = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        continue;
                    case 21:
                        str18 = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        continue;
                    // Any index outside 0..21 returns the record. Fields never seen stay null, and
                    // a repeated key keeps its last value.
                    default:
                        // The argument order must match the constructor: two ids, 14 strings for
                        // indices 2..15, then tips, status, and the four trailing strings for
                        // 18..21.
                        return new UpdateTimeCardMutation.Data1(num, num2, str, str2, str3, str4, str5, str6, str7, str8, str9, str10, str11, str12, str13, str14, obj, num3, str15, str16, str17, str18);
                }
            }
        }

        @Override
        public void toJson(f_2 writer, j_2 customScalarAdapters, UpdateTimeCardMutation.Data1 value) {
            // Every field is written unconditionally, in the same order as RESPONSE_NAMES, each
            // with the adapter its fromJson case uses.
            writer.B0("timeCardId");
            c_2.g.toJson(writer, customScalarAdapters, value.getTimeCardId());
            writer.B0("userId");
            c_2.g.toJson(writer, customScalarAdapters, value.getUserId());
            writer.B0("workDate");
            c_2.e.toJson(writer, customScalarAdapters, value.getWorkDate());
            writer.B0("signDate");
            c_2.e.toJson(writer, customScalarAdapters, value.getSignDate());
            writer.B0("clockInTime");
            c_2.e.toJson(writer, customScalarAdapters, value.getClockInTime());
            writer.B0("clockOutTime");
            c_2.e.toJson(writer, customScalarAdapters, value.getClockOutTime());
            writer.B0("breakOneBeginTime");
            c_2.e.toJson(writer, customScalarAdapters, value.getBreakOneBeginTime());
            writer.B0("breakOneEndTime");
            c_2.e.toJson(writer, customScalarAdapters, value.getBreakOneEndTime());
            writer.B0("breakTwoBeginTime");
            c_2.e.toJson(writer, customScalarAdapters, value.getBreakTwoBeginTime());
            writer.B0("breakTwoEndTime");
            c_2.e.toJson(writer, customScalarAdapters, value.getBreakTwoEndTime());
            writer.B0("breakThreeBeginTime");
            c_2.e.toJson(writer, customScalarAdapters, value.getBreakThreeBeginTime());
            writer.B0("breakThreeEndTime");
            c_2.e.toJson(writer, customScalarAdapters, value.getBreakThreeEndTime());
            writer.B0("breakFourBeginTime");
            c_2.e.toJson(writer, customScalarAdapters, value.getBreakFourBeginTime());
            writer.B0("breakFourEndTime");
            c_2.e.toJson(writer, customScalarAdapters, value.getBreakFourEndTime());
            writer.B0("breakFiveBeginTime");
            c_2.e.toJson(writer, customScalarAdapters, value.getBreakFiveBeginTime());
            writer.B0("breakFiveEndTime");
            c_2.e.toJson(writer, customScalarAdapters, value.getBreakFiveEndTime());
            writer.B0("tipsReceived");
            c_2.i.toJson(writer, customScalarAdapters, value.getTipsReceived());
            writer.B0("status");
            c_2.g.toJson(writer, customScalarAdapters, value.getStatus());
            writer.B0("storeId");
            c_2.e.toJson(writer, customScalarAdapters, value.getStoreId());
            writer.B0("userName");
            c_2.e.toJson(writer, customScalarAdapters, value.getUserName());
            writer.B0("startDate");
            c_2.e.toJson(writer, customScalarAdapters, value.getStartDate());
            writer.B0("endDate");
            c_2.e.toJson(writer, customScalarAdapters, value.getEndDate());
        }
    }
}
