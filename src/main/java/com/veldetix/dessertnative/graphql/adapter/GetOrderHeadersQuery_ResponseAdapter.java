package com.veldetix.dessertnative.graphql.adapter;

import Bb.r_2;

import O5.a_2;
import O5.c_2;
import O5.j_2;

import Ob.k_2;

import S5.e_2;
import S5.f_2;

import com.veldetix.dessertnative.graphql.GetOrderHeadersQuery;

import java.util.List;

/**
 * Holder for the response adapters of GetOrderHeadersQuery; the single INSTANCE is created once,
 * in the static block, and the constructor is private.
 */
public final class GetOrderHeadersQuery_ResponseAdapter {
    public static final int $stable = 0;
    public static final GetOrderHeadersQuery_ResponseAdapter INSTANCE;

    static {
        GetOrderHeadersQuery_ResponseAdapter responseAdapter = new GetOrderHeadersQuery_ResponseAdapter();
        INSTANCE = responseAdapter;
    }

    private GetOrderHeadersQuery_ResponseAdapter() {}

    /**
     * Adapter for the top-level result, which has one field: getOrderHeaders.
     */
    public static final class Data implements a_2<GetOrderHeadersQuery.Data> {
        public static final int $stable;
        public static final GetOrderHeadersQuery_ResponseAdapter.Data INSTANCE;
        private static final List<String> RESPONSE_NAMES;

        static {
            GetOrderHeadersQuery_ResponseAdapter.Data data = new GetOrderHeadersQuery_ResponseAdapter.Data();
            INSTANCE = data;
            // The loop in fromJson only accepts index 0, so this list must keep "getOrderHeaders"
            // as its first and only entry.
            RESPONSE_NAMES = r_2.h("getOrderHeaders");
            $stable = 8;
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Returns a Data whose getOrderHeaders is null if that field never matches. If it matches
         * more than once, the last value read wins.
         */
        @Override
        public GetOrderHeadersQuery.Data fromJson(e_2 reader, j_2 customScalarAdapters) {
            k_2.g(reader, "reader");
            k_2.g(customScalarAdapters, "customScalarAdapters");
            GetOrderHeadersQuery.GetOrderHeaders getOrderHeaders = null;
            // Any result other than 0 ends the loop, so reading stops at the first non-matching
            // index.
            while (reader.s0(RESPONSE_NAMES) == 0) {
                getOrderHeaders = (GetOrderHeadersQuery.GetOrderHeaders) c_2.b(c_2.c(GetOrderHeaders.INSTANCE)).fromJson(reader, customScalarAdapters);
            }
            return new GetOrderHeadersQuery.Data(getOrderHeaders);
        }
        /**
         * Writes the field name first and then its value. Splitting or reordering this pair would
         * give a value with no name.
         */
        @Override
        public void toJson(f_2 writer, j_2 customScalarAdapters, GetOrderHeadersQuery.Data value) {
            k_2.g(writer, "writer");
            k_2.g(customScalarAdapters, "customScalarAdapters");
            k_2.g(value, "value");
            writer.B0("getOrderHeaders");
            c_2.b(c_2.c(GetOrderHeaders.INSTANCE)).toJson(writer, customScalarAdapters, value.getGetOrderHeaders());
        }
        private Data() {}
    }

    /**
     * Adapter for the status block: the outcome flags plus a list of order header rows.
     */
    public static final class GetOrderHeaders implements a_2<GetOrderHeadersQuery.GetOrderHeaders> {
        public static final int $stable;
        public static final GetOrderHeadersQuery_ResponseAdapter.GetOrderHeaders INSTANCE;
        private static final List<String> RESPONSE_NAMES;

        static {
            GetOrderHeadersQuery_ResponseAdapter.GetOrderHeaders getOrderHeaders = new GetOrderHeadersQuery_ResponseAdapter.GetOrderHeaders();
            INSTANCE = getOrderHeaders;
            // Each position in this list is the case number used in fromJson, for example
            // "statusCode" is 2 and "data" is 4. Inserting or reordering names without renumbering
            // the cases would put values into the wrong fields.
            RESPONSE_NAMES = r_2.i(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});
            $stable = 8;
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Fields that never match keep their null start value. A repeated field overwrites the
         * earlier one. The first index outside 0 to 4 ends the read and builds the result.
         */
        @Override
        public GetOrderHeadersQuery.GetOrderHeaders fromJson(e_2 reader, j_2 customScalarAdapters) {
            k_2.g(reader, "reader");
            k_2.g(customScalarAdapters, "customScalarAdapters");
            Boolean isSuccessful = null;
            String status = null;
            Integer statusCode = null;
            String message = null;
            List data = null;
            // Reads known fields until the reader reports no further match.
            while (true) {
                switch (reader.s0(RESPONSE_NAMES)) {
                    case 0:
                        isSuccessful = (Boolean) c_2.h.fromJson(reader, customScalarAdapters);
                        continue;
                    case 1:
                        status = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        continue;
                    case 2:
                        statusCode = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        continue;
                    case 3:
                        message = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        continue;
                    case 4:
                        // Each element of the list is read by Data1.INSTANCE, so the row layout is
                        // defined by Data1 below.
                        data = (List) c_2.b(c_2.a(c_2.b(c_2.c(Data1.INSTANCE)))).fromJson(reader, customScalarAdapters);
                        continue;
                    default:
                        return new GetOrderHeadersQuery.GetOrderHeaders(isSuccessful, status, statusCode, message, data);
                }
            }
        }
        /**
         * Writes all five fields in the same order as RESPONSE_NAMES, each name directly before
         * its value.
         */
        @Override
        public void toJson(f_2 writer, j_2 customScalarAdapters, GetOrderHeadersQuery.GetOrderHeaders value) {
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
            c_2.b(c_2.a(c_2.b(c_2.c(Data1.INSTANCE)))).toJson(writer, customScalarAdapters, value.getData());
        }
        private GetOrderHeaders() {}
    }

    /**
     * Adapter for one order header row.
     */
    public static final class Data1 implements a_2<GetOrderHeadersQuery.Data1> {
        public static final int $stable;
        public static final GetOrderHeadersQuery_ResponseAdapter.Data1 INSTANCE;
        private static final List<String> RESPONSE_NAMES;

        static {
            GetOrderHeadersQuery_ResponseAdapter.Data1 data1 = new GetOrderHeadersQuery_ResponseAdapter.Data1();
            INSTANCE = data1;
            // The list order fixes the case numbers: "orderId" is 0 and "orderIsOnline" is 5. Keep
            // the list and the switch in step.
            RESPONSE_NAMES = r_2.i(new String[]{"orderId", "orderDateTime", "orderType", "splitID", "total", "orderIsOnline"});
            $stable = 8;
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * orderDateTime and total are read without a cast and stay typed as Object, so callers
         * must check their runtime type themselves. Unmatched fields stay null.
         */
        @Override
        public GetOrderHeadersQuery.Data1 fromJson(e_2 reader, j_2 customScalarAdapters) {
            k_2.g(reader, "reader");
            k_2.g(customScalarAdapters, "customScalarAdapters");
            Integer orderId = null;
            Object orderDateTime = null;
            Integer orderType = null;
            String splitID = null;
            Object total = null;
            Boolean orderIsOnline = null;
            // Reads known fields until the reader reports no further match.
            while (true) {
                switch (reader.s0(RESPONSE_NAMES)) {
                    case 0:
                        orderId = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        continue;
                    case 1:
                        orderDateTime = c_2.i.fromJson(reader, customScalarAdapters);
                        continue;
                    case 2:
                        orderType = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        continue;
                    case 3:
                        splitID = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        continue;
                    case 4:
                        total = c_2.i.fromJson(reader, customScalarAdapters);
                        continue;
                    case 5:
                        orderIsOnline = (Boolean) c_2.h.fromJson(reader, customScalarAdapters);
                        continue;
                    default:
                        return new GetOrderHeadersQuery.Data1(orderId, orderDateTime, orderType, splitID, total, orderIsOnline);
                }
            }
        }
        /**
         * Field order follows RESPONSE_NAMES, with each name written just before its value.
         */
        @Override
        public void toJson(f_2 writer, j_2 customScalarAdapters, GetOrderHeadersQuery.Data1 value) {
            k_2.g(writer, "writer");
            k_2.g(customScalarAdapters, "customScalarAdapters");
            k_2.g(value, "value");
            writer.B0("orderId");
            c_2.g.toJson(writer, customScalarAdapters, value.getOrderId());
            writer.B0("orderDateTime");
            c_2.i.toJson(writer, customScalarAdapters, value.getOrderDateTime());
            writer.B0("orderType");
            c_2.g.toJson(writer, customScalarAdapters, value.getOrderType());
            writer.B0("splitID");
            c_2.e.toJson(writer, customScalarAdapters, value.getSplitID());
            writer.B0("total");
            c_2.i.toJson(writer, customScalarAdapters, value.getTotal());
            writer.B0("orderIsOnline");
            c_2.h.toJson(writer, customScalarAdapters, value.getOrderIsOnline());
        }
        private Data1() {}
    }
}
