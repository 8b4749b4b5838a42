/*
 * Converts the transaction-log mutation's JSON response to and from the
 * SaveOrderTransactionLogMutation model. Data reads the single top-level key and passes its object
 * to SaveOrderTransactionLog, which reads the five result fields. The "data" field is read as an
 * untyped value rather than through a nested adapter. Each object passes through a NullableAdapter
 * around an ObjectAdapter, so JSON null gives null and present objects get their braces opened and
 * closed. Writing emits the same keys in the same order, nulls included.
 */
package com.veldetix.dessertnative.graphql.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;



import com.veldetix.dessertnative.graphql.SaveOrderTransactionLogMutation;

import java.util.List;

public final class SaveOrderTransactionLogMutation_ResponseAdapter {
    public static final int $stable = 0;
    public static final SaveOrderTransactionLogMutation_ResponseAdapter INSTANCE = new SaveOrderTransactionLogMutation_ResponseAdapter();

    private SaveOrderTransactionLogMutation_ResponseAdapter() {
    }

    public static final class Data implements Adapter<SaveOrderTransactionLogMutation.Data> {
        public static final Data INSTANCE = new Data();
        public static final int $stable = 8;
        /**
         * The only name fromJson matches, at index 0.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("saveOrderTransactionLog");

        private Data() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public SaveOrderTransactionLogMutation.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            // Remains null when the key is absent.
            SaveOrderTransactionLogMutation.SaveOrderTransactionLog saveOrderTransactionLog = null;

            // Runs once for each occurrence of the key, with the last one winning. Unknown keys
            // are skipped by selectName, which returns -1 when the object ends.
            while(reader.selectName(RESPONSE_NAMES) == 0) {
                // JSON null gives null. Otherwise ObjectAdapter opens the object, delegates the
                // key loop to SaveOrderTransactionLog.fromJson and closes it. The cast is needed
                // because the raw adapter returns Object.
                saveOrderTransactionLog = (SaveOrderTransactionLogMutation.SaveOrderTransactionLog)new NullableAdapter(new ObjectAdapter(SaveOrderTransactionLog.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }

            return new SaveOrderTransactionLogMutation.Data(saveOrderTransactionLog);
        }

        /**
         * Emits a name and value only, so an enclosing object must already be open on the writer.
         */
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SaveOrderTransactionLogMutation.Data value) throws IOException {
            writer.name("saveOrderTransactionLog");
            new NullableAdapter(new ObjectAdapter(SaveOrderTransactionLog.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getSaveOrderTransactionLog());
        }
    }

    public static final class SaveOrderTransactionLog implements Adapter<SaveOrderTransactionLogMutation.SaveOrderTransactionLog> {
        public static final SaveOrderTransactionLog INSTANCE = new SaveOrderTransactionLog();
        public static final int $stable = 8;
        /**
         * The indexes 0 to 4 of these names are the switch cases below and must stay in step with
         * them.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});

        private SaveOrderTransactionLog() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public SaveOrderTransactionLogMutation.SaveOrderTransactionLog fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            // Each field defaults to null and stays null if its key never arrives.
            Boolean isSuccessful = null;
            String status = null;
            Integer statusCode = null;
            String message = null;
            // Held as Object because NullableAnyAdapter returns whatever the JSON holds: a string,
            // number, boolean, list or map.
            Object data = null;

            while(true) {
                // Example: for {"message":"ok","data":{"id":1}} the calls return 3, then 4, then
                // -1. The result has message "ok", data as the map the any-reader built, and the
                // other three fields null.
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        isSuccessful = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        status = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        statusCode = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        message = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        data = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        // Reached only at -1, when the object's keys are exhausted; the
                        // surrounding ObjectAdapter then closes the object.
                        return new SaveOrderTransactionLogMutation.SaveOrderTransactionLog(isSuccessful, status, statusCode, message, data);
                }
            }
        }

        /**
         * Writes all five keys in list order and writes null values as JSON null instead of
         * omitting them.
         */
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SaveOrderTransactionLogMutation.SaveOrderTransactionLog value) throws IOException {
            writer.name("isSuccessful");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful());
            writer.name("status");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
            writer.name("statusCode");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStatusCode());
            writer.name("message");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
            writer.name("data");
            // Writes data back in the shape it holds, so a map comes out as an object and a list
            // as an array.
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getData());
        }
    }
}
