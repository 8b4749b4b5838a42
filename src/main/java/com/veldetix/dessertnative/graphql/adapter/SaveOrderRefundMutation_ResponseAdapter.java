/*
 * Converts the refund mutation's JSON response to and from the SaveOrderRefundMutation model, with
 * one adapter for each level of nesting. Data reads the single top-level key and passes its object
 * to SaveOrderRefund. SaveOrderRefund reads five result fields and passes the nested "data" object
 * to Data1, which reads sixteen refund fields. Each nested object goes through a NullableAdapter
 * around an ObjectAdapter, so a JSON null becomes null and a present object is opened and closed
 * around the inner adapter's key loop. Writing follows the same chain in the same order and emits
 * every key, whether its value is null or not.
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



import com.veldetix.dessertnative.graphql.SaveOrderRefundMutation;

import java.util.List;

public final class SaveOrderRefundMutation_ResponseAdapter {
    public static final int $stable = 0;
    /**
     * Shared singleton that holds no state of its own; the private constructor below keeps it the
     * only instance.
     */
    public static final SaveOrderRefundMutation_ResponseAdapter INSTANCE = new SaveOrderRefundMutation_ResponseAdapter();

    private SaveOrderRefundMutation_ResponseAdapter() {
    }

    public static final class Data implements Adapter<SaveOrderRefundMutation.Data> {
        public static final Data INSTANCE = new Data();
        public static final int $stable = 8;
        /**
         * fromJson takes its case number from a position in this list, so the only match here is
         * index 0.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("saveOrderRefund");

        private Data() {
        }

        /**
         * Returns the field itself, the same list fromJson matches key names against, not a copy.
         */
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public SaveOrderRefundMutation.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            // Stays null if the key never appears, so a response without it still yields a Data
            // holding null.
            SaveOrderRefundMutation.SaveOrderRefund saveOrderRefund = null;
            // selectName skips keys not in the list and returns -1 at the object's end, so the
            // body runs once for each matching key. If the key appears twice, the later value
            // wins.
            while(reader.selectName(RESPONSE_NAMES) == 0) {
                // NullableAdapter returns null for a JSON null. Otherwise ObjectAdapter calls
                // beginObject, runs SaveOrderRefund.fromJson over the keys, then calls endObject.
                // The raw adapter types return Object, hence the cast.
                saveOrderRefund = (SaveOrderRefundMutation.SaveOrderRefund)new NullableAdapter(new ObjectAdapter(SaveOrderRefund.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }

            return new SaveOrderRefundMutation.Data(saveOrderRefund);
        }

        /**
         * Writes only the name and its value, not the braces, so the caller must already have
         * begun the enclosing object.
         */
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SaveOrderRefundMutation.Data value) throws IOException {
            writer.name("saveOrderRefund");
            // A null value is written as JSON null. Otherwise ObjectAdapter puts braces around the
            // output of SaveOrderRefund.toJson.
            new NullableAdapter(new ObjectAdapter(SaveOrderRefund.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getSaveOrderRefund());
        }
    }

    public static final class SaveOrderRefund implements Adapter<SaveOrderRefundMutation.SaveOrderRefund> {
        public static final SaveOrderRefund INSTANCE = new SaveOrderRefund();
        public static final int $stable = 8;
        /**
         * The switch cases in fromJson are positions in this list, from isSuccessful at 0 to data
         * at 4. Reordering or inserting a name therefore means renumbering the cases.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});

        private SaveOrderRefund() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public SaveOrderRefundMutation.SaveOrderRefund fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            // Every field starts as null and keeps that value if its key is absent. A response
            // that carries only isSuccessful therefore gives a model whose other four fields are
            // null.
            Boolean isSuccessful = null;
            String status = null;
            Integer statusCode = null;
            String message = null;
            SaveOrderRefundMutation.Data1 data = null;

            while(true) {
                // Example: for {"statusCode":200,"extra":1} the first call returns 2 and fills
                // statusCode. The second call skips "extra", reaches the end and returns -1, so
                // the default case builds a result with statusCode 200 and everything else null.
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        isSuccessful = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        status = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        statusCode = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        message = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        // The nested object is read through Data1 in the same way this object is
                        // read from Data, and a JSON null gives null.
                        data = (SaveOrderRefundMutation.Data1)new NullableAdapter(new ObjectAdapter(Data1.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        // The only way out of the loop. It builds the model once the keys are used
                        // up, and the surrounding ObjectAdapter then closes the object.
                        return new SaveOrderRefundMutation.SaveOrderRefund(isSuccessful, status, statusCode, message, data);
                }
            }
        }

        /**
         * Emits all five keys in list order and writes JSON null for an absent value rather than
         * leaving the key out.
         */
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SaveOrderRefundMutation.SaveOrderRefund value) throws IOException {
            writer.name("isSuccessful");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful());
            writer.name("status");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
            writer.name("statusCode");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStatusCode());
            writer.name("message");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
            writer.name("data");
            // Data1.toJson fills the braces that ObjectAdapter opens here, unless the value is
            // null.
            new NullableAdapter(new ObjectAdapter(Data1.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getData());
        }
    }

    public static final class Data1 implements Adapter<SaveOrderRefundMutation.Data1> {
        public static final Data1 INSTANCE = new Data1();
        public static final int $stable = 8;
        /**
         * Positions 0 to 15 are the switch cases in fromJson. For example, edccardLast4 is 8 and
         * amountRefunded is 14, so this list and the cases must change together.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"refundId", "cashierId", "cashierEmployeeId", "orderId", "refundDateTime", "refundMethod", "refundMethodName", "refundReason", "edccardLast4", "edccardType", "edctransId", "storeId", "stationId", "orderTransactionId", "amountRefunded", "userName"});

        private Data1() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public SaveOrderRefundMutation.Data1 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            // All sixteen locals start null, so any key missing from the response stays null in
            // the model.
            Integer refundId = null;
            Integer cashierId = null;
            Integer cashierEmployeeId = null;
            Integer orderId = null;
            // refundDateTime, orderTransactionId and amountRefunded are typed Object. They are
            // read with NullableAnyAdapter, which keeps whatever JSON shape arrives (string,
            // number, boolean, list or map) instead of converting it to one Java type.
            Object refundDateTime = null;
            Integer refundMethod = null;
            String refundMethodName = null;
            String refundReason = null;
            String edccardLast4 = null;
            Integer edccardType = null;
            String edctransId = null;
            String storeId = null;
            Integer stationId = null;
            Object orderTransactionId = null;
            Object amountRefunded = null;
            String userName = null;

            while(true) {
                // Example: {"orderId":42,"amountRefunded":12.5} makes selectName return 3 and then
                // 14, and finally -1. That yields orderId 42, amountRefunded as the Object the
                // any-reader produced, and null for the other fourteen fields.
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        refundId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        cashierId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        cashierEmployeeId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        orderId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        // The value is taken as read, not parsed into a date type, so callers must
                        // check what it is before using it.
                        refundDateTime = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        refundMethod = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        refundMethodName = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 7:
                        refundReason = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 8:
                        edccardLast4 = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 9:
                        edccardType = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 10:
                        edctransId = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 11:
                        storeId = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 12:
                        stationId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 13:
                        // Read untyped like refundDateTime, unlike the Integer-typed ids above, so
                        // its Java class depends on the JSON sent.
                        orderTransactionId = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 14:
                        amountRefunded = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 15:
                        userName = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        // Reached at -1 once the object's keys are used up. The arguments are
                        // passed in the same order as RESPONSE_NAMES.
                        return new SaveOrderRefundMutation.Data1(refundId, cashierId, cashierEmployeeId, orderId, refundDateTime, refundMethod, refundMethodName, refundReason, edccardLast4, edccardType, edctransId, storeId, stationId, orderTransactionId, amountRefunded, userName);
                }
            }
        }

        /**
         * Writes sixteen name and value pairs in list order. Null fields come out as JSON null, so
         * the written object always has every key.
         */
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SaveOrderRefundMutation.Data1 value) throws IOException {
            writer.name("refundId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getRefundId());
            writer.name("cashierId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getCashierId());
            writer.name("cashierEmployeeId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getCashierEmployeeId());
            writer.name("orderId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getOrderId());
            writer.name("refundDateTime");
            // NullableAnyAdapter writes the Object in whatever shape it holds, such as a map as an
            // object or a list as an array.
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getRefundDateTime());
            writer.name("refundMethod");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getRefundMethod());
            writer.name("refundMethodName");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRefundMethodName());
            writer.name("refundReason");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRefundReason());
            writer.name("edccardLast4");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getEdccardLast4());
            writer.name("edccardType");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getEdccardType());
            writer.name("edctransId");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getEdctransId());
            writer.name("storeId");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
            writer.name("stationId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStationId());
            writer.name("orderTransactionId");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getOrderTransactionId());
            writer.name("amountRefunded");
            // Like the other two Object fields, this is written back in the shape it was read in,
            // with no numeric formatting applied.
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getAmountRefunded());
            writer.name("userName");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUserName());
        }
    }
}
