/*
 * Converts the order-transaction mutation's JSON response to and from the
 * SaveOrderTransactionMutation model. Data reads one top-level key and passes its object to
 * SaveOrderTransaction, which reads isSuccessful, status, statusCode, message and an untyped data
 * value. NullableAdapter maps JSON null to null, and ObjectAdapter opens and closes each object
 * around the inner adapter's key loop. Writing emits every key in the same order, with null values
 * written as JSON null.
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



import com.veldetix.dessertnative.graphql.SaveOrderTransactionMutation;

import java.util.List;

public final class SaveOrderTransactionMutation_ResponseAdapter {
    public static final int $stable = 0;
    public static final SaveOrderTransactionMutation_ResponseAdapter INSTANCE = new SaveOrderTransactionMutation_ResponseAdapter();

    private SaveOrderTransactionMutation_ResponseAdapter() {
    }

    public static final class Data implements Adapter<SaveOrderTransactionMutation.Data> {
        public static final Data INSTANCE = new Data();
        public static final int $stable = 8;
        /**
         * A single-name list, so selectName can only return 0 or -1 here.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("saveOrderTransaction");

        private Data() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public SaveOrderTransactionMutation.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            // Left as null if the response lacks this key.
            SaveOrderTransactionMutation.SaveOrderTransaction saveOrderTransaction = null;

            // selectName skips unmatched keys and returns -1 at the object's end, which stops the
            // loop. A repeated key overwrites the earlier value.
            while(reader.selectName(RESPONSE_NAMES) == 0) {
                // For JSON null the inner adapter is never called. Otherwise ObjectAdapter wraps
                // SaveOrderTransaction.fromJson between beginObject and endObject, and the Object
                // result is cast to the model type.
                saveOrderTransaction = (SaveOrderTransactionMutation.SaveOrderTransaction)new NullableAdapter(new ObjectAdapter(SaveOrderTransaction.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }

            return new SaveOrderTransactionMutation.Data(saveOrderTransaction);
        }

        /**
         * Writes no braces of its own, so it relies on the caller having opened the surrounding
         * object.
         */
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SaveOrderTransactionMutation.Data value) throws IOException {
            writer.name("saveOrderTransaction");
            new NullableAdapter(new ObjectAdapter(SaveOrderTransaction.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getSaveOrderTransaction());
        }
    }

    public static final class SaveOrderTransaction implements Adapter<SaveOrderTransactionMutation.SaveOrderTransaction> {
        public static final SaveOrderTransaction INSTANCE = new SaveOrderTransaction();
        public static final int $stable = 8;
        /**
         * Each name's position, 0 to 4, is the case number that handles it in fromJson.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});

        private SaveOrderTransaction() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public SaveOrderTransactionMutation.SaveOrderTransaction fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            // Any key that never appears leaves its field null in the built model.
            Boolean isSuccessful = null;
            String status = null;
            Integer statusCode = null;
            String message = null;
            // Typed Object because the any-reader returns the raw JSON shape, not a specific
            // class.
            Object data = null;

            while(true) {
                // Example: for {"isSuccessful":true,"statusCode":500} the calls return 0, then 2,
                // then -1. The result has isSuccessful true, statusCode 500, and status, message
                // and data null.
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
                        // The sole exit, taken when selectName reports the end of the object.
                        return new SaveOrderTransactionMutation.SaveOrderTransaction(isSuccessful, status, statusCode, message, data);
                }
            }
        }

        /**
         * Emits the five keys in list order, and nulls appear as explicit JSON nulls.
         */
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SaveOrderTransactionMutation.SaveOrderTransaction value) throws IOException {
            writer.name("isSuccessful");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful());
            writer.name("status");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
            writer.name("statusCode");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStatusCode());
            writer.name("message");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
            writer.name("data");
            // NullableAnyAdapter writes the stored value in its existing shape, such as a map as
            // an object.
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getData());
        }
    }
}
