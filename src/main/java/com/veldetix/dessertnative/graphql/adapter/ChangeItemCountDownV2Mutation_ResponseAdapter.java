/*
 * Converts the JSON response of the changeItemCountDownV2 mutation to and from the model classes
 * in ChangeItemCountDownV2Mutation, using Apollo's streaming JsonReader and JsonWriter. Data reads
 * the top-level object and hands its single field to ChangeItemCountDownV2, which reads a status
 * envelope and hands each element of its data array to Data1. Each nested adapter is wrapped in
 * ObjectAdapter and NullableAdapter. Those wrappers open and close the JSON object and turn a JSON
 * null into a Java null before the inner fromJson runs. Every adapter is a stateless singleton
 * reached through INSTANCE, so one object serves every parse and write.
 */
package com.veldetix.dessertnative.graphql.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;




import com.veldetix.dessertnative.graphql.ChangeItemCountDownV2Mutation;

import java.util.List;

/**
 * Holds no state of its own and only groups the three nested adapters; the private constructor
 * leaves INSTANCE as its only object.
 */
public final class ChangeItemCountDownV2Mutation_ResponseAdapter {
    public static final int $stable = 0;
    @org.jetbrains.annotations.NotNull()
    public static final com.veldetix.dessertnative.graphql.adapter.ChangeItemCountDownV2Mutation_ResponseAdapter INSTANCE = new ChangeItemCountDownV2Mutation_ResponseAdapter();
    
    private ChangeItemCountDownV2Mutation_ResponseAdapter() {
        super();
    }
    
    /**
     * Adapter for the mutation's result envelope: four nullable status scalars plus a data field
     * that holds a list of entries, each read and written by Data1.
     */
    public static final class ChangeItemCountDownV2 implements com.apollographql.apollo3.api.Adapter<com.veldetix.dessertnative.graphql.ChangeItemCountDownV2Mutation.ChangeItemCountDownV2> {
        @org.jetbrains.annotations.NotNull()
        public static final com.veldetix.dessertnative.graphql.adapter.ChangeItemCountDownV2Mutation_ResponseAdapter.ChangeItemCountDownV2 INSTANCE = new ChangeItemCountDownV2();
        @org.jetbrains.annotations.NotNull()
        private static final java.util.List<java.lang.String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});
        public static final int $stable = 8;
        
        private ChangeItemCountDownV2() {
            super();
        }
        
        @org.jetbrains.annotations.NotNull()
        public final java.util.List<java.lang.String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }
        
        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public com.veldetix.dessertnative.graphql.ChangeItemCountDownV2Mutation.ChangeItemCountDownV2 fromJson(@org.jetbrains.annotations.NotNull()
        com.apollographql.apollo3.api.json.JsonReader reader, @org.jetbrains.annotations.NotNull()
        com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
            // Kotlin's parameter check throws at once, naming the parameter, if a caller passes
            // null despite the annotation.
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            // Every field starts as null, so a name missing from the JSON object reaches the
            // constructor as null instead of causing an error.
            Boolean isSuccessful = null;
            String status = null;
            Integer statusCode = null;
            String message = null;
            List data = null;
            while (true) {
                // selectName returns the index in RESPONSE_NAMES of the next field name, skipping
                // names that are not in the list, and returns -1 once the object has no more
                // fields. That -1 lands in default and ends the loop. A field that appears twice
                // is read twice, and the later value wins.
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        isSuccessful = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        status = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        statusCode = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        message = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        // The data value passes through three wrappers: a JSON null gives a null
                        // list, and otherwise each array element is either null or an object read
                        // by Data1. For example, [null, {"quantity": 3}] yields a two-entry list
                        // whose first entry is null and whose second has quantity 3 and all its
                        // other fields null.
                        data = (List) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Data1.INSTANCE, false))))
                                .fromJson(reader, customScalarAdapters);
                        break;
                    // Reached only when selectName reports the end of the object, so the model is
                    // built from whatever fields were seen; the enclosing ObjectAdapter then
                    // consumes the closing brace.
                    default:
                        return new ChangeItemCountDownV2Mutation.ChangeItemCountDownV2(isSuccessful, status, statusCode,
                                message, data);
                }
            }
        }
        
        /**
         * Writes the five fields as name/value pairs in a fixed order into an object the caller
         * has already opened. Every value adapter here is nullable, so a null getter result comes
         * out as JSON null rather than failing.
         */
        @java.lang.Override()
        public void toJson(@org.jetbrains.annotations.NotNull()
        com.apollographql.apollo3.api.json.JsonWriter writer, @org.jetbrains.annotations.NotNull()
        com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, @org.jetbrains.annotations.NotNull()
        com.veldetix.dessertnative.graphql.ChangeItemCountDownV2Mutation.ChangeItemCountDownV2 value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("isSuccessful");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful());
            writer.name("status");
            // The nullable string adapter is held in a local so that status and message share it.
            Adapter stringAdapter = Adapters.NullableStringAdapter;
            stringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
            writer.name("statusCode");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStatusCode());
            writer.name("message");
            stringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
            writer.name("data");
            // Uses the same wrapper chain as the case-4 read, so a null list, null elements and
            // filled elements all read back in the same shape.
            new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Data1.INSTANCE, false))))
                    .toJson(writer, customScalarAdapters, value.getData());
        }
    }
    
    /**
     * Adapter for the top-level response object, whose only field is changeItemCountDownV2.
     */
    public static final class Data implements com.apollographql.apollo3.api.Adapter<com.veldetix.dessertnative.graphql.ChangeItemCountDownV2Mutation.Data> {
        @org.jetbrains.annotations.NotNull()
        public static final com.veldetix.dessertnative.graphql.adapter.ChangeItemCountDownV2Mutation_ResponseAdapter.Data INSTANCE = new Data();
        @org.jetbrains.annotations.NotNull()
        private static final java.util.List<java.lang.String> RESPONSE_NAMES = CollectionsKt.listOf("changeItemCountDownV2");
        public static final int $stable = 8;
        
        private Data() {
            super();
        }
        
        @org.jetbrains.annotations.NotNull()
        public final java.util.List<java.lang.String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }
        
        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public com.veldetix.dessertnative.graphql.ChangeItemCountDownV2Mutation.Data fromJson(@org.jetbrains.annotations.NotNull()
        com.apollographql.apollo3.api.json.JsonReader reader, @org.jetbrains.annotations.NotNull()
        com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            ChangeItemCountDownV2Mutation.ChangeItemCountDownV2 changeItemCountDownV2 = null;
            // With one name in the list, selectName yields 0 for that field and -1 at the end of
            // the object, so the loop stops there; unknown fields are skipped inside selectName.
            // No beginObject is called here, so the reader must already be inside the response
            // object.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                // The nested result is optional: a JSON null and an absent field both leave it
                // null in the built Data.
                changeItemCountDownV2 = (ChangeItemCountDownV2Mutation.ChangeItemCountDownV2) new NullableAdapter(
                        new ObjectAdapter(ChangeItemCountDownV2.INSTANCE, false))
                        .fromJson(reader, customScalarAdapters);
            }
            return new ChangeItemCountDownV2Mutation.Data(changeItemCountDownV2);
        }
        
        @java.lang.Override()
        public void toJson(@org.jetbrains.annotations.NotNull()
        com.apollographql.apollo3.api.json.JsonWriter writer, @org.jetbrains.annotations.NotNull()
        com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, @org.jetbrains.annotations.NotNull()
        com.veldetix.dessertnative.graphql.ChangeItemCountDownV2Mutation.Data value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            // A JsonWriter inside an object needs the name before its value; the caller must have
            // opened the enclosing object, since no beginObject is called here.
            writer.name("changeItemCountDownV2");
            new NullableAdapter(new ObjectAdapter(ChangeItemCountDownV2.INSTANCE, false))
                    .toJson(writer, customScalarAdapters, value.getChangeItemCountDownV2());
        }
    }
    
    /**
     * Adapter for one element of the data list, with nine nullable scalar fields: four ints, four
     * strings and one boolean.
     */
    public static final class Data1 implements com.apollographql.apollo3.api.Adapter<com.veldetix.dessertnative.graphql.ChangeItemCountDownV2Mutation.Data1> {
        @org.jetbrains.annotations.NotNull()
        public static final com.veldetix.dessertnative.graphql.adapter.ChangeItemCountDownV2Mutation_ResponseAdapter.Data1 INSTANCE = new Data1();
        @org.jetbrains.annotations.NotNull()
        private static final java.util.List<java.lang.String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"menuItemId", "originType", "quantity",
                "stockActionType", "storeId", "createBy", "stationId", "comment", "quantityIsAvailable"});
        public static final int $stable = 8;
        
        private Data1() {
            super();
        }
        
        @org.jetbrains.annotations.NotNull()
        public final java.util.List<java.lang.String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }
        
        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public com.veldetix.dessertnative.graphql.ChangeItemCountDownV2Mutation.Data1 fromJson(@org.jetbrains.annotations.NotNull()
        com.apollographql.apollo3.api.json.JsonReader reader, @org.jetbrains.annotations.NotNull()
        com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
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
                // Fields may arrive in any order. Each match fills its own local, and names
                // outside the list are skipped by selectName without ending the loop.
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        menuItemId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        originType = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        quantity = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        stockActionType = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        storeId = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        createBy = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        stationId = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 7:
                        comment = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 8:
                        quantityIsAvailable = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        // Built only after selectName reports the end of the element's object, so
                        // any of the nine fields that never appeared is passed as null.
                        return new ChangeItemCountDownV2Mutation.Data1(menuItemId, originType, quantity, stockActionType,
                                storeId, createBy, stationId, comment, quantityIsAvailable);
                }
            }
        }
        
        @java.lang.Override()
        public void toJson(@org.jetbrains.annotations.NotNull()
        com.apollographql.apollo3.api.json.JsonWriter writer, @org.jetbrains.annotations.NotNull()
        com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, @org.jetbrains.annotations.NotNull()
        com.veldetix.dessertnative.graphql.ChangeItemCountDownV2Mutation.Data1 value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("menuItemId");
            // The int adapter is fetched once and reused for the four integer fields, and the
            // string adapter below for the four string fields. Output order follows these calls,
            // not the order in which the fields were read.
            Adapter intAdapter = Adapters.NullableIntAdapter;
            intAdapter.toJson(writer, customScalarAdapters, value.getMenuItemId());
            writer.name("originType");
            intAdapter.toJson(writer, customScalarAdapters, value.getOriginType());
            writer.name("quantity");
            intAdapter.toJson(writer, customScalarAdapters, value.getQuantity());
            writer.name("stockActionType");
            intAdapter.toJson(writer, customScalarAdapters, value.getStockActionType());
            writer.name("storeId");
            Adapter stringAdapter = Adapters.NullableStringAdapter;
            stringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
            writer.name("createBy");
            stringAdapter.toJson(writer, customScalarAdapters, value.getCreateBy());
            writer.name("stationId");
            stringAdapter.toJson(writer, customScalarAdapters, value.getStationId());
            writer.name("comment");
            stringAdapter.toJson(writer, customScalarAdapters, value.getComment());
            writer.name("quantityIsAvailable");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getQuantityIsAvailable());
        }
    }
}
