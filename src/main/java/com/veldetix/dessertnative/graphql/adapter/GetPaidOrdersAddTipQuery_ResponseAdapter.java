package com.veldetix.dessertnative.graphql.adapter;

import Bb.r_2;

import O5.a_2;
import O5.c_2;
import O5.j_2;

import S5.e_2;
import S5.f_2;

import com.veldetix.dessertnative.graphql.GetPaidOrdersAddTipQuery;

import java.util.List;

/**
 * Holds the response adapters for GetPaidOrdersAddTipQuery. Data handles the root field,
 * GetPaidOrdersAddTip handles the result wrapper, and Data1 handles each element of its data list.
 * Every adapter is a singleton with no instance state.
 */
public final class GetPaidOrdersAddTipQuery_ResponseAdapter {

    public static final GetPaidOrdersAddTipQuery_ResponseAdapter INSTANCE = new GetPaidOrdersAddTipQuery_ResponseAdapter();

    private GetPaidOrdersAddTipQuery_ResponseAdapter() {
    }

    public static final class Data implements a_2<GetPaidOrdersAddTipQuery.Data> {

        public static final Data INSTANCE = new Data();

        /**
         * There is only one key, so its index is always 0. Any other result ends the read.
         */
        private static final List<String> RESPONSE_NAMES = r_2.h("getPaidOrdersAddTip");

        private Data() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetPaidOrdersAddTipQuery.Data fromJson(e_2 reader, j_2 customScalarAdapters) {
            GetPaidOrdersAddTipQuery.GetPaidOrdersAddTip getPaidOrdersAddTip = null;
            // Only index 0 keeps the loop going. The first other result stops reading and builds
            // Data, with getPaidOrdersAddTip left null if its key never arrived.
            while (reader.s0(RESPONSE_NAMES) == 0) {
                getPaidOrdersAddTip = (GetPaidOrdersAddTipQuery.GetPaidOrdersAddTip) c_2.b(c_2.c(GetPaidOrdersAddTip.INSTANCE)).fromJson(reader, customScalarAdapters);
            }
            return new GetPaidOrdersAddTipQuery.Data(getPaidOrdersAddTip);
        }

        @Override
        public void toJson(f_2 writer, j_2 customScalarAdapters, GetPaidOrdersAddTipQuery.Data value) {
            writer.B0("getPaidOrdersAddTip");
            c_2.b(c_2.c(GetPaidOrdersAddTip.INSTANCE)).toJson(writer, customScalarAdapters, value.getGetPaidOrdersAddTip());
        }
    }

    public static final class GetPaidOrdersAddTip implements a_2<GetPaidOrdersAddTipQuery.GetPaidOrdersAddTip> {

        public static final GetPaidOrdersAddTip INSTANCE = new GetPaidOrdersAddTip();

        /**
         * Index 4 is "data". The if-chain in fromJson tests indexes 0 to 4 against these
         * positions, so this order must not change on its own.
         */
        private static final List<String> RESPONSE_NAMES = r_2.i(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});

        private GetPaidOrdersAddTip() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetPaidOrdersAddTipQuery.GetPaidOrdersAddTip fromJson(e_2 reader, j_2 customScalarAdapters) {
            Boolean isSuccessful = null;
            String status = null;
            Integer statusCode = null;
            String message = null;
            List list = null;
            while (true) {
                // An index other than 0 to 4 ends the loop and returns what has been read so far.
                // Any field not yet read is left null.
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
                    if (name != 4) {
                        return new GetPaidOrdersAddTipQuery.GetPaidOrdersAddTip(isSuccessful, status, statusCode, message, list);
                    }
                    // The same nested wrapping around Data1 is used for "data" in toJson. Both
                    // directions must use matching wrappers so they agree on the list's shape.
                    list = (List) c_2.b(c_2.a(c_2.b(c_2.c(Data1.INSTANCE)))).fromJson(reader, customScalarAdapters);
                }
            }
        }

        @Override
        public void toJson(f_2 writer, j_2 customScalarAdapters, GetPaidOrdersAddTipQuery.GetPaidOrdersAddTip value) {
            // The keys go out in RESPONSE_NAMES order, each paired with the adapter fromJson uses
            // for that field.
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

    public static final class Data1 implements a_2<GetPaidOrdersAddTipQuery.Data1> {

        public static final Data1 INSTANCE = new Data1();

        /**
         * A name's position in this list is its case number in fromJson: "orderId" is 0,
         * "tipAmount" is 15 and "searchColor" is 25. Inserting, removing or reordering a name
         * shifts every later case, so change the list, the switch and the constructor argument
         * order together.
         */
        private static final List<String> RESPONSE_NAMES = r_2.i(new String[]{"orderId", "orderType", "orderDateTime", "serverName", "subTotal", "totalTaxes", "total", "storeId", "ticketNumber", "employeeId", "tableId", "tableGroup", "tableText", "isReOpen", "cashierId", "tipAmount", "status", "stationId", "deviceName", "cardReaderIP", "isStaffBank", "totalRefund", "orderIsOnline", "orderOnlineStatus", "completeTipInRecall", "searchColor"});

        private Data1() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetPaidOrdersAddTipQuery.Data1 fromJson(e_2 reader, j_2 customScalarAdapters) {
            Integer orderId = null;
            Integer orderType = null;
            // Date-time and amount fields are held as Object, exactly as their adapter returns
            // them. Nothing here converts them to a number or a date.
            Object orderDateTime = null;
            String serverName = null;
            Object subTotal = null;
            Object totalTaxes = null;
            Object total = null;
            String storeId = null;
            Integer ticketNumber = null;
            Integer employeeId = null;
            Integer tableId = null;
            Integer tableGroup = null;
            String tableText = null;
            Boolean isReOpen = null;
            Integer cashierId = null;
            Object tipAmount = null;
            Integer status = null;
            Integer stationId = null;
            String deviceName = null;
            String cardReaderIP = null;
            Boolean isStaffBank = null;
            Object totalRefund = null;
            Boolean orderIsOnline = null;
            Boolean orderOnlineStatus = null;
            Boolean completeTipInRecall = null;
            String searchColor = null;
            while (true) {
                // Each pass reads one field, chosen by its index in RESPONSE_NAMES. Any index
                // outside 0 to 25 ends the object and returns it. A field that never appears stays
                // null, and a field that appears twice keeps its last value.
                switch (reader.s0(RESPONSE_NAMES)) {
                    case 0:
                        orderId = c_2.g.fromJson(reader, customScalarAdapters);
                        continue;
                    case 1:
                        orderType = c_2.g.fromJson(reader, customScalarAdapters);
                        continue;
                    case 2:
                        orderDateTime = c_2.i.fromJson(reader, customScalarAdapters);
                        continue;
                    case 3:
                        serverName = c_2.e.fromJson(reader, customScalarAdapters);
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
                        storeId = c_2.e.fromJson(reader, customScalarAdapters);
                        continue;
                    case 8:
                        ticketNumber = c_2.g.fromJson(reader, customScalarAdapters);
                        continue;
                    case 9:
                        employeeId = c_2.g.fromJson(reader, customScalarAdapters);
                        continue;
                    case 10:
                        tableId = c_2.g.fromJson(reader, customScalarAdapters);
                        continue;
                    case 11:
                        tableGroup = c_2.g.fromJson(reader, customScalarAdapters);
                        continue;
                    case 12:
                        tableText = c_2.e.fromJson(reader, customScalarAdapters);
                        continue;
                    case 13:
                        isReOpen = c_2.h.fromJson(reader, customScalarAdapters);
                        continue;
                    case 14:
                        cashierId = c_2.g.fromJson(reader, customScalarAdapters);
                        continue;
                    case 15:
                        tipAmount = c_2.i.fromJson(reader, customScalarAdapters);
                        continue;
                    case 16:
                        status = c_2.g.fromJson(reader, customScalarAdapters);
                        continue;
                    case 17:
                        stationId = c_2.g.fromJson(reader, customScalarAdapters);
                        continue;
                    case 18:
                        deviceName = c_2.e.fromJson(reader, customScalarAdapters);
                        continue;
                    case 19:
                        cardReaderIP = c_2.e.fromJson(reader, customScalarAdapters);
                        continue;
                    case 20:
                        isStaffBank = c_2.h.fromJson(reader, customScalarAdapters);
                        continue;
                    case 21:
                        totalRefund = c_2.i.fromJson(reader, customScalarAdapters);
                        continue;
                    case 22:
                        orderIsOnline = c_2.h.fromJson(reader, customScalarAdapters);
                        continue;
                    case 23:
                        orderOnlineStatus = c_2.h.fromJson(reader, customScalarAdapters);
                        continue;
                    case 24:
                        completeTipInRecall = c_2.h.fromJson(reader, customScalarAdapters);
                        continue;
                    case 25:
                        searchColor = c_2.e.fromJson(reader, customScalarAdapters);
                        continue;
                    default:
                        // Arguments follow the list order. Any field that was not read is passed
                        // as null.
                        return new GetPaidOrdersAddTipQuery.Data1(orderId, orderType, orderDateTime, serverName, subTotal, totalTaxes, total, storeId, ticketNumber, employeeId, tableId, tableGroup, tableText, isReOpen, cashierId, tipAmount, status, stationId, deviceName, cardReaderIP, isStaffBank, totalRefund, orderIsOnline, orderOnlineStatus, completeTipInRecall, searchColor);
                }
            }
        }

        @Override
        public void toJson(f_2 writer, j_2 customScalarAdapters, GetPaidOrdersAddTipQuery.Data1 value) {
            // Each key is followed by its value, written with the same adapter fromJson uses for
            // that field and in RESPONSE_NAMES order. Keep the name, the adapter and the position
            // in step with the list.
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
            writer.B0("cashierId");
            c_2.g.toJson(writer, customScalarAdapters, value.getCashierId());
            writer.B0("tipAmount");
            c_2.i.toJson(writer, customScalarAdapters, value.getTipAmount());
            writer.B0("status");
            c_2.g.toJson(writer, customScalarAdapters, value.getStatus());
            writer.B0("stationId");
            c_2.g.toJson(writer, customScalarAdapters, value.getStationId());
            writer.B0("deviceName");
            c_2.e.toJson(writer, customScalarAdapters, value.getDeviceName());
            writer.B0("cardReaderIP");
            c_2.e.toJson(writer, customScalarAdapters, value.getCardReaderIP());
            writer.B0("isStaffBank");
            c_2.h.toJson(writer, customScalarAdapters, value.isStaffBank());
            writer.B0("totalRefund");
            c_2.i.toJson(writer, customScalarAdapters, value.getTotalRefund());
            writer.B0("orderIsOnline");
            c_2.h.toJson(writer, customScalarAdapters, value.getOrderIsOnline());
            writer.B0("orderOnlineStatus");
            c_2.h.toJson(writer, customScalarAdapters, value.getOrderOnlineStatus());
            writer.B0("completeTipInRecall");
            c_2.h.toJson(writer, customScalarAdapters, value.getCompleteTipInRecall());
            writer.B0("searchColor");
            c_2.e.toJson(writer, customScalarAdapters, value.getSearchColor());
        }
    }
}
