/*
 * Converts the cancel-order-online mutation response between JSON and CancelOrderOnlineMutation
 * objects using two singleton adapters. Data handles the single cancelOrderOnline field and hands
 * its nested object to CancelOrderOnline, which handles one nullable isSuccessful flag. Each
 * adapter's static RESPONSE_NAMES list has one entry, so index 0 is the only field either fromJson
 * reads.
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




import com.veldetix.dessertnative.graphql.CancelOrderOnlineMutation;

import java.util.List;

public final class CancelOrderOnlineMutation_ResponseAdapter {
    public static final int $stable = 0;
    public static final CancelOrderOnlineMutation_ResponseAdapter INSTANCE = new CancelOrderOnlineMutation_ResponseAdapter();

    private CancelOrderOnlineMutation_ResponseAdapter() {
    }

    /**
     * Adapter for the inner cancelOrderOnline object; it handles only the fields inside the
     * object, because Data's ObjectAdapter wrapper handles the braces.
     */
    public static final class CancelOrderOnline implements Adapter {
        public static final CancelOrderOnline INSTANCE = new CancelOrderOnline();
        private static final List<String> RESPONSE_NAMES;
        public static final int $stable = 8;

        private CancelOrderOnline() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
            // The cast means passing any type other than CancelOrderOnline throws
            // ClassCastException.
            toJson(writer, customScalarAdapters, (CancelOrderOnlineMutation.CancelOrderOnline) value);
        }

        @Override
        public CancelOrderOnlineMutation.CancelOrderOnline fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            // Starts null, so a missing isSuccessful key yields null rather than false.
            Boolean isSuccessful = null;
            // Keeps reading while the next key is isSuccessful; any other index from selectName
            // ends the object, and a repeated key keeps its last value.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                isSuccessful = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            }
            return new CancelOrderOnlineMutation.CancelOrderOnline(isSuccessful);
        }

        /**
         * Writes only the isSuccessful field and emits JSON null when the flag is null; the
         * surrounding object must already be open.
         */
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CancelOrderOnlineMutation.CancelOrderOnline cancelOrderOnline) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(cancelOrderOnline, "value");
            writer.name("isSuccessful");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, cancelOrderOnline.isSuccessful());
        }

        static {
            // Position 0 here is the index fromJson checks for.
            List<String> listOf = CollectionsKt.listOf("isSuccessful");
            RESPONSE_NAMES = listOf;
        }
    }

    /**
     * Top-level adapter for the response data, which holds one nullable cancelOrderOnline object.
     */
    public static final class Data implements Adapter {
        public static final Data INSTANCE = new Data();
        private static final List<String> RESPONSE_NAMES;
        public static final int $stable = 8;

        private Data() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
            toJson(writer, customScalarAdapters, (CancelOrderOnlineMutation.Data) value);
        }

        @Override
        public CancelOrderOnlineMutation.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            CancelOrderOnlineMutation.CancelOrderOnline cancelOrderOnline = null;
            // The loop runs only for the cancelOrderOnline key (index 0), so the result is null if
            // that key is absent.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                // ObjectAdapter consumes the nested object's braces around CancelOrderOnline's
                // field, and NullableAdapter turns a JSON null into a null result.
                cancelOrderOnline = (CancelOrderOnlineMutation.CancelOrderOnline) new NullableAdapter(new ObjectAdapter(CancelOrderOnline.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
            return new CancelOrderOnlineMutation.Data(cancelOrderOnline);
        }

        /**
         * Writes the single cancelOrderOnline field using the same nullable object wrapper as
         * fromJson.
         */
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CancelOrderOnlineMutation.Data data) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(data, "value");
            writer.name("cancelOrderOnline");
            new NullableAdapter(new ObjectAdapter(CancelOrderOnline.INSTANCE, false)).toJson(writer, customScalarAdapters, data.getCancelOrderOnline());
        }

        static {
            // The one name fromJson reads; renaming it here changes which key is recognized.
            List<String> listOf = CollectionsKt.listOf("cancelOrderOnline");
            RESPONSE_NAMES = listOf;
        }
    }
}
