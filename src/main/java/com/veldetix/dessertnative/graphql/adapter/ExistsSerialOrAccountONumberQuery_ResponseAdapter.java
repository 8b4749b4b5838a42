/*
 * Converts the response of the query that checks a serial or account number between JSON and its
 * Data and ExistsSerialOrAccountONumber models. Data reads and writes the one top-level field and
 * delegates its value, through a nullable ObjectAdapter, to the ExistsSerialOrAccountONumber
 * adapter. That adapter handles the five status fields inside the braces the ObjectAdapter
 * provides. The adapters are stateless singletons whose RESPONSE_NAMES order drives both the write
 * order and the read indices.
 */
package com.veldetix.dessertnative.graphql.adapter;
import java.io.IOException;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import kotlin.jvm.internal.Intrinsics;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import com.veldetix.dessertnative.graphql.ExistsSerialOrAccountONumberQuery;

import java.util.List;

/**
 * Container only: the nested Data and ExistsSerialOrAccountONumber adapters hold all the
 * conversion logic.
 */
public final class ExistsSerialOrAccountONumberQuery_ResponseAdapter {

    public static final ExistsSerialOrAccountONumberQuery_ResponseAdapter INSTANCE = new ExistsSerialOrAccountONumberQuery_ResponseAdapter();

    private ExistsSerialOrAccountONumberQuery_ResponseAdapter() {}

    public static final class Data implements Adapter<ExistsSerialOrAccountONumberQuery.Data> {
        public static final Data INSTANCE = new Data();
        /**
         * The single entry means fromJson accepts only index 0 from selectName.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("existsSerialOrAccountONumber");
        public static final int $stable = 8;

        private Data() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Builds the same nullable-object adapter that fromJson builds, so a null field is written
         * as JSON null and a non-null one is written as a braced object.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ExistsSerialOrAccountONumberQuery.Data value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("existsSerialOrAccountONumber");
            // The raw Adapter type lets the nullable wrapper take the model value without a cast.
            Adapter adapter = new NullableAdapter(new ObjectAdapter(ExistsSerialOrAccountONumber.INSTANCE, false));
            ExistsSerialOrAccountONumberQuery.ExistsSerialOrAccountONumber existsSerialOrAccountONumber = value.getExistsSerialOrAccountONumber();
            adapter.toJson(writer, customScalarAdapters, existsSerialOrAccountONumber);
        }

        /**
         * Returns a Data even when the key never appears, with the field left null; a repeated key
         * overwrites the earlier value.
         */
        @Override
        public ExistsSerialOrAccountONumberQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            ExistsSerialOrAccountONumberQuery.ExistsSerialOrAccountONumber existsSerialOrAccountONumber = null;
            // The loop ends as soon as selectName gives anything other than 0.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                existsSerialOrAccountONumber = (ExistsSerialOrAccountONumberQuery.ExistsSerialOrAccountONumber) new NullableAdapter(new ObjectAdapter(ExistsSerialOrAccountONumber.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
            return new ExistsSerialOrAccountONumberQuery.Data(existsSerialOrAccountONumber);
        }
    }

    public static final class ExistsSerialOrAccountONumber implements Adapter<ExistsSerialOrAccountONumberQuery.ExistsSerialOrAccountONumber> {
        public static final ExistsSerialOrAccountONumber INSTANCE = new ExistsSerialOrAccountONumber();
        /**
         * Each position is a fieldIndex in fromJson: for example, "message" is 3, so a message key
         * sends the reader to the string branch.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("isSuccessful", "status", "statusCode", "message", "data");
        public static final int $stable = 8;

        private ExistsSerialOrAccountONumber() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Field order here matches RESPONSE_NAMES; every value goes through a nullable adapter, so
         * any of the five may be null.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ExistsSerialOrAccountONumberQuery.ExistsSerialOrAccountONumber value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("isSuccessful");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful());
            writer.name("status");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
            writer.name("statusCode");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStatusCode());
            writer.name("message");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
            writer.name("data");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getData());
        }

        /**
         * Starts every field as null and fills only the keys that are present, so a partial object
         * still yields a model. For {"data":true,"statusCode":200}, indices 4 and then 2 are read
         * before the loop exits with isSuccessful, status and message null.
         */
        @Override
        public ExistsSerialOrAccountONumberQuery.ExistsSerialOrAccountONumber fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Boolean isSuccessful = null;
            String status = null;
            Integer statusCode = null;
            String message = null;
            Boolean data = null;
            while (true) {
                // selectName matches the next key against RESPONSE_NAMES, and its index picks the
                // adapter that consumes the value.
                int fieldIndex = reader.selectName(RESPONSE_NAMES);
                if (fieldIndex == 0) {
                    isSuccessful = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                } else if (fieldIndex == 1) {
                    status = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else if (fieldIndex == 2) {
                    statusCode = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                } else if (fieldIndex == 3) {
                    message = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else {
                    // Index 4 falls through to read data; any other index here means no further
                    // fields matched, so the model is returned.
                    if (fieldIndex != 4) {
                        return new ExistsSerialOrAccountONumberQuery.ExistsSerialOrAccountONumber(isSuccessful, status, statusCode, message, data);
                    }
                    data = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                }
            }
        }
    }
}
