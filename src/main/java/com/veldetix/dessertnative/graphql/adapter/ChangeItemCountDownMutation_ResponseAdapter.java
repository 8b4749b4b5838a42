package com.veldetix.dessertnative.graphql.adapter;

import kotlin.collections.CollectionsKt;

import O5.a_2;
import O5.c_2;
import O5.j_2;

import kotlin.jvm.internal.Intrinsics;

import S5.e_2;
import S5.f_2;

import com.veldetix.dessertnative.graphql.ChangeItemCountDownMutation;

import java.util.List;

/**
 * Holder for the response adapters of ChangeItemCountDownMutation. The layout and field set match
 * the bundle variant. Only the operation types and the top-level field name differ.
 */
public final class ChangeItemCountDownMutation_ResponseAdapter {
    public static final ChangeItemCountDownMutation_ResponseAdapter INSTANCE = new ChangeItemCountDownMutation_ResponseAdapter();
    public static final int $stable = 0;

    private ChangeItemCountDownMutation_ResponseAdapter() {
    }

    public static final class ChangeItemCountDown implements a_2<ChangeItemCountDownMutation.ChangeItemCountDown> {
        public static final ChangeItemCountDown INSTANCE = new ChangeItemCountDown();
        /**
         * The index of each name is the case number in fromJson. For example, "message" is at
         * index 3 and is read by case 3. Keep the list and the cases in the same order.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.i(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});
        public static final int $stable = 8;

        private ChangeItemCountDown() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        public ChangeItemCountDownMutation.ChangeItemCountDown fromJson(e_2 reader, j_2 customScalarAdapters) {
            Intrinsics.g(reader, "reader");
            Intrinsics.g(customScalarAdapters, "customScalarAdapters");
            // A field the reader never reports stays null, so an empty object gives an instance
            // with all fields null.
            Boolean isSuccessful = null;
            String status = null;
            Integer statusCode = null;
            String message = null;
            List data = null;
            // The loop exits only through the default branch, when the result is outside 0..4. A
            // repeated name overwrites the earlier value.
            while (true) {
                switch (reader.s0(RESPONSE_NAMES)) {
                    case 0:
                        isSuccessful = (Boolean) c_2.h.fromJson(reader, customScalarAdapters);
                        continue;
                    case 1:
                        status = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        continue;
                    case 2:
                        statusCode = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        continue;
                    case 3:
                        message = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        continue;
                    case 4:
                        // This wrapper chain must match the one used in toJson so a written list
                        // reads back the same way.
                        data = (List) c_2.b(c_2.a(c_2.b(c_2.c(ChangeItemCountDownMutation_ResponseAdapter.Data1.INSTANCE)))).fromJson(reader, customScalarAdapters);
                        continue;
                    default:
                        return new ChangeItemCountDownMutation.ChangeItemCountDown(isSuccessful, status, statusCode, message, data);
                }
            }
        }

        /**
         * Writes all five fields, nulls included, in RESPONSE_NAMES order. Each name goes to the
         * writer just before its value.
         */
        public void toJson(f_2 writer, j_2 customScalarAdapters, ChangeItemCountDownMutation.ChangeItemCountDown value) {
            Intrinsics.g(writer, "writer");
            Intrinsics.g(customScalarAdapters, "customScalarAdapters");
            Intrinsics.g(value, "value");
            writer.B0("isSuccessful");
            c_2.h.toJson(writer, customScalarAdapters, value.isSuccessful());
            writer.B0("status");
            c_2.e.toJson(writer, customScalarAdapters, value.getStatus());
            writer.B0("statusCode");
            c_2.g.toJson(writer, customScalarAdapters, value.getStatusCode());
            writer.B0("message");
            c_2.e.toJson(writer, customScalarAdapters, value.getMessage());
            writer.B0("data");
            c_2.b(c_2.a(c_2.b(c_2.c(ChangeItemCountDownMutation_ResponseAdapter.Data1.INSTANCE)))).toJson(writer, customScalarAdapters, value.getData());
        }
    }

    /**
     * Adapter for one entry of the "data" list. Its nine fields match the Data1 adapter of the
     * bundle mutation.
     */
    public static final class Data1 implements a_2<ChangeItemCountDownMutation.Data1> {
        public static final Data1 INSTANCE = new Data1();
        /**
         * The index order must match the cases in fromJson. For example, "quantityIsAvailable" is
         * at index 8 and is read as a Boolean in case 8.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.i(new String[]{"menuItemId", "originType", "quantity", "stockActionType", "storeId", "createBy", "stationId", "comment", "quantityIsAvailable"});
        public static final int $stable = 8;

        private Data1() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        public ChangeItemCountDownMutation.Data1 fromJson(e_2 reader, j_2 customScalarAdapters) {
            Intrinsics.g(reader, "reader");
            Intrinsics.g(customScalarAdapters, "customScalarAdapters");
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
                // Any result outside 0..8 returns the object built so far. Missing fields stay
                // null, and a repeated name keeps its last value.
                switch (reader.s0(RESPONSE_NAMES)) {
                    case 0:
                        menuItemId = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        continue;
                    case 1:
                        originType = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        continue;
                    case 2:
                        quantity = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        continue;
                    case 3:
                        stockActionType = (Integer) c_2.g.fromJson(reader, customScalarAdapters);
                        continue;
                    case 4:
                        storeId = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        continue;
                    case 5:
                        createBy = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        continue;
                    case 6:
                        stationId = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        continue;
                    case 7:
                        comment = (String) c_2.e.fromJson(reader, customScalarAdapters);
                        continue;
                    case 8:
                        quantityIsAvailable = (Boolean) c_2.h.fromJson(reader, customScalarAdapters);
                        continue;
                    default:
                        return new ChangeItemCountDownMutation.Data1(menuItemId, originType, quantity, stockActionType, storeId, createBy, stationId, comment, quantityIsAvailable);
                }
            }
        }

        /**
         * Writes all nine fields, nulls included, in RESPONSE_NAMES order.
         */
        public void toJson(f_2 writer, j_2 customScalarAdapters, ChangeItemCountDownMutation.Data1 value) {
            Intrinsics.g(writer, "writer");
            Intrinsics.g(customScalarAdapters, "customScalarAdapters");
            Intrinsics.g(value, "value");
            writer.B0("menuItemId");
            c_2.g.toJson(writer, customScalarAdapters, value.getMenuItemId());
            writer.B0("originType");
            c_2.g.toJson(writer, customScalarAdapters, value.getOriginType());
            writer.B0("quantity");
            c_2.g.toJson(writer, customScalarAdapters, value.getQuantity());
            writer.B0("stockActionType");
            c_2.g.toJson(writer, customScalarAdapters, value.getStockActionType());
            writer.B0("storeId");
            c_2.e.toJson(writer, customScalarAdapters, value.getStoreId());
            writer.B0("createBy");
            c_2.e.toJson(writer, customScalarAdapters, value.getCreateBy());
            writer.B0("stationId");
            c_2.e.toJson(writer, customScalarAdapters, value.getStationId());
            writer.B0("comment");
            c_2.e.toJson(writer, customScalarAdapters, value.getComment());
            writer.B0("quantityIsAvailable");
            c_2.h.toJson(writer, customScalarAdapters, value.getQuantityIsAvailable());
        }
    }

    /**
     * Top-level adapter holding the single "changeItemCountDown" result, which is read by the
     * ChangeItemCountDown adapter above.
     */
    public static final class Data implements a_2<ChangeItemCountDownMutation.Data> {
        public static final Data INSTANCE = new Data();
        /**
         * This name must be the same string toJson writes, or a written value is not read back.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.h("changeItemCountDown");
        public static final int $stable = 8;

        private Data() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        public ChangeItemCountDownMutation.Data fromJson(e_2 reader, j_2 customScalarAdapters) {
            Intrinsics.g(reader, "reader");
            Intrinsics.g(customScalarAdapters, "customScalarAdapters");
            ChangeItemCountDownMutation.ChangeItemCountDown changeItemCountDown = null;
            // Only index 0 continues the loop. If the field is absent, the result holds null. If
            // it is repeated, the last value is kept.
            while (reader.s0(RESPONSE_NAMES) == 0) {
                changeItemCountDown = (ChangeItemCountDownMutation.ChangeItemCountDown) c_2.b(c_2.c(ChangeItemCountDown.INSTANCE)).fromJson(reader, customScalarAdapters);
            }
            return new ChangeItemCountDownMutation.Data(changeItemCountDown);
        }

        public void toJson(f_2 writer, j_2 customScalarAdapters, ChangeItemCountDownMutation.Data value) {
            Intrinsics.g(writer, "writer");
            Intrinsics.g(customScalarAdapters, "customScalarAdapters");
            Intrinsics.g(value, "value");
            writer.B0("changeItemCountDown");
            c_2.b(c_2.c(ChangeItemCountDown.INSTANCE)).toJson(writer, customScalarAdapters, value.getChangeItemCountDown());
        }
    }
}
