/*
 * Converts the delete-printer mutation's response between JSON and the Data and DeletePrinter
 * models, in both directions. Data handles the top-level deletePrinter field and passes it to
 * DeletePrinter through a nullable ObjectAdapter. That ObjectAdapter opens and closes the nested
 * JSON object, so DeletePrinter only writes and reads the name/value pairs inside it. Both
 * adapters are stateless singletons, and each RESPONSE_NAMES list fixes the order toJson writes
 * and the indices fromJson matches on.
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

import com.veldetix.dessertnative.graphql.DeletePrinterMutation;

import java.util.List;

/**
 * Only groups the nested adapters; its private constructor keeps INSTANCE as the only instance.
 */
public final class DeletePrinterMutation_ResponseAdapter {

    public static final DeletePrinterMutation_ResponseAdapter INSTANCE = new DeletePrinterMutation_ResponseAdapter();

    private DeletePrinterMutation_ResponseAdapter() {}

    public static final class Data implements Adapter<DeletePrinterMutation.Data> {
        public static final Data INSTANCE = new Data();
        /**
         * selectName reports index 0 for the deletePrinter key, which is the only value the
         * fromJson loop accepts.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("deletePrinter");
        public static final int $stable = 8;

        private Data() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Writes a single name/value pair, and the caller owns the surrounding braces. A null
         * deletePrinter becomes JSON null through NullableAdapter, so DeletePrinter.toJson is
         * never called with null.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, DeletePrinterMutation.Data value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("deletePrinter");
            new NullableAdapter(new ObjectAdapter(DeletePrinter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getDeletePrinter());
        }

        /**
         * Keeps reading while selectName returns 0 and stops on any other index. If the key is
         * absent, deletePrinter stays null; if it is repeated, the last value read wins.
         */
        @Override
        public DeletePrinterMutation.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            DeletePrinterMutation.DeletePrinter deletePrinter = null;
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                deletePrinter = (DeletePrinterMutation.DeletePrinter) new NullableAdapter(new ObjectAdapter(DeletePrinter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
            return new DeletePrinterMutation.Data(deletePrinter);
        }
    }

    public static final class DeletePrinter implements Adapter<DeletePrinterMutation.DeletePrinter> {
        public static final DeletePrinter INSTANCE = new DeletePrinter();
        /**
         * Positions in this list are the fieldIndex values in fromJson: the key statusCode gives 2
         * and data gives 4.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("isSuccessful", "status", "statusCode", "message", "data");
        public static final int $stable = 8;

        private DeletePrinter() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Writes all five fields in RESPONSE_NAMES order, each through a nullable scalar adapter
         * so a null property is written as JSON null; data is a Boolean here, not a nested object.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, DeletePrinterMutation.DeletePrinter value) throws IOException {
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
         * Keys may arrive in any order, and each matched key fills its local while absent keys
         * stay null. For {"status":"OK","isSuccessful":true}, selectName yields 1, then 0, then an
         * index outside 0..4, so the result has statusCode, message and data null.
         */
        @Override
        public DeletePrinterMutation.DeletePrinter fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Boolean isSuccessful = null;
            String status = null;
            Integer statusCode = null;
            String message = null;
            Boolean data = null;
            while (true) {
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
                    // An index outside 0 to 4 ends the loop, and the object is built from whatever
                    // was read so far.
                    if (fieldIndex != 4) {
                        return new DeletePrinterMutation.DeletePrinter(isSuccessful, status, statusCode, message, data);
                    }
                    data = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                }
            }
        }
    }
}
