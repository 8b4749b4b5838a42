package com.veldetix.dessertnative.graphql.adapter;

import Bb.r_2;

import O5.a_2;
import O5.c_2;
import O5.j_2;

import S5.e_2;
import S5.f_2;

import com.veldetix.dessertnative.graphql.SaveOrderRefundMutation;

import java.util.List;

/**
 * Groups the response adapters for SaveOrderRefundMutation. Each nested adapter is a stateless
 * singleton reached through INSTANCE, so one instance serves every parse.
 */
public final class SaveOrderRefundMutation_ResponseAdapter {
    public static final int $stable = 0;
    public static final SaveOrderRefundMutation_ResponseAdapter INSTANCE = new SaveOrderRefundMutation_ResponseAdapter();

    private SaveOrderRefundMutation_ResponseAdapter() {
    }

    /**
     * Reads and writes the top-level payload, which holds only the saveOrderRefund field.
     */
    public static final class Data implements a_2<SaveOrderRefundMutation.Data> {
        public static final Data INSTANCE = new Data();
        public static final int $stable = 8;
        private static final List<String> RESPONSE_NAMES = r_2.h("saveOrderRefund");

        private Data() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public SaveOrderRefundMutation.Data fromJson(e_2 reader, j_2 customScalarAdapters) {
            SaveOrderRefundMutation.SaveOrderRefund saveOrderRefund = null;
            while(reader.s0(RESPONSE_NAMES) == 0) {
                // The adapter built here must match the one built in toJson. Changing only one
                // side makes written output unreadable by this method.
                saveOrderRefund = (SaveOrderRefundMutation.SaveOrderRefund)c_2.b(c_2.c(SaveOrderRefund.INSTANCE)).fromJson(reader, customScalarAdapters);
            }

            return new SaveOrderRefundMutation.Data(saveOrderRefund);
        }

        /**
         * The name written here must match RESPONSE_NAMES, or fromJson will not find the field
         * again.
         */
        public void toJson(f_2 writer, j_2 customScalarAdapters, SaveOrderRefundMutation.Data value) {
            writer.B0("saveOrderRefund");
            c_2.b(c_2.c(SaveOrderRefund.INSTANCE)).toJson(writer, customScalarAdapters, value.getSaveOrderRefund());
        }
    }

    /**
     * Adapter for the result envelope: success flag, status text and code, message, and the nested
     * refund record under data.
     */
    public static final class SaveOrderRefund implements a_2<SaveOrderRefundMutation.SaveOrderRefund> {
        public static final SaveOrderRefund INSTANCE = new SaveOrderRefund();
        public static final int $stable = 8;
        /**
         * The case numbers in fromJson are positions in this list, with isSuccessful at 0 and data
         * at 4. Reordering or inserting a name means renumbering the cases to match.
         */
        private static final List<String> RESPONSE_NAMES = r_2.i(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});

        private SaveOrderRefund() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public SaveOrderRefundMutation.SaveOrderRefund fromJson(e_2 reader, j_2 customScalarAdapters) {
            Boolean isSuccessful = null;
            String status = null;
            Integer statusCode = null;
            String message = null;
            SaveOrderRefundMutation.Data1 data = null;

            while(true) {
                switch (reader.s0(RESPONSE_NAMES)) {
                    case 0:
                        isSuccessful = (Boolean)c_2.h.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        status = (String)c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        statusCode = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        message = (String)c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        data = (SaveOrderRefundMutation.Data1)c_2.b(c_2.c(Data1.INSTANCE)).fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        return new SaveOrderRefundMutation.SaveOrderRefund(isSuccessful, status, statusCode, message, data);
                }
            }
        }

        /**
         * Writes every name in list order whether or not its value is set, so the key set is the
         * same for every value.
         */
        public void toJson(f_2 writer, j_2 customScalarAdapters, SaveOrderRefundMutation.SaveOrderRefund value) {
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
     * Adapter for the sixteen-field refund record nested under data.
     */
    public static final class Data1 implements a_2<SaveOrderRefundMutation.Data1> {
        public static final Data1 INSTANCE = new Data1();
        public static final int $stable = 8;
        /**
         * Cases 0 through 15 in fromJson follow this order. For example, refundMethodName is 6 and
         * userName is 15. Keep the list and the cases in step when editing either one.
         */
        private static final List<String> RESPONSE_NAMES = r_2.i(new String[]{"refundId", "cashierId", "cashierEmployeeId", "orderId", "refundDateTime", "refundMethod", "refundMethodName", "refundReason", "edccardLast4", "edccardType", "edctransId", "storeId", "stationId", "orderTransactionId", "amountRefunded", "userName"});

        private Data1() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public SaveOrderRefundMutation.Data1 fromJson(e_2 reader, j_2 customScalarAdapters) {
            Integer refundId = null;
            Integer cashierId = null;
            Integer cashierEmployeeId = null;
            Integer orderId = null;
            Object refundDateTime = null;
            Integer refundMethod = null;
            String refundMethodName = null;
            String refundReason = null;
            String edccardLast4 = null;
            Integer edccardType = null;
            String edctransId = null;
            String storeId = null;
            Integer stationId = null;
            Object orderTransactionId = null;
            Object amountRefunded = null;
            String userName = null;

            while(true) {
                switch (reader.s0(RESPONSE_NAMES)) {
                    case 0:
                        refundId = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        cashierId = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        cashierEmployeeId = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        orderId = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        // refundDateTime, orderTransactionId and amountRefunded are read with a
                        // different adapter from the Integer and String fields and are kept as
                        // Object. Callers must check their runtime type before use.
                        refundDateTime = c_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        refundMethod = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        refundMethodName = (String)c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 7:
                        refundReason = (String)c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 8:
                        edccardLast4 = (String)c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 9:
                        edccardType = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 10:
                        edctransId = (String)c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 11:
                        storeId = (String)c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    case 12:
                        stationId = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
                        break;
                    case 13:
                        orderTransactionId = c_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 14:
                        amountRefunded = c_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 15:
                        userName = (String)c_2.e.fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        return new SaveOrderRefundMutation.Data1(refundId, cashierId, cashierEmployeeId, orderId, refundDateTime, refundMethod, refundMethodName, refundReason, edccardLast4, edccardType, edctransId, storeId, stationId, orderTransactionId, amountRefunded, userName);
                }
            }
        }

        /**
         * Writes all sixteen names in RESPONSE_NAMES order. The three Object fields go back out
         * through the same adapter that read them.
         */
        public void toJson(f_2 writer, j_2 customScalarAdapters, SaveOrderRefundMutation.Data1 value) {
            writer.B0("refundId");
            c_2.g.toJson(writer, customScalarAdapters, value.getRefundId());
            writer.B0("cashierId");
            c_2.g.toJson(writer, customScalarAdapters, value.getCashierId());
            writer.B0("cashierEmployeeId");
            c_2.g.toJson(writer, customScalarAdapters, value.getCashierEmployeeId());
            writer.B0("orderId");
            c_2.g.toJson(writer, customScalarAdapters, value.getOrderId());
            writer.B0("refundDateTime");
            c_2.i.toJson(writer, customScalarAdapters, value.getRefundDateTime());
            writer.B0("refundMethod");
            c_2.g.toJson(writer, customScalarAdapters, value.getRefundMethod());
            writer.B0("refundMethodName");
            c_2.e.toJson(writer, customScalarAdapters, value.getRefundMethodName());
            writer.B0("refundReason");
            c_2.e.toJson(writer, customScalarAdapters, value.getRefundReason());
            writer.B0("edccardLast4");
            c_2.e.toJson(writer, customScalarAdapters, value.getEdccardLast4());
            writer.B0("edccardType");
            c_2.g.toJson(writer, customScalarAdapters, value.getEdccardType());
            writer.B0("edctransId");
            c_2.e.toJson(writer, customScalarAdapters, value.getEdctransId());
            writer.B0("storeId");
            c_2.e.toJson(writer, customScalarAdapters, value.getStoreId());
            writer.B0("stationId");
            c_2.g.toJson(writer, customScalarAdapters, value.getStationId());
            writer.B0("orderTransactionId");
            c_2.i.toJson(writer, customScalarAdapters, value.getOrderTransactionId());
            writer.B0("amountRefunded");
            c_2.i.toJson(writer, customScalarAdapters, value.getAmountRefunded());
            writer.B0("userName");
            c_2.e.toJson(writer, customScalarAdapters, value.getUserName());
        }
    }
}
