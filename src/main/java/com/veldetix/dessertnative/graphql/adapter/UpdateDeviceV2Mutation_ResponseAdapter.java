/*
 * Converts the JSON result of the updateDeviceV2 mutation to and from UpdateDeviceV2Mutation
 * models. The top-level Data adapter looks for one field, "updateDeviceV2", and passes its value
 * to the UpdateDeviceV2 adapter through NullableAdapter and ObjectAdapter. As a result, JSON null
 * becomes a null reference, and an object is opened, parsed and closed. UpdateDeviceV2 fills five
 * nullable fields (a Boolean, two strings and two integers) from names in any order. It writes
 * them back in a fixed order, keeping nulls as JSON null.
 */
package com.veldetix.dessertnative.graphql.adapter;
import java.io.IOException;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;

import kotlin.jvm.internal.Intrinsics;

import com.veldetix.dessertnative.graphql.UpdateDeviceV2Mutation;

public final class UpdateDeviceV2Mutation_ResponseAdapter {
    public static final int $stable = 0;
    @org.jetbrains.annotations.NotNull
    public static final com.veldetix.dessertnative.graphql.adapter.UpdateDeviceV2Mutation_ResponseAdapter INSTANCE = new UpdateDeviceV2Mutation_ResponseAdapter();
    
    private UpdateDeviceV2Mutation_ResponseAdapter() {
        super();
    }
    
    /**
     * Works inside an object the caller has already opened: fromJson reads name/value pairs and
     * toJson writes one pair, with no begin or end object calls of its own.
     */
    public static final class Data implements com.apollographql.apollo3.api.Adapter<com.veldetix.dessertnative.graphql.UpdateDeviceV2Mutation.Data> {
        public static final int $stable = 8;
        @org.jetbrains.annotations.NotNull
        public static final com.veldetix.dessertnative.graphql.adapter.UpdateDeviceV2Mutation_ResponseAdapter.Data INSTANCE = new Data();
        @org.jetbrains.annotations.NotNull
        private static final java.util.List<java.lang.String> RESPONSE_NAMES = CollectionsKt.listOf("updateDeviceV2");
        
        private Data() {
            super();
        }
        
        @org.jetbrains.annotations.NotNull
        public final java.util.List<java.lang.String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }
        
        @java.lang.Override
        @org.jetbrains.annotations.NotNull
        public com.veldetix.dessertnative.graphql.UpdateDeviceV2Mutation.Data fromJson(@org.jetbrains.annotations.NotNull
        com.apollographql.apollo3.api.json.JsonReader reader, @org.jetbrains.annotations.NotNull
        com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            // Null when the key never appears; Data is built anyway.
            UpdateDeviceV2Mutation.UpdateDeviceV2 updateDeviceV2 = null;
            // A second "updateDeviceV2" key would be parsed again and replace the first value. The
            // first non-zero result stops the loop.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                // Each pass builds new wrappers: NullableAdapter handles JSON null, and
                // ObjectAdapter opens and closes the nested object around UpdateDeviceV2.fromJson.
                updateDeviceV2 = (UpdateDeviceV2Mutation.UpdateDeviceV2) new NullableAdapter(new ObjectAdapter(UpdateDeviceV2.INSTANCE, false))
                        .fromJson(reader, customScalarAdapters);
            }
            return new UpdateDeviceV2Mutation.Data(updateDeviceV2);
        }
        
        @java.lang.Override
        public void toJson(@org.jetbrains.annotations.NotNull
        com.apollographql.apollo3.api.json.JsonWriter writer, @org.jetbrains.annotations.NotNull
        com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, @org.jetbrains.annotations.NotNull
        com.veldetix.dessertnative.graphql.UpdateDeviceV2Mutation.Data value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            // Writes the name first, then JSON null or the nested object, using the same wrappers
            // as the reader.
            writer.name("updateDeviceV2");
            new NullableAdapter(new ObjectAdapter(UpdateDeviceV2.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getUpdateDeviceV2());
        }
    }
    
    /**
     * Adapter for the nested result: isSuccessful, status, statusCode, message and an integer data
     * field, all nullable.
     */
    public static final class UpdateDeviceV2 implements com.apollographql.apollo3.api.Adapter<com.veldetix.dessertnative.graphql.UpdateDeviceV2Mutation.UpdateDeviceV2> {
        public static final int $stable = 8;
        @org.jetbrains.annotations.NotNull
        public static final com.veldetix.dessertnative.graphql.adapter.UpdateDeviceV2Mutation_ResponseAdapter.UpdateDeviceV2 INSTANCE = new UpdateDeviceV2();
        @org.jetbrains.annotations.NotNull
        private static final java.util.List<java.lang.String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"isSuccessful", "status", "statusCode",
                "message", "data"});
        
        private UpdateDeviceV2() {
            super();
        }
        
        @org.jetbrains.annotations.NotNull
        public final java.util.List<java.lang.String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }
        
        @java.lang.Override
        @org.jetbrains.annotations.NotNull
        public com.veldetix.dessertnative.graphql.UpdateDeviceV2Mutation.UpdateDeviceV2 fromJson(@org.jetbrains.annotations.NotNull
        com.apollographql.apollo3.api.json.JsonReader reader, @org.jetbrains.annotations.NotNull
        com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            // Nothing is required: a field missing from the JSON keeps its initial null.
            Boolean isSuccessful = null;
            String status = null;
            Integer statusCode = null;
            String message = null;
            Integer data = null;
            while (true) {
                // Example: {"isSuccessful":false,"statusCode":404,"data":3} yields 0, 2 and 4,
                // then a result outside 0..4. This returns UpdateDeviceV2(false, null, 404, null,
                // 3).
                int index = reader.selectName(RESPONSE_NAMES);
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // Once past the last known index, the object is built and
                                // returned, ending the loop.
                                if (index != 4) {
                                    return new UpdateDeviceV2Mutation.UpdateDeviceV2(isSuccessful, status, statusCode, message, data);
                                }
                                // Here data is a nullable integer, not an object, so it goes
                                // straight through the int adapter.
                                data = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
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
                // Index 0 needs no continue, since this is the last statement of the loop body.
                isSuccessful = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            }
        }
        
        @java.lang.Override
        public void toJson(@org.jetbrains.annotations.NotNull
        com.apollographql.apollo3.api.json.JsonWriter writer, @org.jetbrains.annotations.NotNull
        com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, @org.jetbrains.annotations.NotNull
        com.veldetix.dessertnative.graphql.UpdateDeviceV2Mutation.UpdateDeviceV2 value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            // Every key is written, nulls included, in the same order as RESPONSE_NAMES.
            writer.name("isSuccessful");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful());
            writer.name("status");
            NullableAdapter<String> stringAdapter = Adapters.NullableStringAdapter;
            stringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
            writer.name("statusCode");
            // intAdapter serves statusCode and data; stringAdapter serves status and message.
            NullableAdapter<Integer> intAdapter = Adapters.NullableIntAdapter;
            intAdapter.toJson(writer, customScalarAdapters, value.getStatusCode());
            writer.name("message");
            stringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
            writer.name("data");
            intAdapter.toJson(writer, customScalarAdapters, value.getData());
        }
    }
}
