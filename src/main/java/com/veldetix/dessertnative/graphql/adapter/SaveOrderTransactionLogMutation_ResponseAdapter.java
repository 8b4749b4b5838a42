package com.veldetix.dessertnative.graphql.adapter;

import Bb.r_2;

import O5.a_2;
import O5.c_2;
import O5.j_2;

import S5.e_2;
import S5.f_2;

import com.veldetix.dessertnative.graphql.SaveOrderTransactionLogMutation;

import java.util.List;

/**
 * Groups the response adapters for SaveOrderTransactionLogMutation. Each nested adapter is a
 * stateless singleton reached through INSTANCE.
 */
public final class SaveOrderTransactionLogMutation_ResponseAdapter {
    public static final int $stable = 0;
    public static final SaveOrderTransactionLogMutation_ResponseAdapter INSTANCE = new SaveOrderTransactionLogMutation_ResponseAdapter();

    private SaveOrderTransactionLogMutation_ResponseAdapter() {
    }

    public static final class Data implements a_2<SaveOrderTransactionLogMutation.Data> {
        public static final Data INSTANCE = new Data();
        public static final int $stable = 8;
        private static final List<String> RESPONSE_NAMES = r_2.h("saveOrderTransactionLog");

        private Data() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public SaveOrderTransactionLogMutation.Data fromJson(e_2 reader, j_2 customScalarAdapters) {
            SaveOrderTransactionLogMutation.SaveOrderTransactionLog saveOrderTransactionLog = null;

            while(reader.s0(RESPONSE_NAMES) == 0) {
                saveOrderTransactionLog = (SaveOrderTransactionLogMutation.SaveOrderTransactionLog)c_2.b(c_2.c(SaveOrderTransactionLog.INSTANCE)).fromJson(reader, customScalarAdapters);
            }

            return new SaveOrderTransactionLogMutation.Data(saveOrderTransactionLog);
        }

        public void toJson(f_2 writer, j_2 customScalarAdapters, SaveOrderTransactionLogMutation.Data value) {
            writer.B0("saveOrderTransactionLog");
            c_2.b(c_2.c(SaveOrderTransactionLog.INSTANCE)).toJson(writer, customScalarAdapters, value.getSaveOrderTransactionLog());
        }
    }

    public static final class SaveOrderTransactionLog implements a_2<SaveOrderTransactionLogMutation.SaveOrderTransactionLog> {
        public static final SaveOrderTransactionLog INSTANCE = new SaveOrderTransactionLog();
        public static final int $stable = 8;
        /**
         * The case numbers in fromJson are positions in this list, from isSuccessful at 0 to data
         * at 4. Renumber the cases whenever the list changes.
         */
        private static final List<String> RESPONSE_NAMES = r_2.i(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});

        private SaveOrderTransactionLog() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public SaveOrderTransactionLogMutation.SaveOrderTransactionLog fromJson(e_2 reader, j_2 customScalarAdapters) {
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
                        return new SaveOrderTransactionLogMutation.SaveOrderTransactionLog(isSuccessful, status, statusCode, message, data);
                }
            }
        }

        /**
         * Writes every name in list order whether or not its value is set. The names must match
         * RESPONSE_NAMES exactly for a round trip through fromJson.
         */
        public void toJson(f_2 writer, j_2 customScalarAdapters, SaveOrderTransactionLogMutation.SaveOrderTransactionLog value) {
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
