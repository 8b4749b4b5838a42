/*
 * Converts the JSON response of the changeServer mutation to and from the model classes in
 * ChangeServerMutation through Apollo's streaming reader and writer. Data reads the top-level
 * object and delegates its one field to ChangeServer, which reads a status envelope and delegates
 * its data object to Data1, a pair of userId and fname. Nested objects go through ObjectAdapter
 * for the braces and NullableAdapter for JSON null, so each inner adapter only sees name/value
 * pairs. All adapters are stateless singletons exposed through INSTANCE.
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




import com.veldetix.dessertnative.graphql.ChangeServerMutation;

/**
 * Only a container for the nested adapters; the private constructor means INSTANCE is the single
 * object of this class.
 */
public final class ChangeServerMutation_ResponseAdapter {
    public static final int $stable = 0;
    @org.jetbrains.annotations.NotNull()
    public static final com.veldetix.dessertnative.graphql.adapter.ChangeServerMutation_ResponseAdapter INSTANCE = new ChangeServerMutation_ResponseAdapter();
    
    private ChangeServerMutation_ResponseAdapter() {
        super();
    }
    
    /**
     * Adapter for the changeServer result envelope; unlike a list-valued data field, data here is
     * one nullable object handled by Data1.
     */
    public static final class ChangeServer implements com.apollographql.apollo3.api.Adapter<com.veldetix.dessertnative.graphql.ChangeServerMutation.ChangeServer> {
        @org.jetbrains.annotations.NotNull()
        public static final com.veldetix.dessertnative.graphql.adapter.ChangeServerMutation_ResponseAdapter.ChangeServer INSTANCE = new ChangeServer();
        @org.jetbrains.annotations.NotNull()
        private static final java.util.List<java.lang.String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});
        public static final int $stable = 8;
        
        private ChangeServer() {
            super();
        }
        
        @org.jetbrains.annotations.NotNull()
        public final java.util.List<java.lang.String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }
        
        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public com.veldetix.dessertnative.graphql.ChangeServerMutation.ChangeServer fromJson(@org.jetbrains.annotations.NotNull()
        com.apollographql.apollo3.api.json.JsonReader reader, @org.jetbrains.annotations.NotNull()
        com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
            // Both parameters are checked before any reading, so a null argument fails before the
            // reader moves.
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            // Each local stays null unless its field is present, which is how an absent field
            // becomes a null property.
            Boolean isSuccessful = null;
            String status = null;
            Integer statusCode = null;
            String message = null;
            ChangeServerMutation.Data1 data = null;
            while (true) {
                // Each selectName call moves to the next known field name, and unknown names are
                // skipped. Once it returns -1 at the closing of the object, control goes to
                // default and the loop exits through the return.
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
                        // For data, a JSON null gives a null Data1; an object is opened and closed
                        // by ObjectAdapter, and its fields are read by Data1.fromJson.
                        data = (ChangeServerMutation.Data1) new NullableAdapter(new ObjectAdapter(Data1.INSTANCE, false))
                                .fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        // The model gets every field that was seen; a field sent twice keeps only
                        // its last value.
                        return new ChangeServerMutation.ChangeServer(isSuccessful, status, statusCode, message, data);
                }
            }
        }
        
        @java.lang.Override()
        public void toJson(@org.jetbrains.annotations.NotNull()
        com.apollographql.apollo3.api.json.JsonWriter writer, @org.jetbrains.annotations.NotNull()
        com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, @org.jetbrains.annotations.NotNull()
        com.veldetix.dessertnative.graphql.ChangeServerMutation.ChangeServer value) throws IOException {
            // Writing assumes an enclosing object is already open, because only names and values
            // are emitted here.
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("isSuccessful");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful());
            writer.name("status");
            Adapter stringAdapter = Adapters.NullableStringAdapter;
            stringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
            writer.name("statusCode");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStatusCode());
            writer.name("message");
            stringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
            // The data object is written through the same NullableAdapter and ObjectAdapter pair
            // used for reading, so a null Data1 becomes JSON null and a present one gets its own
            // braces.
            writer.name("data");
            new NullableAdapter(new ObjectAdapter(Data1.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getData());
        }
    }
    
    /**
     * Adapter for the top-level response object, whose single field is changeServer.
     */
    public static final class Data implements com.apollographql.apollo3.api.Adapter<com.veldetix.dessertnative.graphql.ChangeServerMutation.Data> {
        @org.jetbrains.annotations.NotNull()
        public static final com.veldetix.dessertnative.graphql.adapter.ChangeServerMutation_ResponseAdapter.Data INSTANCE = new Data();
        @org.jetbrains.annotations.NotNull()
        private static final java.util.List<java.lang.String> RESPONSE_NAMES = CollectionsKt.listOf("changeServer");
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
        public com.veldetix.dessertnative.graphql.ChangeServerMutation.Data fromJson(@org.jetbrains.annotations.NotNull()
        com.apollographql.apollo3.api.json.JsonReader reader, @org.jetbrains.annotations.NotNull()
        com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            ChangeServerMutation.ChangeServer changeServer = null;
            // Since changeServer is the only name, the loop body runs for each occurrence of that
            // field, and the loop ends at -1 when the object is exhausted. The reader must already
            // be inside the object, because this method does not open it.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                // A missing changeServer field and an explicit null both produce a Data holding
                // null.
                changeServer = (ChangeServerMutation.ChangeServer) new NullableAdapter(new ObjectAdapter(ChangeServer.INSTANCE, false))
                        .fromJson(reader, customScalarAdapters);
            }
            return new ChangeServerMutation.Data(changeServer);
        }
        
        @java.lang.Override()
        public void toJson(@org.jetbrains.annotations.NotNull()
        com.apollographql.apollo3.api.json.JsonWriter writer, @org.jetbrains.annotations.NotNull()
        com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, @org.jetbrains.annotations.NotNull()
        com.veldetix.dessertnative.graphql.ChangeServerMutation.Data value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            // Name first, then value, as the JSON writer requires inside an object.
            writer.name("changeServer");
            new NullableAdapter(new ObjectAdapter(ChangeServer.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getChangeServer());
        }
    }
    
    /**
     * Adapter for the data object of the envelope, with a nullable int userId and a nullable
     * string fname.
     */
    public static final class Data1 implements com.apollographql.apollo3.api.Adapter<com.veldetix.dessertnative.graphql.ChangeServerMutation.Data1> {
        @org.jetbrains.annotations.NotNull()
        public static final com.veldetix.dessertnative.graphql.adapter.ChangeServerMutation_ResponseAdapter.Data1 INSTANCE = new Data1();
        @org.jetbrains.annotations.NotNull()
        private static final java.util.List<java.lang.String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"userId", "fname"});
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
        public com.veldetix.dessertnative.graphql.ChangeServerMutation.Data1 fromJson(@org.jetbrains.annotations.NotNull()
        com.apollographql.apollo3.api.json.JsonReader reader, @org.jetbrains.annotations.NotNull()
        com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Integer userId = null;
            String fname = null;
            // For example, {"fname": "x", "other": 1} goes through selectName returning 1, then
            // skipping other and returning -1, so the result has userId null and fname "x".
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        userId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        fname = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        return new ChangeServerMutation.Data1(userId, fname);
                }
            }
        }
        
        @java.lang.Override()
        public void toJson(@org.jetbrains.annotations.NotNull()
        com.apollographql.apollo3.api.json.JsonWriter writer, @org.jetbrains.annotations.NotNull()
        com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, @org.jetbrains.annotations.NotNull()
        com.veldetix.dessertnative.graphql.ChangeServerMutation.Data1 value) throws IOException {
            // The null checks run before any output, so a null value argument throws before a
            // partial object is written.
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            // Fields are written in list order, userId then fname, each as JSON null when the
            // getter returns null.
            writer.name("userId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getUserId());
            writer.name("fname");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getFname());
        }
    }
}
