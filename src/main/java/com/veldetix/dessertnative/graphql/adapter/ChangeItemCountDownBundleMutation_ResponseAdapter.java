/*
 * Translates the JSON result of the bundle count-down mutation into
 * ChangeItemCountDownBundleMutation model objects and back, using Apollo's Adapter interface.
 * Reading starts at Data, which takes the single root field and hands its object to
 * ChangeItemCountDownBudle. That adapter reads the status fields and a list whose object elements
 * go to Data1. Each level matches keys against its own name list, so absent keys stay null, while
 * writing emits every key in a fixed order. The adapters keep no state besides their static
 * singletons and name lists, which nothing here changes.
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


import com.veldetix.dessertnative.graphql.ChangeItemCountDownBundleMutation;

import java.util.List;

/**
 * Holder for the three nested adapters. The private constructor leaves INSTANCE as the only
 * instance, and the class has no behaviour of its own.
 */
public final class ChangeItemCountDownBundleMutation_ResponseAdapter {
    public static final ChangeItemCountDownBundleMutation_ResponseAdapter INSTANCE = new ChangeItemCountDownBundleMutation_ResponseAdapter();
    public static final int $stable = 0;

    private ChangeItemCountDownBundleMutation_ResponseAdapter() {
    }

    /**
     * Adapter for the mutation's result object: four nullable scalars plus a nullable list of
     * nullable Data1 objects.
     */
    public static final class ChangeItemCountDownBudle implements Adapter<ChangeItemCountDownBundleMutation.ChangeItemCountDownBudle> {
        public static final ChangeItemCountDownBudle INSTANCE = new ChangeItemCountDownBudle();
        /**
         * Each entry's position is the case number fromJson switches on, so this order and the
         * case labels must change together. Reordering the list without updating the switch would
         * put values into the wrong fields.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});
        public static final int $stable = 8;

        private ChangeItemCountDownBudle() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Expects the reader to be positioned inside the object already, as the wrapping
         * ObjectAdapter arranges by opening it first. Keys are matched by name, a repeated key
         * overwrites the earlier value, and any key never seen leaves its field null. For example
         * {"status":"OK","isSuccessful":true} yields isSuccessful=true, status="OK" and null for
         * statusCode, message and data.
         */
        public ChangeItemCountDownBundleMutation.ChangeItemCountDownBudle fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Boolean isSuccessful = null;
            String status = null;
            Integer statusCode = null;
            String message = null;
            List data = null;
            while (true) {
                // selectName gives the position of the next key within RESPONSE_NAMES. Each known
                // case reads exactly one value and loops back for the next key.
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
                        // The wrappers apply from the outside in. The outer NullableAdapter
                        // accepts a JSON null for the whole list, ListAdapter walks the array, the
                        // inner NullableAdapter allows null elements, and ObjectAdapter opens each
                        // element's object before Data1 reads it. So "data":[null,{"quantity":2}]
                        // gives a two-element list whose first entry is null and whose second is a
                        // Data1 with quantity 2. A fresh adapter chain is built on every call.
                        data = (List) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(ChangeItemCountDownBundleMutation_ResponseAdapter.Data1.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                        continue;
                    // Any selectName result with no matching case ends the loop and builds the
                    // object from whatever values were collected so far.
                    default:
                        return new ChangeItemCountDownBundleMutation.ChangeItemCountDownBudle(isSuccessful, status, statusCode, message, data);
                }
            }
        }

        /**
         * Writes only name/value pairs, so the writer must already be inside an open object; the
         * wrapping ObjectAdapter supplies one for nested use. Every key is written in the same
         * order as RESPONSE_NAMES, and null fields are written as JSON null rather than skipped.
         */
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ChangeItemCountDownBundleMutation.ChangeItemCountDownBudle value) throws IOException {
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
            // Uses the same wrapper chain as fromJson, so a list that was read in is written back
            // in the same shape, null elements included.
            new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(ChangeItemCountDownBundleMutation_ResponseAdapter.Data1.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getData());
        }
    }

    /**
     * Adapter for one entry of the data list: four nullable integers, four nullable strings and a
     * nullable boolean, all read and written by field name.
     */
    public static final class Data1 implements Adapter<ChangeItemCountDownBundleMutation.Data1> {
        public static final Data1 INSTANCE = new Data1();
        /**
         * Positions 0 to 8 match the case labels in fromJson below, so any edit here needs the
         * same edit to the switch.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"menuItemId", "originType", "quantity", "stockActionType", "storeId", "createBy", "stationId", "comment", "quantityIsAvailable"});
        public static final int $stable = 8;

        private Data1() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Follows the same loop as the result adapter: each recognised key fills one local, absent
         * keys stay null, and a repeated key keeps its last value. For instance
         * {"menuItemId":7,"quantity":3,"comment":null} yields menuItemId 7, quantity 3 and every
         * other field null.
         */
        public ChangeItemCountDownBundleMutation.Data1 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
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
                    // Reached when selectName gives anything outside 0..8. The nine locals are
                    // passed by position, so their order must match the Data1 constructor.
                    default:
                        return new ChangeItemCountDownBundleMutation.Data1(menuItemId, originType, quantity, stockActionType, storeId, createBy, stationId, comment, quantityIsAvailable);
                }
            }
        }

        /**
         * Emits all nine keys in list order, writing JSON null for unset fields, inside an object
         * the caller has already opened.
         */
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ChangeItemCountDownBundleMutation.Data1 value) throws IOException {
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
     * Adapter for the root of the response, which holds one nullable field carrying the mutation
     * result.
     */
    public static final class Data implements Adapter<ChangeItemCountDownBundleMutation.Data> {
        public static final Data INSTANCE = new Data();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("changeItemCountDownBudle");
        public static final int $stable = 8;

        private Data() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        public ChangeItemCountDownBundleMutation.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            ChangeItemCountDownBundleMutation.ChangeItemCountDownBudle changeItemCountDownBudle = null;
            // With a single name, only index 0 counts as a match, and the loop ends on the first
            // other result. A repeated root key keeps the last object read.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                // NullableAdapter lets the root field be JSON null, which leaves the result null.
                // Otherwise ObjectAdapter opens the object and passes it to
                // ChangeItemCountDownBudle.fromJson.
                changeItemCountDownBudle = (ChangeItemCountDownBundleMutation.ChangeItemCountDownBudle) new NullableAdapter(new ObjectAdapter(ChangeItemCountDownBudle.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
            return new ChangeItemCountDownBundleMutation.Data(changeItemCountDownBudle);
        }

        /**
         * Writes the one root key and delegates its object to ChangeItemCountDownBudle through the
         * same wrappers, so a null result is written as JSON null.
         */
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ChangeItemCountDownBundleMutation.Data value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("changeItemCountDownBudle");
            new NullableAdapter(new ObjectAdapter(ChangeItemCountDownBudle.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getChangeItemCountDownBudle());
        }
    }
}
