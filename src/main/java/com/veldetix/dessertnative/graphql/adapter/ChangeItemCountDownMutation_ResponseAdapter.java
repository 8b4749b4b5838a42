/*
 * Translates the JSON result of the single-item count-down mutation into
 * ChangeItemCountDownMutation model objects and back. Data reads the root field
 * "changeItemCountDown" and hands its object to the ChangeItemCountDown adapter. That adapter
 * collects the status scalars and a nullable list whose object elements are parsed by Data1.
 * Reading matches keys by name and leaves absent ones null, while writing emits every key in a
 * fixed order. The only shared state is the static singletons and their name lists, which are read
 * and never modified.
 */
package com.veldetix.dessertnative.graphql.adapter;
import java.io.IOException;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import kotlin.jvm.internal.Intrinsics;


import com.veldetix.dessertnative.graphql.ChangeItemCountDownMutation;

import java.util.List;

/**
 * Namespace for the three nested adapters. INSTANCE is the only instance the private constructor
 * allows, and the class itself has no behaviour.
 */
public final class ChangeItemCountDownMutation_ResponseAdapter {
    public static final ChangeItemCountDownMutation_ResponseAdapter INSTANCE = new ChangeItemCountDownMutation_ResponseAdapter();
    public static final int $stable = 0;

    private ChangeItemCountDownMutation_ResponseAdapter() {
    }

    /**
     * Adapter for the mutation's result object. It maps a success flag, status text, status code,
     * message and a list of Data1 entries, each of them nullable.
     */
    public static final class ChangeItemCountDown implements Adapter<ChangeItemCountDownMutation.ChangeItemCountDown> {
        public static final ChangeItemCountDown INSTANCE = new ChangeItemCountDown();
        /**
         * Case labels in fromJson are these indices (isSuccessful=0 through data=4). Renaming or
         * reordering an entry therefore has to be mirrored in the switch.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});
        public static final int $stable = 8;

        private ChangeItemCountDown() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Runs inside an object that ObjectAdapter has already opened and loops one key at a time
         * until selectName yields an index with no case. Missing keys leave nulls, and duplicates
         * overwrite. For example {"statusCode":200,"message":"done"} produces statusCode 200,
         * message "done" and nulls elsewhere.
         */
        public ChangeItemCountDownMutation.ChangeItemCountDown fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Boolean isSuccessful = null;
            String status = null;
            Integer statusCode = null;
            String message = null;
            List data = null;
            while (true) {
                // Each branch consumes exactly one value before continuing, so the reader is
                // always at the next key when selectName runs again.
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        isSuccessful = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 1:
                        status = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 2:
                        statusCode = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 3:
                        message = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 4:
                        // Outer NullableAdapter: the whole list may be JSON null. ListAdapter:
                        // iterates the array. Inner NullableAdapter: single elements may be null.
                        // ObjectAdapter: opens each element for Data1. Thus
                        // "data":[{"stationId":"s1"},null] becomes a list of a Data1 with
                        // stationId "s1" followed by null.
                        data = (List) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(ChangeItemCountDownMutation_ResponseAdapter.Data1.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                        continue;
                    // An index outside 0..4 ends reading, and the five collected values go
                    // positionally into the ChangeItemCountDown constructor.
                    default:
                        return new ChangeItemCountDownMutation.ChangeItemCountDown(isSuccessful, status, statusCode, message, data);
                }
            }
        }

        /**
         * Writes all five keys in RESPONSE_NAMES order, with nulls written as JSON null, into an
         * object the caller must already have opened.
         */
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ChangeItemCountDownMutation.ChangeItemCountDown value) throws IOException {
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
            // Mirrors the wrapper chain used when reading, so the written list keeps its null
            // elements and a null list is written as JSON null.
            new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(ChangeItemCountDownMutation_ResponseAdapter.Data1.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getData());
        }
    }

    /**
     * Adapter for one element of the data list, carrying item, quantity, station and comment
     * fields together with an availability flag.
     */
    public static final class Data1 implements Adapter<ChangeItemCountDownMutation.Data1> {
        public static final Data1 INSTANCE = new Data1();
        /**
         * Index order here drives the nine case labels in fromJson, so the list and the switch
         * must stay aligned.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"menuItemId", "originType", "quantity", "stockActionType", "storeId", "createBy", "stationId", "comment", "quantityIsAvailable"});
        public static final int $stable = 8;

        private Data1() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Same name-matching loop as the result adapter. For example
         * {"originType":1,"quantityIsAvailable":false} gives originType 1, quantityIsAvailable
         * false and nulls for the other seven fields.
         */
        public ChangeItemCountDownMutation.Data1 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Integer menuItemId = null;
            Integer originType = null;
            Integer quantity = null;
            Integer stockActionType = null;
            String storeId = null;
            String createBy = null;
            String stationId = null;
            String comment = null;
            Boolean quantityIsAvailable = null;
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        menuItemId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 1:
                        originType = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 2:
                        quantity = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 3:
                        stockActionType = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 4:
                        storeId = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 5:
                        createBy = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 6:
                        stationId = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 7:
                        comment = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 8:
                        quantityIsAvailable = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    // Builds the entry once selectName gives anything outside 0..8. Argument order
                    // must follow the Data1 constructor.
                    default:
                        return new ChangeItemCountDownMutation.Data1(menuItemId, originType, quantity, stockActionType, storeId, createBy, stationId, comment, quantityIsAvailable);
                }
            }
        }

        /**
         * Writes the nine keys in list order into an already opened object, emitting JSON null for
         * any unset field.
         */
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ChangeItemCountDownMutation.Data1 value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("menuItemId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getMenuItemId());
            writer.name("originType");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getOriginType());
            writer.name("quantity");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getQuantity());
            writer.name("stockActionType");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStockActionType());
            writer.name("storeId");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
            writer.name("createBy");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getCreateBy());
            writer.name("stationId");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStationId());
            writer.name("comment");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getComment());
            writer.name("quantityIsAvailable");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getQuantityIsAvailable());
        }
    }

    /**
     * Root adapter whose single nullable field holds the mutation result.
     */
    public static final class Data implements Adapter<ChangeItemCountDownMutation.Data> {
        public static final Data INSTANCE = new Data();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("changeItemCountDown");
        public static final int $stable = 8;

        private Data() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        public ChangeItemCountDownMutation.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            ChangeItemCountDownMutation.ChangeItemCountDown changeItemCountDown = null;
            // Only index 0 exists in this one-name list, so the first non-zero result stops the
            // loop. A duplicated root key leaves the last parsed object.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                // A JSON null here leaves the result null. An object is opened by ObjectAdapter
                // and parsed by ChangeItemCountDown.fromJson.
                changeItemCountDown = (ChangeItemCountDownMutation.ChangeItemCountDown) new NullableAdapter(new ObjectAdapter(ChangeItemCountDown.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
            return new ChangeItemCountDownMutation.Data(changeItemCountDown);
        }

        /**
         * Writes the root key and passes the result through the same nullable object wrapper, so a
         * null result comes out as JSON null.
         */
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ChangeItemCountDownMutation.Data value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("changeItemCountDown");
            new NullableAdapter(new ObjectAdapter(ChangeItemCountDown.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getChangeItemCountDown());
        }
    }
}
