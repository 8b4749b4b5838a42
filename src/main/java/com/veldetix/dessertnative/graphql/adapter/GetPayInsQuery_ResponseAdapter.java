package com.veldetix.dessertnative.graphql.adapter;

import Bb.r_2;

import O5.a_2;
import O5.c_2;
import O5.j_2;

import S5.e_2;
import S5.f_2;

import com.veldetix.dessertnative.graphql.GetPayInsQuery;

import java.util.List;

/**
 * Holds the response adapters for GetPayInsQuery. Data handles the root field, GetPayIns handles
 * the result wrapper, and Data1 handles each element of its data list. Every adapter is a
 * singleton with no instance state.
 */
public final class GetPayInsQuery_ResponseAdapter {

    public static final GetPayInsQuery_ResponseAdapter INSTANCE = new GetPayInsQuery_ResponseAdapter();

    private GetPayInsQuery_ResponseAdapter() {
    }

    public static final class Data implements a_2<GetPayInsQuery.Data> {

        public static final Data INSTANCE = new Data();

        private static final List<String> RESPONSE_NAMES = r_2.h("getPayIns");

        private Data() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetPayInsQuery.Data fromJson(e_2 reader, j_2 customScalarAdapters) {
            GetPayInsQuery.GetPayIns getPayIns = null;
            // Reading stops at the first index other than 0. getPayIns stays null if its key never
            // appears.
            while (reader.s0(RESPONSE_NAMES) == 0) {
                getPayIns = (GetPayInsQuery.GetPayIns) c_2.b(c_2.c(GetPayIns.INSTANCE)).fromJson(reader, customScalarAdapters);
            }
            return new GetPayInsQuery.Data(getPayIns);
        }

        @Override
        public void toJson(f_2 writer, j_2 customScalarAdapters, GetPayInsQuery.Data value) {
            writer.B0("getPayIns");
            c_2.b(c_2.c(GetPayIns.INSTANCE)).toJson(writer, customScalarAdapters, value.getGetPayIns());
        }
    }

    public static final class GetPayIns implements a_2<GetPayInsQuery.GetPayIns> {

        public static final GetPayIns INSTANCE = new GetPayIns();

        private static final List<String> RESPONSE_NAMES = r_2.i(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});

        private GetPayIns() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetPayInsQuery.GetPayIns fromJson(e_2 reader, j_2 customScalarAdapters) {
            Boolean isSuccessful = null;
            String status = null;
            Integer statusCode = null;
            String message = null;
            List list = null;
            while (true) {
                int name = reader.s0(RESPONSE_NAMES);
                if (name == 0) {
                    isSuccessful = c_2.h.fromJson(reader, customScalarAdapters);
                } else if (name == 1) {
                    status = c_2.e.fromJson(reader, customScalarAdapters);
                } else if (name == 2) {
                    statusCode = c_2.g.fromJson(reader, customScalarAdapters);
                } else if (name == 3) {
                    message = c_2.e.fromJson(reader, customScalarAdapters);
                } else {
                    // Only index 4, "data", gets past this check. Any other index returns the
                    // wrapper built so far.
                    if (name != 4) {
                        return new GetPayInsQuery.GetPayIns(isSuccessful, status, statusCode, message, list);
                    }
                    // This must match the wrapping used for "data" in toJson so that both
                    // directions agree on the list's shape.
                    list = (List) c_2.b(c_2.a(c_2.b(c_2.c(Data1.INSTANCE)))).fromJson(reader, customScalarAdapters);
                }
            }
        }

        @Override
        public void toJson(f_2 writer, j_2 customScalarAdapters, GetPayInsQuery.GetPayIns value) {
            writer.B0("isSuccessful");
            c_2.h.toJson(writer, customScalarAdapters, value.isSuccessful());
            writer.B0("status");
            c_2.e.toJson(writer, customScalarAdapters, value.getStatus());
            writer.B0("statusCode");
            c_2.g.toJson(writer, customScalarAdapters, value.getStatusCode());
            writer.B0("message");
            c_2.e.toJson(writer, customScalarAdapters, value.getMessage());
            writer.B0("data");
            c_2.b(c_2.a(c_2.b(c_2.c(Data1.INSTANCE)))).toJson(writer, customScalarAdapters, value.getData());
        }
    }

    public static final class Data1 implements a_2<GetPayInsQuery.Data1> {

        public static final Data1 INSTANCE = new Data1();

        /**
         * A name's position here is its case number in fromJson: "payOutId" is 0, "payOutAmount"
         * is 6 and "storeId" is 8. If this order changes, the switch and the constructor argument
         * order must be renumbered to match.
         */
        private static final List<String> RESPONSE_NAMES = r_2.i(new String[]{"payOutId", "cashierId", "payOutDateTime", "nonCashierEmployeeId", "payOutToName", "payOutDescription", "payOutAmount", "wageAdvanceUsersId", "storeId"});

        private Data1() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetPayInsQuery.Data1 fromJson(e_2 reader, j_2 customScalarAdapters) {
            Integer payOutId = null;
            Integer cashierId = null;
            Object payOutDateTime = null;
            Integer nonCashierEmployeeId = null;
            String payOutToName = null;
            String payOutDescription = null;
            // The date-time and amount are held as Object, exactly as their adapter returns them.
            Object payOutAmount = null;
            Integer wageAdvanceUsersId = null;
            String storeId = null;
            while (true) {
                // Any index outside 0 to 8 ends the record. A field that never appears stays null,
                // and a repeated field keeps its last value.
                switch (reader.s0(RESPONSE_NAMES)) {
                    case 0:
                        payOutId = c_2.g.fromJson(reader, customScalarAdapters);
                        continue;
                    case 1:
                        cashierId = c_2.g.fromJson(reader, customScalarAdapters);
                        continue;
                    case 2:
                        payOutDateTime = c_2.i.fromJson(reader, customScalarAdapters);
                        continue;
                    case 3:
                        nonCashierEmployeeId = c_2.g.fromJson(reader, customScalarAdapters);
                        continue;
                    case 4:
                        payOutToName = c_2.e.fromJson(reader, customScalarAdapters);
                        continue;
                    case 5:
                        payOutDescription = c_2.e.fromJson(reader, customScalarAdapters);
                        continue;
                    case 6:
                        payOutAmount = c_2.i.fromJson(reader, customScalarAdapters);
                        continue;
                    case 7:
                        wageAdvanceUsersId = c_2.g.fromJson(reader, customScalarAdapters);
                        continue;
                    case 8:
                        storeId = c_2.e.fromJson(reader, customScalarAdapters);
                        continue;
                    default:
                        return new GetPayInsQuery.Data1(payOutId, cashierId, payOutDateTime, nonCashierEmployeeId, payOutToName, payOutDescription, payOutAmount, wageAdvanceUsersId, storeId);
                }
            }
        }

        @Override
        public void toJson(f_2 writer, j_2 customScalarAdapters, GetPayInsQuery.Data1 value) {
            // Keys are written in RESPONSE_NAMES order, each with the adapter fromJson uses for
            // that field.
            writer.B0("payOutId");
            c_2.g.toJson(writer, customScalarAdapters, value.getPayOutId());
            writer.B0("cashierId");
            c_2.g.toJson(writer, customScalarAdapters, value.getCashierId());
            writer.B0("payOutDateTime");
            c_2.i.toJson(writer, customScalarAdapters, value.getPayOutDateTime());
            writer.B0("nonCashierEmployeeId");
            c_2.g.toJson(writer, customScalarAdapters, value.getNonCashierEmployeeId());
            writer.B0("payOutToName");
            c_2.e.toJson(writer, customScalarAdapters, value.getPayOutToName());
            writer.B0("payOutDescription");
            c_2.e.toJson(writer, customScalarAdapters, value.getPayOutDescription());
            writer.B0("payOutAmount");
            c_2.i.toJson(writer, customScalarAdapters, value.getPayOutAmount());
            writer.B0("wageAdvanceUsersId");
            c_2.g.toJson(writer, customScalarAdapters, value.getWageAdvanceUsersId());
            writer.B0("storeId");
            c_2.e.toJson(writer, customScalarAdapters, value.getStoreId());
        }
    }
}
