/*
 * Converts the JSON response of the store-id query into GetOnlyStoreIdQuery model objects, and
 * writes those objects back to JSON. Data reads the single top-level field and passes its object
 * value to GetOnlyStoreId. GetOnlyStoreId reads five nullable scalar fields into locals and builds
 * the result once the object has no more names. Both adapters are stateless singletons, and each
 * fromJson or toJson call works only on the reader or writer it is given.
 */
package com.veldetix.dessertnative.graphql.adapter;
import java.io.IOException;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;


import com.veldetix.dessertnative.graphql.GetOnlyStoreIdQuery;

import java.util.List;

public final class GetOnlyStoreIdQuery_ResponseAdapter {
    public static final int $stable = 0;
    /**
     * Shared instance; the private constructor keeps it the only one.
     */
    public static final GetOnlyStoreIdQuery_ResponseAdapter INSTANCE = new GetOnlyStoreIdQuery_ResponseAdapter();

    private GetOnlyStoreIdQuery_ResponseAdapter() {
    }

    public static final class Data implements Adapter<GetOnlyStoreIdQuery.Data> {
        public static final Data INSTANCE = new Data();
        /**
         * The only name Data looks for. The reader's selectName returns a name's position in this
         * list, so 0 here, or -1 once the object has no more names.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("getOnlyStoreId");
        public static final int $stable = 8;

        private Data() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetOnlyStoreIdQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            // Stays null if the response has no getOnlyStoreId key, so Data is then built with a
            // null field rather than failing.
            GetOnlyStoreIdQuery.GetOnlyStoreId getOnlyStoreId = null;
            // Loops instead of reading once, so a repeated key is read again and its last value
            // wins. The loop ends as soon as selectName stops returning 0.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                // NullableAdapter returns null for a JSON null without calling the inner adapter.
                // Otherwise ObjectAdapter opens and closes the object around
                // GetOnlyStoreId.fromJson.
                getOnlyStoreId = (GetOnlyStoreIdQuery.GetOnlyStoreId) new NullableAdapter(new ObjectAdapter(GetOnlyStoreId.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
            return new GetOnlyStoreIdQuery.Data(getOnlyStoreId);
        }

        /**
         * Writes only the name and its value, not the enclosing braces, so the caller must already
         * have opened the surrounding object.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetOnlyStoreIdQuery.Data value) throws IOException {
            writer.name("getOnlyStoreId");
            new NullableAdapter(new ObjectAdapter(GetOnlyStoreId.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getGetOnlyStoreId());
        }
    }

    /**
     * Maps the getOnlyStoreId object. It is reached through ObjectAdapter, so the reader is
     * already inside the object when fromJson starts.
     */
    public static final class GetOnlyStoreId implements Adapter<GetOnlyStoreIdQuery.GetOnlyStoreId> {
        public static final GetOnlyStoreId INSTANCE = new GetOnlyStoreId();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});
        public static final int $stable = 8;

        private GetOnlyStoreId() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetOnlyStoreIdQuery.GetOnlyStoreId fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            // Each local starts null, so a field absent from the JSON reaches the constructor as
            // null. If a field is duplicated, the last value read is kept.
            Boolean isSuccessful = null;
            String status = null;
            Integer statusCode = null;
            String message = null;
            String data = null;
            while (true) {
                // Each case index is the field's position in RESPONSE_NAMES.
                switch (reader.selectName(RESPONSE_NAMES)) {
                    // The only exit from the loop, taken once selectName matches no more names at
                    // the end of the object. Example: {"isSuccessful":true,"code":5} sets
                    // isSuccessful, skips the unknown "code", then returns with the other four
                    // fields null.
                    default: {
                        return new GetOnlyStoreIdQuery.GetOnlyStoreId(isSuccessful, status, statusCode, message, data);
                    }
                    case 0: {
                        isSuccessful = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    }
                    case 1: {
                        status = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    }
                    case 2: {
                        statusCode = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    }
                    case 3: {
                        message = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    }
                    // As the last case it needs no break: control leaves the switch and the loop
                    // calls selectName again.
                    case 4: {
                        data = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    }
                }
            }
        }

        /**
         * Writes all five names in RESPONSE_NAMES order, even when values are null. Each value
         * goes through a nullable adapter, so null becomes JSON null. As in Data.toJson, the
         * enclosing braces come from the caller.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetOnlyStoreIdQuery.GetOnlyStoreId value) throws IOException {
            writer.name("isSuccessful");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful());
            writer.name("status");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
            writer.name("statusCode");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStatusCode());
            writer.name("message");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
            writer.name("data");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getData());
        }
    }
}
