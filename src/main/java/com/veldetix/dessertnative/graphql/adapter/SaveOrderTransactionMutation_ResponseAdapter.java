package com.veldetix.dessertnative.graphql.adapter;

import Bb.r_2;

import O5.a_2;
import O5.c_2;
import O5.j_2;

import S5.e_2;
import S5.f_2;

import com.veldetix.dessertnative.graphql.SaveOrderTransactionMutation;

import java.util.List;

/**
 * Groups the response adapters for SaveOrderTransactionMutation. Each nested adapter is a
 * stateless singleton reached through INSTANCE.
 */
public final class SaveOrderTransactionMutation_ResponseAdapter {
    public static final int $stable = 0;
    public static final SaveOrderTransactionMutation_ResponseAdapter INSTANCE = new SaveOrderTransactionMutation_ResponseAdapter();

    private SaveOrderTransactionMutation_ResponseAdapter() {
    }

    public static final class Data implements a_2<SaveOrderTransactionMutation.Data> {
        public static final Data INSTANCE = new Data();
        public static final int $stable = 8;
        private static final List<String> RESPONSE_NAMES = r_2.h("saveOrderTransaction");

        private Data() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public SaveOrderTransactionMutation.Data fromJson(e_2 reader, j_2 customScalarAdapters) {
            SaveOrderTransactionMutation.SaveOrderTransaction saveOrderTransaction = null;

            while(reader.s0(RESPONSE_NAMES) == 0) {
                saveOrderTransaction = (SaveOrderTransactionMutation.SaveOrderTransaction)c_2.b(c_2.c(SaveOrderTransaction.INSTANCE)).fromJson(reader, customScalarAdapters);
            }

            return new SaveOrderTransactionMutation.Data(saveOrderTransaction);
        }

        public void toJson(f_2 writer, j_2 customScalarAdapters, SaveOrderTransactionMutation.Data value) {
            writer.B0("saveOrderTransaction");
            c_2.b(c_2.c(SaveOrderTransaction.INSTANCE)).toJson(writer, customScalarAdapters, value.getSaveOrderTransaction());
        }
    }

    public static final class SaveOrderTransaction implements a_2<SaveOrderTransactionMutation.SaveOrderTransaction> {
        public static final SaveOrderTransaction INSTANCE = new SaveOrderTransaction();
        public static final int $stable = 8;
        /**
         * Positions in this list are the case numbers in fromJson, with isSuccessful at 0 and data
         * at 4. Keep the two in step.
         */
        private static final List<String> RESPONSE_NAMES = r_2.i(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});

        private SaveOrderTransaction() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public SaveOrderTransactionMutation.SaveOrderTransaction fromJson(e_2 reader, j_2 customScalarAdapters) {
            Boolean isSuccessful = null;
            String status = null;
            Integer statusCode = null;
            String message = null;
            Object data = null;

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
                        data = c_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        return new SaveOrderTransactionMutation.SaveOrderTransaction(isSuccessful, status, statusCode, message, data);
                }
            }
        }

        /**
         * Emits all five names in list order regardless of null values. Each value uses the same
         * adapter as the matching case in fromJson.
         */
        public void toJson(f_2 writer, j_2 customScalarAdapters, SaveOrderTransactionMutation.SaveOrderTransaction value) {
            writer.B0("isSuccessful");
            c_2.h.toJson(writer, customScalarAdapters, value.isSuccessful());
            writer.B0("status");
            c_2.e.toJson(writer, customScalarAdapters, value.getStatus());
            writer.B0("statusCode");
            c_2.g.toJson(writer, customScalarAdapters, value.getStatusCode());
            writer.B0("message");
            c_2.e.toJson(writer, customScalarAdapters, value.getMessage());
            writer.B0("data");
            c_2.i.toJson(writer, customScalarAdapters, value.getData());
        }
    }
}
