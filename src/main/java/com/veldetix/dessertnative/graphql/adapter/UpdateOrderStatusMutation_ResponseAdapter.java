package com.veldetix.dessertnative.graphql.adapter;

import Bb.CollectionsKt;

import O5.Adapter;
import O5.Adapters;
import O5.CustomScalarAdapters;

import Ob.Intrinsics;

import S5.JsonReader;
import S5.JsonWriter;

import com.veldetix.dessertnative.graphql.UpdateOrderStatusMutation;

import java.util.List;

/**
 * Reads and writes the response of the update order status mutation. It has the same fields as the
 * order header response plus "data".
 */
public final class UpdateOrderStatusMutation_ResponseAdapter {
    public static final int $stable = 0;
    public static final UpdateOrderStatusMutation_ResponseAdapter INSTANCE = new UpdateOrderStatusMutation_ResponseAdapter();

    public static final class Data implements Adapter<UpdateOrderStatusMutation.Data> {
        public static final int $stable = 8;
        public static final Data INSTANCE = new Data();
        /**
         * There is a single entry, so selectName yields 0 for "updateOrderStatus", and the loop in
         * fromJson treats any other result as the end.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("updateOrderStatus");

        private Data() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public UpdateOrderStatusMutation.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            UpdateOrderStatusMutation.UpdateOrderStatus updateOrderStatus2 = null;
            // A missing key gives a Data with a null payload. A duplicate key overwrites the
            // earlier value.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                updateOrderStatus2 = (UpdateOrderStatusMutation.UpdateOrderStatus) Adapters.nullable(Adapters.c(UpdateOrderStatusMutation_ResponseAdapter.UpdateOrderStatus.INSTANCE)).fromJson(reader, customScalarAdapters);
            }
            return new UpdateOrderStatusMutation.Data(updateOrderStatus2);
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UpdateOrderStatusMutation.Data value) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("updateOrderStatus");
            Adapters.nullable(Adapters.c(UpdateOrderStatusMutation_ResponseAdapter.UpdateOrderStatus.INSTANCE)).toJson(writer, customScalarAdapters, value.getUpdateOrderStatus());
        }
    }

    private UpdateOrderStatusMutation_ResponseAdapter() {
    }

    public static final class UpdateOrderStatus implements Adapter<UpdateOrderStatusMutation.UpdateOrderStatus> {
        public static final int $stable = 8;
        public static final UpdateOrderStatus INSTANCE = new UpdateOrderStatus();
        /**
         * The indices 0 to 4 in fromJson follow this order. Adding a name means adding a branch
         * with the matching index and a matching write in toJson.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});

        private UpdateOrderStatus() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public UpdateOrderStatusMutation.UpdateOrderStatus fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Boolean bool = null;
            String str = null;
            Integer num = null;
            String str2 = null;
            Boolean bool2 = null;
            // The reader must already be inside the object, because this method neither opens nor
            // closes it.
            while (true) {
                int selectName = reader.selectName(RESPONSE_NAMES);
                if (selectName == 0) {
                    bool = (Boolean) Adapters.h.fromJson(reader, customScalarAdapters);
                } else if (selectName == 1) {
                    str = (String) Adapters.e.fromJson(reader, customScalarAdapters);
                } else if (selectName == 2) {
                    num = (Integer) Adapters.g.fromJson(reader, customScalarAdapters);
                } else if (selectName == 3) {
                    str2 = (String) Adapters.e.fromJson(reader, customScalarAdapters);
                } else if (selectName != 4) {
                    // Reached on any index outside 0 to 4. Fields never seen stay null.
                    return new UpdateOrderStatusMutation.UpdateOrderStatus(bool, str, num, str2, bool2);
                } else {
                    bool2 = (Boolean) Adapters.h.fromJson(reader, customScalarAdapters);
                }
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UpdateOrderStatusMutation.UpdateOrderStatus value) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            // Each field is written with the same adapter fromJson reads it with and in
            // RESPONSE_NAMES order, so a change to one side must be mirrored on the other.
            writer.name("isSuccessful");
            Adapters.h.toJson(writer, customScalarAdapters, value.isSuccessful());
            writer.name("status");
            Adapters.e.toJson(writer, customScalarAdapters, value.getStatus());
            writer.name("statusCode");
            Adapters.g.toJson(writer, customScalarAdapters, value.getStatusCode());
            writer.name("message");
            Adapters.e.toJson(writer, customScalarAdapters, value.getMessage());
            writer.name("data");
            Adapters.h.toJson(writer, customScalarAdapters, value.getData());
        }
    }
}
