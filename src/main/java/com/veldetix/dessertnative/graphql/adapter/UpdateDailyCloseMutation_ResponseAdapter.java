/*
 * Converts the JSON result of the updateDailyClose mutation to and from UpdateDailyCloseMutation
 * models, across three levels. Data reads the top-level "updateDailyClose" field through
 * UpdateDailyClose. UpdateDailyClose reads four nullable scalars plus a nested "data" object,
 * which Data1 reads into seven fields. Each level reads fields in any order, leaves absent fields
 * null, and writes every field back in a fixed list order. Nested levels are wrapped in
 * NullableAdapter and ObjectAdapter, so a JSON null becomes a null reference, and an object is
 * opened and closed around the inner field loop.
 */
package com.veldetix.dessertnative.graphql.adapter;
import java.io.IOException;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;

import kotlin.jvm.internal.Intrinsics;

import com.veldetix.dessertnative.graphql.UpdateDailyCloseMutation;

public final class UpdateDailyCloseMutation_ResponseAdapter {
    public static final int $stable = 0;
    @org.jetbrains.annotations.NotNull
    public static final com.veldetix.dessertnative.graphql.adapter.UpdateDailyCloseMutation_ResponseAdapter INSTANCE = new UpdateDailyCloseMutation_ResponseAdapter();
    
    private UpdateDailyCloseMutation_ResponseAdapter() {
        super();
    }
    
    /**
     * Reads and writes only the name/value pairs of the top-level object; opening and closing that
     * object is left to the caller.
     */
    public static final class Data implements com.apollographql.apollo3.api.Adapter<com.veldetix.dessertnative.graphql.UpdateDailyCloseMutation.Data> {
        public static final int $stable = 8;
        @org.jetbrains.annotations.NotNull
        public static final com.veldetix.dessertnative.graphql.adapter.UpdateDailyCloseMutation_ResponseAdapter.Data INSTANCE = new Data();
        @org.jetbrains.annotations.NotNull
        private static final java.util.List<java.lang.String> RESPONSE_NAMES = CollectionsKt.listOf("updateDailyClose");
        
        private Data() {
            super();
        }
        
        @org.jetbrains.annotations.NotNull
        public final java.util.List<java.lang.String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }
        
        @java.lang.Override
        @org.jetbrains.annotations.NotNull
        public com.veldetix.dessertnative.graphql.UpdateDailyCloseMutation.Data fromJson(@org.jetbrains.annotations.NotNull
        com.apollographql.apollo3.api.json.JsonReader reader, @org.jetbrains.annotations.NotNull
        com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            // Left null when the key is absent, in which case Data is built around null.
            UpdateDailyCloseMutation.UpdateDailyClose close = null;
            // Repeats while the matched name is index 0, so a duplicated key is parsed again and
            // overwrites the earlier value. Any other result ends the loop.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                // NullableAdapter yields null for a JSON null. Otherwise ObjectAdapter opens the
                // object, delegates its fields to UpdateDailyClose.fromJson and closes it.
                close = (UpdateDailyCloseMutation.UpdateDailyClose) new NullableAdapter(new ObjectAdapter(UpdateDailyClose.INSTANCE, false))
                        .fromJson(reader, customScalarAdapters);
            }
            return new UpdateDailyCloseMutation.Data(close);
        }
        
        @java.lang.Override
        public void toJson(@org.jetbrains.annotations.NotNull
        com.apollographql.apollo3.api.json.JsonWriter writer, @org.jetbrains.annotations.NotNull
        com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, @org.jetbrains.annotations.NotNull
        com.veldetix.dessertnative.graphql.UpdateDailyCloseMutation.Data value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            // Writes the name, then either JSON null or the nested object, using the same wrapper
            // pair as the read path.
            writer.name("updateDailyClose");
            new NullableAdapter(new ObjectAdapter(UpdateDailyClose.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getUpdateDailyClose());
        }
    }
    
    /**
     * Adapter for the mutation's result wrapper: four nullable scalars and a nested data object.
     */
    public static final class UpdateDailyClose implements com.apollographql.apollo3.api.Adapter<com.veldetix.dessertnative.graphql.UpdateDailyCloseMutation.UpdateDailyClose> {
        public static final int $stable = 8;
        @org.jetbrains.annotations.NotNull
        public static final com.veldetix.dessertnative.graphql.adapter.UpdateDailyCloseMutation_ResponseAdapter.UpdateDailyClose INSTANCE = new UpdateDailyClose();
        @org.jetbrains.annotations.NotNull
        private static final java.util.List<java.lang.String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"isSuccessful", "status", "statusCode",
                "message", "data"});
        
        private UpdateDailyClose() {
            super();
        }
        
        @org.jetbrains.annotations.NotNull
        public final java.util.List<java.lang.String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }
        
        @java.lang.Override
        @org.jetbrains.annotations.NotNull
        public com.veldetix.dessertnative.graphql.UpdateDailyCloseMutation.UpdateDailyClose fromJson(@org.jetbrains.annotations.NotNull
        com.apollographql.apollo3.api.json.JsonReader reader, @org.jetbrains.annotations.NotNull
        com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Boolean isSuccessful = null;
            String status = null;
            Integer statusCode = null;
            String message = null;
            // Unlike the other four fields, data is a nested object rather than a scalar, and
            // Data1 reads it.
            UpdateDailyCloseMutation.Data1 data = null;
            while (true) {
                // Example: {"statusCode":200,"data":null} gives indices 2 and 4, then a result
                // outside 0..4. This returns UpdateDailyClose(null, null, 200, null, null).
                int index = reader.selectName(RESPONSE_NAMES);
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // Any index past 4 ends the loop and returns what was read so far;
                                // fields never seen stay null.
                                if (index != 4) {
                                    return new UpdateDailyCloseMutation.UpdateDailyClose(isSuccessful, status, statusCode, message, data);
                                }
                                // A JSON null for data becomes a null reference. An object is
                                // opened, parsed by Data1 and closed.
                                data = (UpdateDailyCloseMutation.Data1) new NullableAdapter(new ObjectAdapter(Data1.INSTANCE, false))
                                        .fromJson(reader, customScalarAdapters);
                                continue;
                            }
                            message = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            continue;
                        }
                        statusCode = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    }
                    status = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                }
                // Index 0 reaches the end of the loop body without continue, so the loop simply
                // asks for the next name.
                isSuccessful = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            }
        }
        
        @java.lang.Override
        public void toJson(@org.jetbrains.annotations.NotNull
        com.apollographql.apollo3.api.json.JsonWriter writer, @org.jetbrains.annotations.NotNull
        com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, @org.jetbrains.annotations.NotNull
        com.veldetix.dessertnative.graphql.UpdateDailyCloseMutation.UpdateDailyClose value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            // Fields are written in list order, each as JSON null when unset, so every key is
            // present in the output.
            writer.name("isSuccessful");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful());
            writer.name("status");
            // The string adapter is kept in a local because status and message both use it.
            NullableAdapter<String> stringAdapter = Adapters.NullableStringAdapter;
            stringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
            writer.name("statusCode");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStatusCode());
            writer.name("message");
            stringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
            writer.name("data");
            // A fresh NullableAdapter/ObjectAdapter pair wraps Data1 here, matching the read path,
            // so null data is written as JSON null.
            new NullableAdapter(new ObjectAdapter(Data1.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getData());
        }
    }
    
    /**
     * Adapter for the nested data object: seven nullable fields, two of which are untyped.
     */
    public static final class Data1 implements com.apollographql.apollo3.api.Adapter<com.veldetix.dessertnative.graphql.UpdateDailyCloseMutation.Data1> {
        public static final int $stable = 8;
        @org.jetbrains.annotations.NotNull
        public static final com.veldetix.dessertnative.graphql.adapter.UpdateDailyCloseMutation_ResponseAdapter.Data1 INSTANCE = new Data1();
        @org.jetbrains.annotations.NotNull
        private static final java.util.List<java.lang.String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"dailyCloseId", "dailyCloseDate",
                "closedDateTime", "storeId", "userId", "stationId", "status"});
        
        private Data1() {
            super();
        }
        
        @org.jetbrains.annotations.NotNull
        public final java.util.List<java.lang.String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }
        
        @java.lang.Override
        @org.jetbrains.annotations.NotNull
        public com.veldetix.dessertnative.graphql.UpdateDailyCloseMutation.Data1 fromJson(@org.jetbrains.annotations.NotNull
        com.apollographql.apollo3.api.json.JsonReader reader, @org.jetbrains.annotations.NotNull
        com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Integer dailyCloseId = null;
            // dailyCloseDate and closedDateTime are held as Object because NullableAnyAdapter
            // reads them and returns whatever JSON value is present (string, number, map or list)
            // without converting it.
            Object dailyCloseDate = null;
            Object closedDateTime = null;
            String storeId = null;
            Integer userId = null;
            Integer stationId = null;
            String status = null;
            while (true) {
                // Same rule as the if chains elsewhere: cases 0 to 6 each store one field and
                // continue, and any other result ends the read.
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        dailyCloseId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 1:
                        // No date parsing happens here; callers receive the raw JSON value and
                        // must interpret it themselves.
                        dailyCloseDate = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 2:
                        closedDateTime = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 3:
                        storeId = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 4:
                        userId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 5:
                        stationId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 6:
                        status = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    // Example: {"storeId":"S1","userId":7} hits cases 3 and 4 and then default,
                    // returning Data1(null, null, null, "S1", 7, null, null).
                    default:
                        return new UpdateDailyCloseMutation.Data1(dailyCloseId, dailyCloseDate, closedDateTime, storeId, userId, stationId, status);
                }
            }
        }
        
        @java.lang.Override
        public void toJson(@org.jetbrains.annotations.NotNull
        com.apollographql.apollo3.api.json.JsonWriter writer, @org.jetbrains.annotations.NotNull
        com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, @org.jetbrains.annotations.NotNull
        com.veldetix.dessertnative.graphql.UpdateDailyCloseMutation.Data1 value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("dailyCloseId");
            // Adapters are kept in locals and reused: intAdapter for three fields, anyAdapter for
            // two and stringAdapter for two.
            NullableAdapter<Integer> intAdapter = Adapters.NullableIntAdapter;
            intAdapter.toJson(writer, customScalarAdapters, value.getDailyCloseId());
            writer.name("dailyCloseDate");
            NullableAdapter<Object> anyAdapter = Adapters.NullableAnyAdapter;
            // Both date fields go back out through the same untyped adapter, so whatever object
            // was read is written out again in that form.
            anyAdapter.toJson(writer, customScalarAdapters, value.getDailyCloseDate());
            writer.name("closedDateTime");
            anyAdapter.toJson(writer, customScalarAdapters, value.getClosedDateTime());
            writer.name("storeId");
            NullableAdapter<String> stringAdapter = Adapters.NullableStringAdapter;
            stringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
            writer.name("userId");
            intAdapter.toJson(writer, customScalarAdapters, value.getUserId());
            writer.name("stationId");
            intAdapter.toJson(writer, customScalarAdapters, value.getStationId());
            writer.name("status");
            stringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
        }
    }
}
