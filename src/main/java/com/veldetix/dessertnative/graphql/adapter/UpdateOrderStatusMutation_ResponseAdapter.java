/*
 * Reads and writes the JSON response of an order-status update as UpdateOrderStatusMutation model
 * objects. Data consumes the top-level "updateOrderStatus" field and hands its nested object, or
 * JSON null, to the UpdateOrderStatus adapter. That adapter fills five nullable fields by their
 * index in its name list and builds the result once a read reports no known name. Writing mirrors
 * reading: Data emits the field name, then the inner adapter writes every field in the same fixed
 * order. The adapters hold no instance state and are shared through their INSTANCE singletons.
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




import com.veldetix.dessertnative.graphql.UpdateOrderStatusMutation;

import java.util.List;

public final class UpdateOrderStatusMutation_ResponseAdapter {
    public static final int $stable = 0;
    public static final UpdateOrderStatusMutation_ResponseAdapter INSTANCE = new UpdateOrderStatusMutation_ResponseAdapter();

    public static final class Data implements Adapter<UpdateOrderStatusMutation.Data> {
        public static final int $stable = 8;
        public static final Data INSTANCE = new Data();
        /**
         * fromJson treats index 0 as this field and any other selectName result as the end of
         * reading.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("updateOrderStatus");

        private Data() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public UpdateOrderStatusMutation.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            UpdateOrderStatusMutation.UpdateOrderStatus updateOrderStatus2 = null;
            // A missing "updateOrderStatus" leaves the local null. A JSON null value is turned
            // into null by the nullable wrapper before the inner adapter is called.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                // The false flag picks the object adapter's unbuffered mode, so the nested fields
                // are read straight from the stream in the order they arrive.
                updateOrderStatus2 = (UpdateOrderStatusMutation.UpdateOrderStatus) new NullableAdapter(new ObjectAdapter(UpdateOrderStatusMutation_ResponseAdapter.UpdateOrderStatus.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
            return new UpdateOrderStatusMutation.Data(updateOrderStatus2);
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UpdateOrderStatusMutation.Data value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("updateOrderStatus");
            new NullableAdapter(new ObjectAdapter(UpdateOrderStatusMutation_ResponseAdapter.UpdateOrderStatus.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getUpdateOrderStatus());
        }
    }

    private UpdateOrderStatusMutation_ResponseAdapter() {
    }

    public static final class UpdateOrderStatus implements Adapter<UpdateOrderStatusMutation.UpdateOrderStatus> {
        public static final int $stable = 8;
        public static final UpdateOrderStatus INSTANCE = new UpdateOrderStatus();
        /**
         * Here "data" at index 4 is read as a Boolean, while the payment-method update reads its
         * "data" as an integer. Each list must match the model constructor of its own adapter.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});

        private UpdateOrderStatus() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public UpdateOrderStatusMutation.UpdateOrderStatus fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Boolean bool = null;
            String str = null;
            Integer num = null;
            String str2 = null;
            Boolean bool2 = null;
            // For example, {"isSuccessful":true,"data":false} reports 0, then 4, then no match.
            // The result has isSuccessful true and data false, and status, statusCode and message
            // stay null.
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
                    return new UpdateOrderStatusMutation.UpdateOrderStatus(bool, str, num, str2, bool2);
                } else {
                    bool2 = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                }
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UpdateOrderStatusMutation.UpdateOrderStatus value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            // Fields are written in RESPONSE_NAMES order, not in the order they were read, and a
            // null value is still written under its name. A read-then-write round trip therefore
            // can reorder fields but does not drop them.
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
