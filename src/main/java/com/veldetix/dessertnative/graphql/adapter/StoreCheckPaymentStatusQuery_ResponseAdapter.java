package com.veldetix.dessertnative.graphql.adapter;

import Bb.r_2;

import O5.a_2;
import O5.c_2;
import O5.j_2;

import Ob.k_2;

import S5.e_2;
import S5.f_2;

import com.veldetix.dessertnative.graphql.StoreCheckPaymentStatusQuery;

import java.util.List;

/**
 * Holds the readers and writers for the StoreCheckPaymentStatusQuery response, one nested
 * singleton per level: Data wraps StoreCheckPaymentStatus, which wraps Data1.
 */
public final class StoreCheckPaymentStatusQuery_ResponseAdapter {

    public static final StoreCheckPaymentStatusQuery_ResponseAdapter INSTANCE = new StoreCheckPaymentStatusQuery_ResponseAdapter();
    public static final int $stable = 0;

    public static final class Data implements a_2 {

        public static final Data INSTANCE = new Data();

        /**
         * With a single entry, "storeCheckPaymentStatus" sits at index 0, the only index fromJson
         * accepts.
         */
        private static final List<String> RESPONSE_NAMES = r_2.h("storeCheckPaymentStatus");
        public static final int $stable = 8;

        private Data() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(f_2 writer, j_2 customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (StoreCheckPaymentStatusQuery.Data) value);
        }

        @Override
        public StoreCheckPaymentStatusQuery.Data fromJson(e_2 reader, j_2 customScalarAdapters) {
            k_2.g(reader, "reader");
            k_2.g(customScalarAdapters, "customScalarAdapters");
            StoreCheckPaymentStatusQuery.StoreCheckPaymentStatus storeCheckPaymentStatus = null;
            // Any index other than 0 ends the loop, so an absent field leaves the result null. If
            // the key repeats, the last value read is kept.
            while (reader.s0(RESPONSE_NAMES) == 0) {
                storeCheckPaymentStatus = (StoreCheckPaymentStatusQuery.StoreCheckPaymentStatus) c_2.b(c_2.c(StoreCheckPaymentStatus.INSTANCE)).fromJson
                        (reader, customScalarAdapters);
            }
            return new StoreCheckPaymentStatusQuery.Data(storeCheckPaymentStatus);
        }

        public void toJson(f_2 writer, j_2 customScalarAdapters, StoreCheckPaymentStatusQuery.Data value) {
            k_2.g(writer, "writer");
            k_2.g(customScalarAdapters, "customScalarAdapters");
            k_2.g(value, "value");
            writer.B0("storeCheckPaymentStatus");
            c_2.b(c_2.c(StoreCheckPaymentStatus.INSTANCE)).toJson(writer, customScalarAdapters, value.getStoreCheckPaymentStatus());
        }
    }

    public static final class Data1 implements a_2 {

        public static final Data1 INSTANCE = new Data1();

        /**
         * The order fixes the indexes used in fromJson: 0 is "blocked" and 1 is "showWarning".
         * Reordering this list without changing the branches swaps the two flags.
         */
        private static final List<String> RESPONSE_NAMES = r_2.i(new String[]{"blocked", "showWarning"});
        public static final int $stable = 8;

        private Data1() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(f_2 writer, j_2 customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (StoreCheckPaymentStatusQuery.Data1) value);
        }

        @Override
        public StoreCheckPaymentStatusQuery.Data1 fromJson(e_2 reader, j_2 customScalarAdapters) {
            k_2.g(reader, "reader");
            k_2.g(customScalarAdapters, "customScalarAdapters");
            Boolean blocked = null;
            Boolean showWarning = null;
            // Each field stays null until its index comes up, and the first index outside 0 and 1
            // ends the read. A repeated key overwrites the earlier value.
            while (true) {
                int index = reader.s0(RESPONSE_NAMES);
                if (index == 0) {
                    blocked = (Boolean) c_2.h.fromJson(reader, customScalarAdapters);
                } else {
                    if (index != 1) {
                        break;
                    }
                    showWarning = (Boolean) c_2.h.fromJson(reader, customScalarAdapters);
                }
            }
            return new StoreCheckPaymentStatusQuery.Data1(blocked, showWarning);
        }

        /**
         * Both keys are always written, in the same order as RESPONSE_NAMES, whatever their
         * values.
         */
        public void toJson(f_2 writer, j_2 customScalarAdapters, StoreCheckPaymentStatusQuery.Data1 value) {
            k_2.g(writer, "writer");
            k_2.g(customScalarAdapters, "customScalarAdapters");
            k_2.g(value, "value");
            writer.B0("blocked");
            c_2.h.toJson(writer, customScalarAdapters, value.getBlocked());
            writer.B0("showWarning");
            c_2.h.toJson(writer, customScalarAdapters, value.getShowWarning());
        }
    }

    public static final class StoreCheckPaymentStatus implements a_2 {

        public static final StoreCheckPaymentStatus INSTANCE = new StoreCheckPaymentStatus();

        /**
         * Indexes 0 to 4 map to the fromJson branches in this order. "data" at index 4 is the only
         * nested object.
         */
        private static final List<String> RESPONSE_NAMES = r_2.i(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});
        public static final int $stable = 8;

        private StoreCheckPaymentStatus() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(f_2 writer, j_2 customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (StoreCheckPaymentStatusQuery.StoreCheckPaymentStatus) value);
        }

        @Override
        public StoreCheckPaymentStatusQuery.StoreCheckPaymentStatus fromJson(e_2 reader, j_2 customScalarAdapters) {
            k_2.g(reader, "reader");
            k_2.g(customScalarAdapters, "customScalarAdapters");
            Boolean isSuccessful = null;
            String status = null;
            Integer statusCode = null;
            String message = null;
            StoreCheckPaymentStatusQuery.Data1 data = null;
            // Every field is optional here: anything not read stays null and is passed to the
            // constructor as null.
            while (true) {
                int index = reader.s0(RESPONSE_NAMES);
                if (index == 0) {
                    isSuccessful = (Boolean) c_2.h.fromJson(reader, customScalarAdapters);
                } else if (index == 1) {
                    status = (String) c_2.e.fromJson(reader, customScalarAdapters);
                } else if (index == 2) {
                    statusCode = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                } else if (index == 3) {
                    message = (String) c_2.e.fromJson(reader, customScalarAdapters);
                } else {
                    if (index != 4) {
                        break;
                    }
                    data = (StoreCheckPaymentStatusQuery.Data1) c_2.b(c_2.c(Data1.INSTANCE)).fromJson(reader, customScalarAdapters);
                }
            }
            return new StoreCheckPaymentStatusQuery.StoreCheckPaymentStatus(isSuccessful, status, statusCode, message, data);
        }

        /**
         * Writes all five keys in list order, even when a value is null. "data" goes through the
         * same Data1 adapter that reads it.
         */
        public void toJson(f_2 writer, j_2 customScalarAdapters, StoreCheckPaymentStatusQuery.StoreCheckPaymentStatus value) {
            k_2.g(writer, "writer");
            k_2.g(customScalarAdapters, "customScalarAdapters");
            k_2.g(value, "value");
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

    private StoreCheckPaymentStatusQuery_ResponseAdapter() {
    }
}
