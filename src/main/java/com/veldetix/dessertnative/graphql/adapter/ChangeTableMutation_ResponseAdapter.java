/*
 * Converts the JSON response of the changeTable mutation to and from the model classes in
 * ChangeTableMutation. Data reads the top-level object and passes its one field to ChangeTable,
 * which reads the status envelope. Here the envelope's data field is a plain nullable integer, so
 * no further nested adapter is needed. Both adapters are stateless singletons reached through
 * INSTANCE.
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




import com.veldetix.dessertnative.graphql.ChangeTableMutation;

/**
 * Groups the two nested adapters; the private constructor leaves INSTANCE as its only object.
 */
public final class ChangeTableMutation_ResponseAdapter {
    public static final int $stable = 0;
    @org.jetbrains.annotations.NotNull()
    public static final com.veldetix.dessertnative.graphql.adapter.ChangeTableMutation_ResponseAdapter INSTANCE = new ChangeTableMutation_ResponseAdapter();
    
    private ChangeTableMutation_ResponseAdapter() {
        super();
    }
    
    /**
     * Adapter for the changeTable result envelope: all five fields are nullable scalars, with data
     * read as an integer.
     */
    public static final class ChangeTable implements com.apollographql.apollo3.api.Adapter<com.veldetix.dessertnative.graphql.ChangeTableMutation.ChangeTable> {
        @org.jetbrains.annotations.NotNull()
        public static final com.veldetix.dessertnative.graphql.adapter.ChangeTableMutation_ResponseAdapter.ChangeTable INSTANCE = new ChangeTable();
        @org.jetbrains.annotations.NotNull()
        private static final java.util.List<java.lang.String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});
        public static final int $stable = 8;
        
        private ChangeTable() {
            super();
        }
        
        @org.jetbrains.annotations.NotNull()
        public final java.util.List<java.lang.String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }
        
        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public com.veldetix.dessertnative.graphql.ChangeTableMutation.ChangeTable fromJson(@org.jetbrains.annotations.NotNull()
        com.apollographql.apollo3.api.json.JsonReader reader, @org.jetbrains.annotations.NotNull()
        com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            // A field absent from the JSON keeps its initial null and is passed as null to the
            // model.
            Boolean isSuccessful = null;
            String status = null;
            Integer statusCode = null;
            String message = null;
            Integer data = null;
            while (true) {
                // selectName gives the index of the next listed name, skips unlisted ones, and
                // returns -1 at the end of the object, which falls to default and returns.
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
                        // Unlike the other status envelopes, data is a single nullable int here,
                        // so no ObjectAdapter wrapper is involved; a JSON null reads as null.
                        data = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        // If a field repeats in the input, the value read last is the one kept.
                        return new ChangeTableMutation.ChangeTable(isSuccessful, status, statusCode, message, data);
                }
            }
        }
        
        @java.lang.Override()
        public void toJson(@org.jetbrains.annotations.NotNull()
        com.apollographql.apollo3.api.json.JsonWriter writer, @org.jetbrains.annotations.NotNull()
        com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, @org.jetbrains.annotations.NotNull()
        com.veldetix.dessertnative.graphql.ChangeTableMutation.ChangeTable value) throws IOException {
            // The value and both helpers are checked first, so a null argument throws before
            // anything is written.
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("isSuccessful");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful());
            writer.name("status");
            Adapter stringAdapter = Adapters.NullableStringAdapter;
            stringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
            writer.name("statusCode");
            // One int adapter instance serves both statusCode and data, and one string adapter
            // serves status and message.
            Adapter intAdapter = Adapters.NullableIntAdapter;
            intAdapter.toJson(writer, customScalarAdapters, value.getStatusCode());
            writer.name("message");
            stringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
            writer.name("data");
            intAdapter.toJson(writer, customScalarAdapters, value.getData());
        }
    }
    
    /**
     * Adapter for the top-level response object, whose single field is changeTable.
     */
    public static final class Data implements com.apollographql.apollo3.api.Adapter<com.veldetix.dessertnative.graphql.ChangeTableMutation.Data> {
        @org.jetbrains.annotations.NotNull()
        public static final com.veldetix.dessertnative.graphql.adapter.ChangeTableMutation_ResponseAdapter.Data INSTANCE = new Data();
        @org.jetbrains.annotations.NotNull()
        private static final java.util.List<java.lang.String> RESPONSE_NAMES = CollectionsKt.listOf("changeTable");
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
        public com.veldetix.dessertnative.graphql.ChangeTableMutation.Data fromJson(@org.jetbrains.annotations.NotNull()
        com.apollographql.apollo3.api.json.JsonReader reader, @org.jetbrains.annotations.NotNull()
        com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            ChangeTableMutation.ChangeTable changeTable = null;
            // With one name, selectName returns 0 only for changeTable and -1 at the end, so the
            // loop reads each occurrence and then stops. This method does not open the object, so
            // the reader must already be positioned inside it.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                // The nested envelope is optional: a JSON null or a missing field leaves
                // changeTable null.
                changeTable = (ChangeTableMutation.ChangeTable) new NullableAdapter(new ObjectAdapter(ChangeTable.INSTANCE, false))
                        .fromJson(reader, customScalarAdapters);
            }
            return new ChangeTableMutation.Data(changeTable);
        }
        
        @java.lang.Override()
        public void toJson(@org.jetbrains.annotations.NotNull()
        com.apollographql.apollo3.api.json.JsonWriter writer, @org.jetbrains.annotations.NotNull()
        com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, @org.jetbrains.annotations.NotNull()
        com.veldetix.dessertnative.graphql.ChangeTableMutation.Data value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            // Writes only the name and value, so the caller must have opened the enclosing object.
            writer.name("changeTable");
            new NullableAdapter(new ObjectAdapter(ChangeTable.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getChangeTable());
        }
    }
}
