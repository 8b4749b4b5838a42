/*
 * Converts the JSON result of the updateCustomer mutation to and from UpdateCustomerMutation model
 * objects. Data handles the top-level object. It passes its single field, "updateCustomer", to the
 * UpdateCustomer adapter wrapped in NullableAdapter and ObjectAdapter. As a result, a JSON null
 * becomes a null reference, and a JSON object is opened, read field by field and closed.
 * UpdateCustomer reads five nullable scalars in whatever order they arrive and writes them back in
 * a fixed order. Both adapters hold no state beyond a constant name list and are reached through
 * INSTANCE.
 */
package com.veldetix.dessertnative.graphql.adapter;
import java.io.IOException;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;

import kotlin.jvm.internal.Intrinsics;

import com.veldetix.dessertnative.graphql.UpdateCustomerMutation;

/**
 * Holds nothing but INSTANCE; the working adapters are the nested Data and UpdateCustomer classes.
 */
public final class UpdateCustomerMutation_ResponseAdapter {
    public static final int $stable = 0;
    @org.jetbrains.annotations.NotNull
    public static final com.veldetix.dessertnative.graphql.adapter.UpdateCustomerMutation_ResponseAdapter INSTANCE = new UpdateCustomerMutation_ResponseAdapter();
    
    private UpdateCustomerMutation_ResponseAdapter() {
        super();
    }
    
    /**
     * Reads and writes only name/value pairs, with no begin or end object calls of its own, so the
     * caller must already have opened the enclosing JSON object on the reader or writer.
     */
    public static final class Data implements com.apollographql.apollo3.api.Adapter<com.veldetix.dessertnative.graphql.UpdateCustomerMutation.Data> {
        public static final int $stable = 8;
        @org.jetbrains.annotations.NotNull
        public static final com.veldetix.dessertnative.graphql.adapter.UpdateCustomerMutation_ResponseAdapter.Data INSTANCE = new Data();
        @org.jetbrains.annotations.NotNull
        private static final java.util.List<java.lang.String> RESPONSE_NAMES = CollectionsKt.listOf("updateCustomer");
        
        private Data() {
            super();
        }
        
        @org.jetbrains.annotations.NotNull
        public final java.util.List<java.lang.String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }
        
        @java.lang.Override
        @org.jetbrains.annotations.NotNull
        public com.veldetix.dessertnative.graphql.UpdateCustomerMutation.Data fromJson(@org.jetbrains.annotations.NotNull
        com.apollographql.apollo3.api.json.JsonReader reader, @org.jetbrains.annotations.NotNull
        com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
            // Fails fast with the parameter's name if a null is passed, before the reader is
            // touched.
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            // Stays null when the response has no "updateCustomer" key, so Data is still built,
            // holding null.
            UpdateCustomerMutation.UpdateCustomer customer = null;
            // Loops while the next matched name is "updateCustomer"; any other result from
            // selectName ends the read. A repeated key is read again, and the last value wins.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                // NullableAdapter returns null for a JSON null. Otherwise ObjectAdapter opens the
                // nested object, runs UpdateCustomer.fromJson over its fields and closes it. A new
                // wrapper pair is built on every pass.
                customer = (UpdateCustomerMutation.UpdateCustomer) new NullableAdapter(new ObjectAdapter(UpdateCustomer.INSTANCE, false))
                        .fromJson(reader, customScalarAdapters);
            }
            return new UpdateCustomerMutation.Data(customer);
        }
        
        @java.lang.Override
        public void toJson(@org.jetbrains.annotations.NotNull
        com.apollographql.apollo3.api.json.JsonWriter writer, @org.jetbrains.annotations.NotNull
        com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, @org.jetbrains.annotations.NotNull
        com.veldetix.dessertnative.graphql.UpdateCustomerMutation.Data value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            // Writes only the name/value pair. If value.getUpdateCustomer() is null,
            // NullableAdapter writes JSON null instead of an object.
            writer.name("updateCustomer");
            new NullableAdapter(new ObjectAdapter(UpdateCustomer.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getUpdateCustomer());
        }
    }
    
    /**
     * Adapter for the nested result object, whose five fields are all nullable.
     */
    public static final class UpdateCustomer implements com.apollographql.apollo3.api.Adapter<com.veldetix.dessertnative.graphql.UpdateCustomerMutation.UpdateCustomer> {
        public static final int $stable = 8;
        @org.jetbrains.annotations.NotNull
        public static final com.veldetix.dessertnative.graphql.adapter.UpdateCustomerMutation_ResponseAdapter.UpdateCustomer INSTANCE = new UpdateCustomer();
        @org.jetbrains.annotations.NotNull
        private static final java.util.List<java.lang.String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"isSuccessful", "status", "statusCode",
                "message", "data"});
        
        private UpdateCustomer() {
            super();
        }
        
        @org.jetbrains.annotations.NotNull
        public final java.util.List<java.lang.String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }
        
        @java.lang.Override
        @org.jetbrains.annotations.NotNull
        public com.veldetix.dessertnative.graphql.UpdateCustomerMutation.UpdateCustomer fromJson(@org.jetbrains.annotations.NotNull
        com.apollographql.apollo3.api.json.JsonReader reader, @org.jetbrains.annotations.NotNull
        com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            // Every field starts null, so a field that never appears comes back as null rather
            // than failing.
            Boolean isSuccessful = null;
            String status = null;
            Integer statusCode = null;
            String message = null;
            Integer data = null;
            while (true) {
                // Example: for {"message":"ok","isSuccessful":true}, the indices are 3, then 0,
                // then a result outside 0..4. This gives UpdateCustomer(true, null, null, "ok",
                // null).
                int index = reader.selectName(RESPONSE_NAMES);
                // The nested tests pick the field for indices 0 to 4. Any other index, as at the
                // end of the object, returns the object built from what was read so far.
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    return new UpdateCustomerMutation.UpdateCustomer(isSuccessful, status, statusCode, message, data);
                                }
                                // A JSON null is accepted for every field; rejecting a value of
                                // the wrong JSON type is left to the scalar adapter.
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
                // No continue is needed: index 0 falls through to the end of the loop body, and
                // the loop asks for the next name.
                isSuccessful = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            }
        }
        
        @java.lang.Override
        public void toJson(@org.jetbrains.annotations.NotNull
        com.apollographql.apollo3.api.json.JsonWriter writer, @org.jetbrains.annotations.NotNull
        com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, @org.jetbrains.annotations.NotNull
        com.veldetix.dessertnative.graphql.UpdateCustomerMutation.UpdateCustomer value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            // Writes all five fields in list order, each as JSON null when its value is null, so
            // the output always carries every key.
            writer.name("isSuccessful");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful());
            writer.name("status");
            // The string and int adapters are kept in locals and reused for the later string and
            // int fields.
            NullableAdapter<String> stringAdapter = Adapters.NullableStringAdapter;
            stringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
            writer.name("statusCode");
            NullableAdapter<Integer> intAdapter = Adapters.NullableIntAdapter;
            intAdapter.toJson(writer, customScalarAdapters, value.getStatusCode());
            writer.name("message");
            stringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
            writer.name("data");
            intAdapter.toJson(writer, customScalarAdapters, value.getData());
        }
    }
}
