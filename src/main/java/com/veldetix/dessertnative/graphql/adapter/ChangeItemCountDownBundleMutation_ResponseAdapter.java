package com.veldetix.dessertnative.graphql.adapter;

import kotlin.collections.CollectionsKt;

import O5.a_2;
import O5.c_2;
import O5.j_2;

import kotlin.jvm.internal.Intrinsics;

import S5.e_2;
import S5.f_2;

import com.veldetix.dessertnative.graphql.ChangeItemCountDownBundleMutation;

import java.util.List;

/**
 * Holder for the response adapters of ChangeItemCountDownBundleMutation. It has a single INSTANCE
 * and no state, and each nested adapter is also a stateless singleton.
 */
public final class ChangeItemCountDownBundleMutation_ResponseAdapter {
    public static final ChangeItemCountDownBundleMutation_ResponseAdapter INSTANCE = new ChangeItemCountDownBundleMutation_ResponseAdapter();
    public static final int $stable = 0;

    private ChangeItemCountDownBundleMutation_ResponseAdapter() {
    }

    /**
     * Reads and writes the result object of the mutation: a success flag, a status text, a status
     * code, a message and a list of Data1 rows.
     */
    public static final class ChangeItemCountDownBudle implements a_2<ChangeItemCountDownBundleMutation.ChangeItemCountDownBudle> {
        public static final ChangeItemCountDownBudle INSTANCE = new ChangeItemCountDownBudle();
        /**
         * The position of each name here is the case number in fromJson. For example, "statusCode"
         * is at index 2 and is handled by case 2. Reordering this list without reordering the
         * cases puts values into the wrong fields.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.i(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});
        public static final int $stable = 8;

        private ChangeItemCountDownBudle() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        public ChangeItemCountDownBundleMutation.ChangeItemCountDownBudle fromJson(e_2 reader, j_2 customScalarAdapters) {
            Intrinsics.g(reader, "reader");
            Intrinsics.g(customScalarAdapters, "customScalarAdapters");
            // All fields start as null. A field the reader never reports stays null in the result,
            // so an empty object gives an instance with every field null.
            Boolean isSuccessful = null;
            String status = null;
            Integer statusCode = null;
            String message = null;
            List data = null;
            // The loop keeps reading until the result falls outside 0..4. That ends it through the
            // default branch, which is the only exit. If a name comes twice, the later value
            // overwrites the earlier one.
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
                        // This wrapper chain must stay the same as the one in toJson, or a list
                        // written here cannot be read back the same way.
                        data = (List) c_2.b(c_2.a(c_2.b(c_2.c(ChangeItemCountDownBundleMutation_ResponseAdapter.Data1.INSTANCE)))).fromJson(reader, customScalarAdapters);
                        continue;
                    // Every field not yet seen is passed as null here. No field is checked before
                    // the object is built.
                    default:
                        return new ChangeItemCountDownBundleMutation.ChangeItemCountDownBudle(isSuccessful, status, statusCode, message, data);
                }
            }
        }

        /**
         * Writes all five fields every time, nulls included, in the same order as RESPONSE_NAMES.
         * Each name string is passed to the writer right before its value.
         */
        public void toJson(f_2 writer, j_2 customScalarAdapters, ChangeItemCountDownBundleMutation.ChangeItemCountDownBudle value) {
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
            c_2.b(c_2.a(c_2.b(c_2.c(ChangeItemCountDownBundleMutation_ResponseAdapter.Data1.INSTANCE)))).toJson(writer, customScalarAdapters, value.getData());
        }
    }

    /**
     * Adapter for one entry of the "data" list. It has nine fields: four Integers, four Strings
     * and one Boolean.
     */
    public static final class Data1 implements a_2<ChangeItemCountDownBundleMutation.Data1> {
        public static final Data1 INSTANCE = new Data1();
        /**
         * The index order here must match the cases in fromJson. For example, "storeId" is at
         * index 4 and is read into storeId by case 4.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.i(new String[]{"menuItemId", "originType", "quantity", "stockActionType", "storeId", "createBy", "stationId", "comment", "quantityIsAvailable"});
        public static final int $stable = 8;

        private Data1() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        public ChangeItemCountDownBundleMutation.Data1 fromJson(e_2 reader, j_2 customScalarAdapters) {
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
                // Any result other than 0..8 ends the read. Fields not seen stay null, and a
                // repeated name keeps its last value.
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
                        return new ChangeItemCountDownBundleMutation.Data1(menuItemId, originType, quantity, stockActionType, storeId, createBy, stationId, comment, quantityIsAvailable);
                }
            }
        }

        /**
         * Writes all nine fields, nulls included, in the order of RESPONSE_NAMES.
         */
        public void toJson(f_2 writer, j_2 customScalarAdapters, ChangeItemCountDownBundleMutation.Data1 value) {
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
     * Top-level adapter. It holds one field, which is the result object read by
     * ChangeItemCountDownBudle above.
     */
    public static final class Data implements a_2<ChangeItemCountDownBundleMutation.Data> {
        public static final Data INSTANCE = new Data();
        /**
         * The single name here must be the same string that toJson writes. If they differ, a
         * written value is not read back.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.h("changeItemCountDownBudle");
        public static final int $stable = 8;

        private Data() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        public ChangeItemCountDownBundleMutation.Data fromJson(e_2 reader, j_2 customScalarAdapters) {
            Intrinsics.g(reader, "reader");
            Intrinsics.g(customScalarAdapters, "customScalarAdapters");
            ChangeItemCountDownBundleMutation.ChangeItemCountDownBudle changeItemCountDownBudle = null;
            // Only index 0 keeps the loop going, so any other result stops it. If the field is
            // absent, the result holds null. If it is repeated, the last value is kept.
            while (reader.s0(RESPONSE_NAMES) == 0) {
                changeItemCountDownBudle = (ChangeItemCountDownBundleMutation.ChangeItemCountDownBudle) c_2.b(c_2.c(ChangeItemCountDownBudle.INSTANCE)).fromJson(reader, customScalarAdapters);
            }
            return new ChangeItemCountDownBundleMutation.Data(changeItemCountDownBudle);
        }

        public void toJson(f_2 writer, j_2 customScalarAdapters, ChangeItemCountDownBundleMutation.Data value) {
            Intrinsics.g(writer, "writer");
            Intrinsics.g(customScalarAdapters, "customScalarAdapters");
            Intrinsics.g(value, "value");
            writer.B0("changeItemCountDownBudle");
            c_2.b(c_2.c(ChangeItemCountDownBudle.INSTANCE)).toJson(writer, customScalarAdapters, value.getChangeItemCountDownBudle());
        }
    }
}
