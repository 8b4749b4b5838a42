/*
 * Reads and writes the SaveCustomerMutation result: a data object holding one saveCustomer
 * envelope with isSuccessful, status, statusCode, message and data fields. Data passes the
 * saveCustomer key to the SaveCustomer adapter through NullableAdapter and ObjectAdapter, so a
 * JSON null gives a null field, and otherwise the nested braces are consumed around SaveCustomer's
 * key loop. In this envelope, data is a nullable Int, not a nested object.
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
import kotlin.jvm.internal.Intrinsics;




import com.veldetix.dessertnative.graphql.SaveCustomerMutation;

import java.util.List;

/**
 * Holds no state; it only groups the two static nested adapters, each reached through its own
 * INSTANCE.
 */
public final class SaveCustomerMutation_ResponseAdapter {
    public static final int $stable = 0;
    public static final SaveCustomerMutation_ResponseAdapter INSTANCE = new SaveCustomerMutation_ResponseAdapter();

    private SaveCustomerMutation_ResponseAdapter() {
    }

    /**
     * Top of the chain: no adapter in this file wraps Data, so when writing, the caller supplies
     * the braces around saveCustomer.
     */
    public static final class Data implements Adapter<SaveCustomerMutation.Data> {
        public static final Data INSTANCE = new Data();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("saveCustomer");
        public static final int $stable = 8;

        private Data() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        public SaveCustomerMutation.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            SaveCustomerMutation.SaveCustomer saveCustomer = null;
            // Reads while the next key is saveCustomer; any other result ends the loop, and a
            // missing key leaves saveCustomer null.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                saveCustomer = (SaveCustomerMutation.SaveCustomer) new NullableAdapter(new ObjectAdapter(SaveCustomer.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
            return new SaveCustomerMutation.Data(saveCustomer);
        }

        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SaveCustomerMutation.Data value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("saveCustomer");
            new NullableAdapter(new ObjectAdapter(SaveCustomer.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getSaveCustomer());
        }
    }

    public static final class SaveCustomer implements Adapter<SaveCustomerMutation.SaveCustomer> {
        public static final SaveCustomer INSTANCE = new SaveCustomer();
        /**
         * The index of each name is the s0 value tested in fromJson; data is index 4 and is
         * handled by the final else.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});
        public static final int $stable = 8;

        private SaveCustomer() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Indexes 0 to 3 are tested first, any s0 other than 4 returns the built object, and only
         * 4 reads data. Every local starts null, so missing keys stay null and repeated keys keep
         * their last value. For example, JSON holding only statusCode and data sets s0 to 2, then
         * 4, then a value outside 0 to 4, returning an object whose other three fields are null.
         */
        public SaveCustomerMutation.SaveCustomer fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Boolean isSuccessful = null;
            String status = null;
            Integer statusCode = null;
            String message = null;
            Integer data = null;
            while (true) {
                int s0 = reader.selectName(RESPONSE_NAMES);
                if (s0 == 0) {
                    isSuccessful = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                } else if (s0 == 1) {
                    status = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else if (s0 == 2) {
                    statusCode = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                } else if (s0 == 3) {
                    message = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else if (s0 != 4) {
                    return new SaveCustomerMutation.SaveCustomer(isSuccessful, status, statusCode, message, data);
                } else {
                    data = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                }
            }
        }

        /**
         * Writes all five keys in list order, with JSON null for null values. The string and Int
         * adapters are held in locals, and each is reused for two fields: status and message, then
         * statusCode and data.
         */
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SaveCustomerMutation.SaveCustomer value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("isSuccessful");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful());
            writer.name("status");
            com.apollographql.apollo3.api.NullableAdapter stringAdapter = Adapters.NullableStringAdapter;
            stringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
            writer.name("statusCode");
            com.apollographql.apollo3.api.NullableAdapter intAdapter = Adapters.NullableIntAdapter;
            intAdapter.toJson(writer, customScalarAdapters, value.getStatusCode());
            writer.name("message");
            stringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
            writer.name("data");
            intAdapter.toJson(writer, customScalarAdapters, value.getData());
        }
    }
}
