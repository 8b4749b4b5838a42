/*
 * Maps the JSON response of VoidOrderMutation to its Data and VoidOrder objects, and writes them
 * back. Data reads the voidOrder field and, unless it is JSON null, passes its nested object to
 * the VoidOrder adapter. That adapter collects five nullable values into a VoidOrder. Reading
 * relies on each adapter's RESPONSE_NAMES index order, and writing emits fields in that same
 * order. Neither nested adapter keeps state between calls, so the shared INSTANCE objects are
 * reused for every response.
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




import com.veldetix.dessertnative.graphql.VoidOrderMutation;

import java.util.List;

public final class VoidOrderMutation_ResponseAdapter {
    public static final int $stable = 0;

    public static final VoidOrderMutation_ResponseAdapter INSTANCE = new VoidOrderMutation_ResponseAdapter();

    private VoidOrderMutation_ResponseAdapter() {
    }

    public static final class Data implements Adapter<VoidOrderMutation.Data> {
        public static final int $stable;

        public static final Data INSTANCE = new Data();

        /**
         * The list has a single entry, so selectName yields 0 only for voidOrder.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("voidOrder");

        static {
            $stable = 8;
        }

        private Data() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public VoidOrderMutation.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            VoidOrderMutation.VoidOrder voidOrder = null;
            // Looping on index 0 means a missing voidOrder leaves the result null, and a repeated
            // one keeps the last value read; any other selectName result ends reading.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                // A new NullableAdapter and ObjectAdapter pair is built on each call around the
                // shared VoidOrder.INSTANCE.
                voidOrder = (VoidOrderMutation.VoidOrder) new NullableAdapter(new ObjectAdapter(VoidOrder.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
            return new VoidOrderMutation.Data(voidOrder);
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, VoidOrderMutation.Data value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("voidOrder");
            // Writes voidOrder through the same adapter pair, emitting JSON null when getVoidOrder
            // returns null.
            new NullableAdapter(new ObjectAdapter(VoidOrder.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getVoidOrder());
        }
    }

    public static final class VoidOrder implements Adapter<VoidOrderMutation.VoidOrder> {
        public static final int $stable;

        public static final VoidOrder INSTANCE = new VoidOrder();

        /**
         * Index order drives fromJson: isSuccessful 0, status 1, statusCode 2, message 3, data 4.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});

        static {
            $stable = 8;
        }

        private VoidOrder() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public VoidOrderMutation.VoidOrder fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Boolean bool = null;
            String str = null;
            Integer num = null;
            String str2 = null;
            Boolean bool2 = null;
            // Values start as null and are set only for names that arrive. A response carrying
            // just {"message":"x"} yields a VoidOrder with message "x" and the other four values
            // null.
            while (true) {
                int selectName = reader.selectName(RESPONSE_NAMES);
                if (selectName == 0) {
                    bool = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName == 1) {
                    str = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName == 2) {
                    num = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName == 3) {
                    str2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName != 4) {
                    // Arguments go in list order: isSuccessful, status, statusCode, message, data.
                    return new VoidOrderMutation.VoidOrder(bool, str, num, str2, bool2);
                } else {
                    // data is read as a nullable Boolean here, not an Int, matching the Boolean
                    // adapter used when writing it.
                    bool2 = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                }
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, VoidOrderMutation.VoidOrder value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            // All five fields are written in list order; null values are written as JSON null, so
            // every name is present in the output.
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
    }
}
