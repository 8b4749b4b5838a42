package com.veldetix.dessertnative.graphql.adapter;

import Bb.r_2;

import O5.a_2;
import O5.c_2;
import O5.j_2;

import Ob.k_2;

import S5.e_2;
import S5.f_2;

import com.veldetix.dessertnative.graphql.GetPaymentsMutation;

import java.util.List;

/**
 * Holds the response adapters for GetPaymentsMutation, one nested singleton per level. Data holds
 * the single getPayments field, GetPayments holds the status envelope, and Data1 holds each
 * payment entry.
 */
public final class GetPaymentsMutation_ResponseAdapter {

    public static final int $stable = 0;

    public static final GetPaymentsMutation_ResponseAdapter INSTANCE = new GetPaymentsMutation_ResponseAdapter();

    private GetPaymentsMutation_ResponseAdapter() {
    }

    // ----------------------------------------------------------------------------
    // Data Adapter
    // ----------------------------------------------------------------------------

    public static final class Data implements a_2<GetPaymentsMutation.Data> {

        public static final Data INSTANCE = new Data();

        /**
         * The position of a name in this list is the value s0 reports when that key is read, so
         * the list must line up with the cases in fromJson.
         */
        private static final List<String> RESPONSE_NAMES = r_2.h(
                "getPayments"
        );

        private Data() {
        }

        public List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetPaymentsMutation.Data fromJson(e_2 reader, j_2 customScalarAdapters) {
            k_2.g(reader, "reader");
            k_2.g(customScalarAdapters, "customScalarAdapters");
            GetPaymentsMutation.GetPayments getPayments = null;

            while (reader.s0(RESPONSE_NAMES) == 0) {
                getPayments = c_2.b(c_2.c(GetPayments.INSTANCE)).fromJson(reader, customScalarAdapters);
            }
            return new GetPaymentsMutation.Data(
                    getPayments
            );
        }

        @Override
        public void toJson(f_2 writer, j_2 customScalarAdapters, GetPaymentsMutation.Data value) {
            k_2.g(writer, "writer");
            k_2.g(customScalarAdapters, "customScalarAdapters");
            k_2.g(value, "value");
            writer.B0("getPayments");
            c_2.b(c_2.c(GetPayments.INSTANCE)).toJson(writer, customScalarAdapters, value.getGetPayments());
        }

        public static final int $stable = 8;
    }

    // ----------------------------------------------------------------------------
    // GetPayments Adapter
    // ----------------------------------------------------------------------------

    public static final class GetPayments implements a_2<GetPaymentsMutation.GetPayments> {

        public static final GetPayments INSTANCE = new GetPayments();

        /**
         * Case numbers in fromJson follow this order, with isSuccessful at 0 and data at 4.
         * Inserting or moving a name shifts every later case.
         */
        private static final List<String> RESPONSE_NAMES = r_2.i(new String[]{
                "isSuccessful",
                "status",
                "statusCode",
                "message",
                "data"
        });

        private GetPayments() {
        }

        public List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Each field starts as null and is set only when its key is read. A response without
         * "message" yields a GetPayments whose message is null, not an error. A key read twice
         * keeps its last value.
         */
        public GetPaymentsMutation.GetPayments fromJson(e_2 reader, j_2 customScalarAdapters) {
            k_2.g(reader, "reader");
            k_2.g(customScalarAdapters, "customScalarAdapters");
            Boolean isSuccessful = null;
            String status = null;
            Integer statusCode = null;
            String message = null;
            List<GetPaymentsMutation.Data1> data = null;

            while (true) {
                int selectedIndex = reader.s0(RESPONSE_NAMES);
                // There is no default branch. Any index outside 0 to 4 leaves the switch and
                // returns what has been read so far, and this is the only way out of the loop.
                switch (selectedIndex) {
                    case 0: {
                        isSuccessful = c_2.h.fromJson(reader, customScalarAdapters);
                        continue;
                    }
                    case 1: {
                        status = c_2.e.fromJson(reader, customScalarAdapters);
                        continue;
                    }
                    case 2: {
                        statusCode = c_2.g.fromJson(reader, customScalarAdapters);
                        continue;
                    }
                    case 3: {
                        message = c_2.e.fromJson(reader, customScalarAdapters);
                        continue;
                    }
                    case 4: {
                        // This adapter chain must stay identical to the one in toJson, and it
                        // yields a List of Data1 entries.
                        data = c_2.b(c_2.a(c_2.b(c_2.c(Data1.INSTANCE)))).fromJson(reader, customScalarAdapters);
                        continue;
                    }
                }
                return new GetPaymentsMutation.GetPayments(
                        isSuccessful,
                        status,
                        statusCode,
                        message,
                        data
                );
            }
        }

        /**
         * Writes all five keys in list order, null fields included.
         */
        public void toJson(f_2 writer, j_2 customScalarAdapters, GetPaymentsMutation.GetPayments value) {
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

        public static final int $stable = 8;
    }

    // ----------------------------------------------------------------------------
    // Data1 Adapter
    // ----------------------------------------------------------------------------

    public static final class Data1 implements a_2<GetPaymentsMutation.Data1> {

        public static final Data1 INSTANCE = new Data1();

        /**
         * There are 23 names, from orderPaymentId at case 0 to deviceName at case 22. Keys are
         * matched exactly as spelled, so "edctransId", "edccardLast4" and "paymentDateTimestring"
         * must keep this casing.
         */
        private static final List<String> RESPONSE_NAMES = r_2.i(new String[]{
                "orderPaymentId",
                "paymentDateTime",
                "cashierId",
                "nonCashierEmployeeId",
                "orderId",
                "paymentMethod",
                "amountTendered",
                "amountPaid",
                "employeeComp",
                "edctransId",
                "edccardLast4",
                "edccardType",
                "stationId",
                "transactionType",
                "orderTransactionId",
                "employeeCompPostPago",
                "storeId",
                "surchargeAmount",
                "paymentDateTimestring",
                "paymentMethodName",
                "amountPaidWithoutFee",
                "amountTenderedWithoutFee",
                "deviceName"
        });

        private Data1() {
        }

        public List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * paymentDateTime, the amount fields, employeeComp, employeeCompPostPago and
         * orderTransactionId are held as Object and go through c_2.i in both directions. No
         * numeric conversion or rounding happens here.
         */
        public GetPaymentsMutation.Data1 fromJson(e_2 reader, j_2 customScalarAdapters) {
            k_2.g(reader, "reader");
            k_2.g(customScalarAdapters, "customScalarAdapters");
            Integer orderPaymentId = null;
            Object paymentDateTime = null;
            Integer cashierId = null;
            Integer nonCashierEmployeeId = null;
            Integer orderId = null;
            String paymentMethod = null;
            Object amountTendered = null;
            Object amountPaid = null;
            Object employeeComp = null;
            String edctransId = null;
            String edccardLast4 = null;
            Integer edccardType = null;
            Integer stationId = null;
            String transactionType = null;
            Object orderTransactionId = null;
            Object employeeCompPostPago = null;
            String storeId = null;
            Object surchargeAmount = null;
            String paymentDateTimestring = null;
            String paymentMethodName = null;
            Object amountPaidWithoutFee = null;
            Object amountTenderedWithoutFee = null;
            String deviceName = null;

            while (true) {
                int selectedIndex = reader.s0(RESPONSE_NAMES);
                // An index below 0 or above 22 falls out of the switch and returns the entry, and
                // any field not read remains null.
                switch (selectedIndex) {
                    case 0: {
                        orderPaymentId = c_2.g.fromJson(reader, customScalarAdapters);
                        continue;
                    }
                    case 1: {
                        paymentDateTime = c_2.i.fromJson(reader, customScalarAdapters);
                        continue;
                    }
                    case 2: {
                        cashierId = c_2.g.fromJson(reader, customScalarAdapters);
                        continue;
                    }
                    case 3: {
                        nonCashierEmployeeId = c_2.g.fromJson(reader, customScalarAdapters);
                        continue;
                    }
                    case 4: {
                        orderId = c_2.g.fromJson(reader, customScalarAdapters);
                        continue;
                    }
                    case 5: {
                        paymentMethod = c_2.e.fromJson(reader, customScalarAdapters);
                        continue;
                    }
                    case 6: {
                        amountTendered = c_2.i.fromJson(reader, customScalarAdapters);
                        continue;
                    }
                    case 7: {
                        amountPaid = c_2.i.fromJson(reader, customScalarAdapters);
                        continue;
                    }
                    case 8: {
                        employeeComp = c_2.i.fromJson(reader, customScalarAdapters);
                        continue;
                    }
                    case 9: {
                        edctransId = c_2.e.fromJson(reader, customScalarAdapters);
                        continue;
                    }
                    case 10: {
                        edccardLast4 = c_2.e.fromJson(reader, customScalarAdapters);
                        continue;
                    }
                    case 11: {
                        edccardType = c_2.g.fromJson(reader, customScalarAdapters);
                        continue;
                    }
                    case 12: {
                        stationId = c_2.g.fromJson(reader, customScalarAdapters);
                        continue;
                    }
                    case 13: {
                        transactionType = c_2.e.fromJson(reader, customScalarAdapters);
                        continue;
                    }
                    case 14: {
                        orderTransactionId = c_2.i.fromJson(reader, customScalarAdapters);
                        continue;
                    }
                    case 15: {
                        employeeCompPostPago = c_2.i.fromJson(reader, customScalarAdapters);
                        continue;
                    }
                    case 16: {
                        storeId = c_2.e.fromJson(reader, customScalarAdapters);
                        continue;
                    }
                    case 17: {
                        surchargeAmount = c_2.i.fromJson(reader, customScalarAdapters);
                        continue;
                    }
                    case 18: {
                        paymentDateTimestring = c_2.e.fromJson(reader, customScalarAdapters);
                        continue;
                    }
                    case 19: {
                        paymentMethodName = c_2.e.fromJson(reader, customScalarAdapters);
                        continue;
                    }
                    case 20: {
                        amountPaidWithoutFee = c_2.i.fromJson(reader, customScalarAdapters);
                        continue;
                    }
                    case 21: {
                        amountTenderedWithoutFee = c_2.i.fromJson(reader, customScalarAdapters);
                        continue;
                    }
                    case 22: {
                        deviceName = c_2.e.fromJson(reader, customScalarAdapters);
                        continue;
                    }
                }
                // Arguments are passed in RESPONSE_NAMES order and must match the Data1
                // constructor's parameter order. Many of them share a type, such as cashierId and
                // orderId, so a swap would still compile.
                return new GetPaymentsMutation.Data1(
                        orderPaymentId,
                        paymentDateTime,
                        cashierId,
                        nonCashierEmployeeId,
                        orderId,
                        paymentMethod,
                        amountTendered,
                        amountPaid,
                        employeeComp,
                        edctransId,
                        edccardLast4,
                        edccardType,
                        stationId,
                        transactionType,
                        orderTransactionId,
                        employeeCompPostPago,
                        storeId,
                        surchargeAmount,
                        paymentDateTimestring,
                        paymentMethodName,
                        amountPaidWithoutFee,
                        amountTenderedWithoutFee,
                        deviceName
                );
            }
        }

        /**
         * Emits every key in list order, even when the value is null, using the same adapter per
         * field as fromJson.
         */
        public void toJson(f_2 writer, j_2 customScalarAdapters, GetPaymentsMutation.Data1 value) {
            k_2.g(writer, "writer");
            k_2.g(customScalarAdapters, "customScalarAdapters");
            k_2.g(value, "value");
            writer.B0("orderPaymentId");
            c_2.g.toJson(writer, customScalarAdapters, value.getOrderPaymentId());
            writer.B0("paymentDateTime");
            c_2.i.toJson(writer, customScalarAdapters, value.getPaymentDateTime());
            writer.B0("cashierId");
            c_2.g.toJson(writer, customScalarAdapters, value.getCashierId());
            writer.B0("nonCashierEmployeeId");
            c_2.g.toJson(writer, customScalarAdapters, value.getNonCashierEmployeeId());
            writer.B0("orderId");
            c_2.g.toJson(writer, customScalarAdapters, value.getOrderId());
            writer.B0("paymentMethod");
            c_2.e.toJson(writer, customScalarAdapters, value.getPaymentMethod());
            writer.B0("amountTendered");
            c_2.i.toJson(writer, customScalarAdapters, value.getAmountTendered());
            writer.B0("amountPaid");
            c_2.i.toJson(writer, customScalarAdapters, value.getAmountPaid());
            writer.B0("employeeComp");
            c_2.i.toJson(writer, customScalarAdapters, value.getEmployeeComp());
            writer.B0("edctransId");
            c_2.e.toJson(writer, customScalarAdapters, value.getEdctransId());
            writer.B0("edccardLast4");
            c_2.e.toJson(writer, customScalarAdapters, value.getEdccardLast4());
            writer.B0("edccardType");
            c_2.g.toJson(writer, customScalarAdapters, value.getEdccardType());
            writer.B0("stationId");
            c_2.g.toJson(writer, customScalarAdapters, value.getStationId());
            writer.B0("transactionType");
            c_2.e.toJson(writer, customScalarAdapters, value.getTransactionType());
            writer.B0("orderTransactionId");
            c_2.i.toJson(writer, customScalarAdapters, value.getOrderTransactionId());
            writer.B0("employeeCompPostPago");
            c_2.i.toJson(writer, customScalarAdapters, value.getEmployeeCompPostPago());
            writer.B0("storeId");
            c_2.e.toJson(writer, customScalarAdapters, value.getStoreId());
            writer.B0("surchargeAmount");
            c_2.i.toJson(writer, customScalarAdapters, value.getSurchargeAmount());
            writer.B0("paymentDateTimestring");
            c_2.e.toJson(writer, customScalarAdapters, value.getPaymentDateTimestring());
            writer.B0("paymentMethodName");
            c_2.e.toJson(writer, customScalarAdapters, value.getPaymentMethodName());
            writer.B0("amountPaidWithoutFee");
            c_2.i.toJson(writer, customScalarAdapters, value.getAmountPaidWithoutFee());
            writer.B0("amountTenderedWithoutFee");
            c_2.i.toJson(writer, customScalarAdapters, value.getAmountTenderedWithoutFee());
            writer.B0("deviceName");
            c_2.e.toJson(writer, customScalarAdapters, value.getDeviceName());
        }

        public static final int $stable = 8;
    }
}
