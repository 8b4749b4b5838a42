/*
 * Converts the JSON body of an order-header update response into UpdateOrderHeaderMutation model
 * objects, and writes those objects back out as JSON. Data reads the single top-level
 * "updateOrderHeader" field and passes its nested object to the UpdateOrderHeader adapter. That
 * call is wrapped so that a JSON null becomes a null field and a present object is opened and
 * closed around the inner read. The inner adapter fills four nullable scalar fields by their
 * position in its name list. Each adapter has no instance fields and is shared through its
 * INSTANCE singleton.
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




import com.veldetix.dessertnative.graphql.UpdateOrderHeaderMutation;

import java.util.List;

public final class UpdateOrderHeaderMutation_ResponseAdapter {
    public static final int $stable = 0;
    /**
     * The outer class only groups the nested adapters; this instance carries no behaviour of its
     * own.
     */
    public static final UpdateOrderHeaderMutation_ResponseAdapter INSTANCE = new UpdateOrderHeaderMutation_ResponseAdapter();

    public static final class Data implements Adapter<UpdateOrderHeaderMutation.Data> {
        public static final int $stable = 8;
        public static final Data INSTANCE = new Data();
        /**
         * A name's position in this list is the number selectName reports, and fromJson accepts
         * only position 0.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("updateOrderHeader");

        private Data() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public UpdateOrderHeaderMutation.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            UpdateOrderHeaderMutation.UpdateOrderHeader updateOrderHeader2 = null;
            // Keeps reading while the next matched name is "updateOrderHeader"; any other result,
            // such as reaching the end of the object, stops the loop. If the field appears twice,
            // the later value wins. If it is absent, Data is built with null.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                updateOrderHeader2 = (UpdateOrderHeaderMutation.UpdateOrderHeader) new NullableAdapter(new ObjectAdapter(UpdateOrderHeaderMutation_ResponseAdapter.UpdateOrderHeader.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
            return new UpdateOrderHeaderMutation.Data(updateOrderHeader2);
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UpdateOrderHeaderMutation.Data value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("updateOrderHeader");
            // Only the field name and its value are written here; this level's own braces are left
            // to the caller. The object adapter opens and closes the nested object.
            new NullableAdapter(new ObjectAdapter(UpdateOrderHeaderMutation_ResponseAdapter.UpdateOrderHeader.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getUpdateOrderHeader());
        }
    }

    private UpdateOrderHeaderMutation_ResponseAdapter() {
    }

    public static final class UpdateOrderHeader implements Adapter<UpdateOrderHeaderMutation.UpdateOrderHeader> {
        public static final int $stable = 8;
        public static final UpdateOrderHeader INSTANCE = new UpdateOrderHeader();
        /**
         * Indices 0 to 3 in this list are the branch numbers tested in fromJson. Inserting or
         * reordering a name changes which local receives which value.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"isSuccessful", "status", "statusCode", "message"});

        private UpdateOrderHeader() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public UpdateOrderHeaderMutation.UpdateOrderHeader fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Boolean bool = null;
            String str = null;
            Integer num = null;
            String str2 = null;
            // Each pass stores one known field in its local, and fields never seen stay null. For
            // example, a body holding only "status" and "message" reports 1, then 3, then a
            // non-matching result. That yields an object whose isSuccessful and statusCode are
            // null.
            while (true) {
                int selectName = reader.selectName(RESPONSE_NAMES);
                if (selectName == 0) {
                    bool = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName == 1) {
                    str = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName == 2) {
                    num = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName != 3) {
                    return new UpdateOrderHeaderMutation.UpdateOrderHeader(bool, str, num, str2);
                } else {
                    str2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                }
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UpdateOrderHeaderMutation.UpdateOrderHeader value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            // All four names are written in list order even when a value is null, so the output
            // always carries every field.
            writer.name("isSuccessful");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful());
            writer.name("status");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
            writer.name("statusCode");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStatusCode());
            writer.name("message");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
        }
    }
}
