package com.veldetix.dessertnative.graphql.adapter;

import Bb.r_2;

import O5.a_2;
import O5.c_2;
import O5.j_2;

import Ob.k_2;

import S5.e_2;
import S5.f_2;

import com.veldetix.dessertnative.graphql.GetOrderOpenQuery;

import java.util.List;

/**
 * Holder for the response adapters of GetOrderOpenQuery. It has the same layout as the headers
 * adapter, but its row type has a wider field set.
 */
public final class GetOrderOpenQuery_ResponseAdapter {
    public static final int $stable = 0;
    public static final GetOrderOpenQuery_ResponseAdapter INSTANCE;

    static {
        GetOrderOpenQuery_ResponseAdapter responseAdapter = new GetOrderOpenQuery_ResponseAdapter();
        INSTANCE = responseAdapter;
    }

    private GetOrderOpenQuery_ResponseAdapter() {}

    /**
     * Adapter for the top-level result, which has one field: getOrderOpen.
     */
    public static final class Data implements a_2<GetOrderOpenQuery.Data> {
        public static final int $stable;
        public static final GetOrderOpenQuery_ResponseAdapter.Data INSTANCE;
        private static final List<String> RESPONSE_NAMES;

        static {
            GetOrderOpenQuery_ResponseAdapter.Data data = new GetOrderOpenQuery_ResponseAdapter.Data();
            INSTANCE = data;
            // fromJson only loops while the index is 0, so "getOrderOpen" must stay the first
            // entry in this list.
            RESPONSE_NAMES = r_2.h("getOrderOpen");
            $stable = 8;
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * If getOrderOpen never matches, the returned Data holds null. Repeated matches keep the
         * last value.
         */
        @Override
        public GetOrderOpenQuery.Data fromJson(e_2 reader, j_2 customScalarAdapters) {
            k_2.g(reader, "reader");
            k_2.g(customScalarAdapters, "customScalarAdapters");
            GetOrderOpenQuery.GetOrderOpen getOrderOpen = null;
            while (reader.s0(RESPONSE_NAMES) == 0) {
                getOrderOpen = (GetOrderOpenQuery.GetOrderOpen) c_2.b(c_2.c(GetOrderOpen.INSTANCE)).fromJson(reader, customScalarAdapters);
            }
            return new GetOrderOpenQuery.Data(getOrderOpen);
        }
        /**
         * Writes the "getOrderOpen" name and then its value, in that order.
         */
        @Override
        public void toJson(f_2 writer, j_2 customScalarAdapters, GetOrderOpenQuery.Data value) {
            k_2.g(writer, "writer");
            k_2.g(customScalarAdapters, "customScalarAdapters");
            k_2.g(value, "value");
            writer.B0("getOrderOpen");
            c_2.b(c_2.c(GetOrderOpen.INSTANCE)).toJson(writer, customScalarAdapters, value.getGetOrderOpen());
        }
        private Data() {}
    }

    /**
     * Adapter for the status block: success flag, status, statusCode, message, and a list of open
     * orders.
     */
    public static final class GetOrderOpen implements a_2<GetOrderOpenQuery.GetOrderOpen> {
        public static final int $stable;
        public static final GetOrderOpen INSTANCE;
        private static final List<String> RESPONSE_NAMES;

        static {
            GetOrderOpen getOrderOpen = new GetOrderOpen();
            INSTANCE = getOrderOpen;
            // List positions are the case numbers in fromJson, from "isSuccessful" at 0 to "data"
            // at 4. Changing the order means renumbering the cases as well.
            RESPONSE_NAMES = r_2.i(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});
            $stable = 8;
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Starts every field at null and fills only the ones that match. A repeated field
         * overwrites the earlier one. Any index other than 0 to 4 returns the result built so far.
         */
        @Override
        public GetOrderOpenQuery.GetOrderOpen fromJson(e_2 reader, j_2 customScalarAdapters) {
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
                        // Each list element is read by Data1.INSTANCE in this class, not by the
                        // Data1 adapter of the headers query.
                        data = (List) c_2.b(c_2.a(c_2.b(c_2.c(Data1.INSTANCE)))).fromJson(reader, customScalarAdapters);
                        continue;
                    default:
                        return new GetOrderOpenQuery.GetOrderOpen(isSuccessful, status, statusCode, message, data);
                }
            }
        }
        /**
         * Writes all five fields in RESPONSE_NAMES order, each name just before its value.
         */
        @Override
        public void toJson(f_2 writer, j_2 customScalarAdapters, GetOrderOpenQuery.GetOrderOpen value) {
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
        private GetOrderOpen() {}
    }

    /**
     * Adapter for one open order row, with 17 fields.
     */
    public static final class Data1 implements a_2<GetOrderOpenQuery.Data1> {
        public static final int $stable;
        public static final GetOrderOpenQuery_ResponseAdapter.Data1 INSTANCE;
        private static final List<String> RESPONSE_NAMES;

        static {
            GetOrderOpenQuery_ResponseAdapter.Data1 data1 = new GetOrderOpenQuery_ResponseAdapter.Data1();
            INSTANCE = data1;
            // Seventeen names map to cases 0 through 16 in list order. For example, "storeId" is
            // 7, "tableText" is 12 and the final "status" is 16. A name added here needs a
            // matching case, or its index falls into default and ends the read early.
            RESPONSE_NAMES = r_2.i(new String[]{"orderId", "orderType", "orderDateTime", "serverName", "subTotal", "totalTaxes", "total", "storeId", "ticketNumber", "employeeId", "tableId", "tableGroup", "tableText", "isReOpen", "isStaffBank", "profileId", "status"});
            $stable = 8;
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Fields that never match keep null. The read ends at the first index outside 0 to 16, and
         * the Data1 constructor receives the values in list order.
         */
        @Override
        public GetOrderOpenQuery.Data1 fromJson(e_2 reader, j_2 customScalarAdapters) {
            k_2.g(reader, "reader");
            k_2.g(customScalarAdapters, "customScalarAdapters");
            Integer orderId = null;
            Integer orderType = null;
            // orderDateTime, subTotal, totalTaxes and total are read without a cast and kept as
            // Object, so any arithmetic on them needs a runtime type check first.
            Object orderDateTime = null;
            String serverName = null;
            Object subTotal = null;
            Object totalTaxes = null;
            Object total = null;
            // storeId is read with the same adapter as the String fields, so it is a String here,
            // unlike the Integer id fields.
            String storeId = null;
            Integer ticketNumber = null;
            Integer employeeId = null;
            Integer tableId = null;
            Integer tableGroup = null;
            String tableText = null;
            Boolean isReOpen = null;
            Boolean isStaffBank = null;
            Integer profileId = null;
            Integer status = null;
            // Reads known fields until the reader reports no further match.
            while (true) {
                switch (reader.s0(RESPONSE_NAMES)) {
                    case 0:
                        orderId = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        continue;
                    case 1:
                        orderType = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        continue;
                    case 2:
                        orderDateTime = c_2.i.fromJson(reader, customScalarAdapters);
                        continue;
                    case 3:
                        serverName = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        continue;
                    case 4:
                        subTotal = c_2.i.fromJson(reader, customScalarAdapters);
                        continue;
                    case 5:
                        totalTaxes = c_2.i.fromJson(reader, customScalarAdapters);
                        continue;
                    case 6:
                        total = c_2.i.fromJson(reader, customScalarAdapters);
                        continue;
                    case 7:
                        storeId = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        continue;
                    case 8:
                        ticketNumber = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        continue;
                    case 9:
                        employeeId = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        continue;
                    case 10:
                        tableId = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        continue;
                    case 11:
                        tableGroup = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        continue;
                    case 12:
                        tableText = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        continue;
                    case 13:
                        isReOpen = (Boolean) c_2.h.fromJson(reader, customScalarAdapters);
                        continue;
                    case 14:
                        isStaffBank = (Boolean) c_2.h.fromJson(reader, customScalarAdapters);
                        continue;
                    case 15:
                        profileId = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        continue;
                    case 16:
                        status = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        continue;
                    default:
                        return new GetOrderOpenQuery.Data1(orderId, orderType, orderDateTime, serverName, subTotal, totalTaxes, total, storeId, ticketNumber, employeeId, tableId, tableGroup, tableText, isReOpen, isStaffBank, profileId, status);
                }
            }
        }
        /**
         * Writes every field in RESPONSE_NAMES order, each name directly before its value. Keep
         * this sequence aligned with the list when adding fields.
         */
        @Override
        public void toJson(f_2 writer, j_2 customScalarAdapters, GetOrderOpenQuery.Data1 value) {
            k_2.g(writer, "writer");
            k_2.g(customScalarAdapters, "customScalarAdapters");
            k_2.g(value, "value");
            writer.B0("orderId");
            c_2.g.toJson(writer, customScalarAdapters, value.getOrderId());
            writer.B0("orderType");
            c_2.g.toJson(writer, customScalarAdapters, value.getOrderType());
            writer.B0("orderDateTime");
            c_2.i.toJson(writer, customScalarAdapters, value.getOrderDateTime());
            writer.B0("serverName");
            c_2.e.toJson(writer, customScalarAdapters, value.getServerName());
            writer.B0("subTotal");
            c_2.i.toJson(writer, customScalarAdapters, value.getSubTotal());
            writer.B0("totalTaxes");
            c_2.i.toJson(writer, customScalarAdapters, value.getTotalTaxes());
            writer.B0("total");
            c_2.i.toJson(writer, customScalarAdapters, value.getTotal());
            writer.B0("storeId");
            c_2.e.toJson(writer, customScalarAdapters, value.getStoreId());
            writer.B0("ticketNumber");
            c_2.g.toJson(writer, customScalarAdapters, value.getTicketNumber());
            writer.B0("employeeId");
            c_2.g.toJson(writer, customScalarAdapters, value.getEmployeeId());
            writer.B0("tableId");
            c_2.g.toJson(writer, customScalarAdapters, value.getTableId());
            writer.B0("tableGroup");
            c_2.g.toJson(writer, customScalarAdapters, value.getTableGroup());
            writer.B0("tableText");
            c_2.e.toJson(writer, customScalarAdapters, value.getTableText());
            writer.B0("isReOpen");
            c_2.h.toJson(writer, customScalarAdapters, value.isReOpen());
            writer.B0("isStaffBank");
            c_2.h.toJson(writer, customScalarAdapters, value.isStaffBank());
            writer.B0("profileId");
            c_2.g.toJson(writer, customScalarAdapters, value.getProfileId());
            writer.B0("status");
            c_2.g.toJson(writer, customScalarAdapters, value.getStatus());
        }
        private Data1() {}
    }
}
