/*
 * Converts the JSON response of an order-payments GraphQL query to and from typed objects through
 * Apollo's Adapter interface. Three nested adapters mirror the shape of the response. Data reads
 * one top-level field and hands it to GetOrderPayments. GetOrderPayments reads status fields plus
 * a list whose elements go to Data1. Each fromJson asks selectName for the index of the next known
 * name in its own RESPONSE_NAMES list, so the case numbers must follow that list's order. Each
 * toJson writes the names in that same order. The adapters hold no state and are reached through
 * their INSTANCE singletons.
 */
package com.veldetix.dessertnative.graphql.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;



import com.veldetix.dessertnative.graphql.GetOrderPaymentsQuery;

import java.util.List;

public final class GetOrderPaymentsQuery_ResponseAdapter {

    /**
     * Shared holder instance; the outer class only groups the nested adapters and has no behaviour
     * of its own.
     */
    public static final GetOrderPaymentsQuery_ResponseAdapter INSTANCE = new GetOrderPaymentsQuery_ResponseAdapter();

    /**
     * Private so that INSTANCE is the only instance.
     */
    private GetOrderPaymentsQuery_ResponseAdapter() {
    }

    public static final class Data implements Adapter<GetOrderPaymentsQuery.Data> {

        public static final Data INSTANCE = new Data();

        /**
         * The single name Data recognises; selectName returns 0 for it, which is the only value
         * that keeps the loop below running.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("getOrderPayments");

        private Data() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetOrderPaymentsQuery.Data fromJson(JsonReader reader2, CustomScalarAdapters customScalarAdapters) throws IOException {
            GetOrderPaymentsQuery.GetOrderPayments getOrderPayments = null;
            // The reader is already inside the response object, because the wrapping ObjectAdapter
            // opens and closes it. Any result other than 0 ends the loop, so when the field never
            // appears, getOrderPayments stays null and Data is built with null.
            while (reader2.selectName(RESPONSE_NAMES) == 0) {
                // NullableAdapter turns a JSON null into a Java null. ObjectAdapter handles the
                // braces around the nested object and passes the fields to GetOrderPayments. The
                // cast is needed because the adapters are built with raw types.
                getOrderPayments = (GetOrderPaymentsQuery.GetOrderPayments) new NullableAdapter(new ObjectAdapter(GetOrderPayments.INSTANCE, false)).fromJson(reader2, customScalarAdapters);
            }
            return new GetOrderPaymentsQuery.Data(getOrderPayments);
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetOrderPaymentsQuery.Data value) throws IOException {
            writer.name("getOrderPayments");
            // The same wrapper as in fromJson, so a null getOrderPayments is written as a JSON
            // null instead of an object.
            new NullableAdapter(new ObjectAdapter(GetOrderPayments.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getGetOrderPayments());
        }
    }

    public static final class GetOrderPayments implements Adapter<GetOrderPaymentsQuery.GetOrderPayments> {

        public static final GetOrderPayments INSTANCE = new GetOrderPayments();

        /**
         * Index positions 0 to 4 here are the case labels in fromJson, so inserting or reordering
         * a name means renumbering the switch.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("isSuccessful", "status", "statusCode", "message", "data");

        private GetOrderPayments() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetOrderPaymentsQuery.GetOrderPayments fromJson(JsonReader reader2, CustomScalarAdapters customScalarAdapters) throws IOException {
            // Every local starts as null, so a key missing from the JSON reaches the constructor
            // as null rather than failing.
            Boolean isSuccessful = null;
            String status = null;
            Integer statusCode = null;
            String message = null;
            List<GetOrderPaymentsQuery.Data1> data = null;
            // selectName matches each field by name, so the fields may arrive in any order. For
            // example, "data" before "isSuccessful" is read the same way.
            while (true) {
                switch (reader2.selectName(RESPONSE_NAMES)) {
                    case 0:
                        isSuccessful = Adapters.NullableBooleanAdapter.fromJson(reader2, customScalarAdapters);
                        break;
                    case 1:
                        status = Adapters.NullableStringAdapter.fromJson(reader2, customScalarAdapters);
                        break;
                    case 2:
                        statusCode = Adapters.NullableIntAdapter.fromJson(reader2, customScalarAdapters);
                        break;
                    case 3:
                        message = Adapters.NullableStringAdapter.fromJson(reader2, customScalarAdapters);
                        break;
                    case 4:
                        // Three layers of null handling: the outer NullableAdapter lets "data"
                        // itself be null, ListAdapter reads the JSON array, and the inner
                        // NullableAdapter lets single elements be null. For example, [ {...}, null
                        // ] becomes a two-element list whose second entry is null.
                        data = (java.util.List<com.veldetix.dessertnative.graphql.GetOrderPaymentsQuery.Data1>) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Data1.INSTANCE, false)))).fromJson(reader2, customScalarAdapters);
                        break;
                    default:
                        // Reached once selectName returns an index outside 0 to 4, which ends the
                        // object. For an input holding only "status":"OK", the result has status
                        // "OK" and the other four fields null.
                        return new GetOrderPaymentsQuery.GetOrderPayments(isSuccessful, status, statusCode, message, data);
                }
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetOrderPaymentsQuery.GetOrderPayments value) throws IOException {
            // Fields are written in RESPONSE_NAMES order, and each null value becomes an explicit
            // JSON null rather than being left out.
            writer.name("isSuccessful");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful());
            writer.name("status");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
            writer.name("statusCode");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStatusCode());
            writer.name("message");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
            writer.name("data");
            // Mirrors the reading adapter so that the written JSON can be read back by fromJson
            // with the same list and element nullability.
            new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Data1.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getData());
        }
    }

    public static final class Data1 implements Adapter<GetOrderPaymentsQuery.Data1> {

        /**
         * Shared by every element of the "data" list through the ObjectAdapter built in
         * GetOrderPayments.
         */
        public static final Data1 INSTANCE = new Data1();

        // Order matches the case indices used in fromJson.
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(
                "cashierId", "orderPaymentId", "paymentDateTime", "orderId",
                "paymentMethod", "paymentMethodName", "amountTendered",
                "employeeComp", "storeId", "amountPaid",
                "transactionType", "orderTransactionId", "stationId");

        private Data1() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetOrderPaymentsQuery.Data1 fromJson(JsonReader reader2, CustomScalarAdapters customScalarAdapters) throws IOException {
            // Locals default to null so that any of the thirteen keys may be absent. The five
            // Object-typed locals hold whatever NullableAnyAdapter decodes, such as a string,
            // number, map or list, with no conversion to a specific type.
            Integer cashierId = null;
            Integer orderPaymentId = null;
            Object paymentDateTime = null;
            Integer orderId = null;
            String paymentMethod = null;
            String paymentMethodName = null;
            Object amountTendered = null;
            Object employeeComp = null;
            String storeId = null;
            Object amountPaid = null;
            String transactionType = null;
            Object orderTransactionId = null;
            Integer stationId = null;
            // Each pass reads one key and its value; case numbers 0 to 12 are positions in
            // RESPONSE_NAMES.
            while (true) {
                switch (reader2.selectName(RESPONSE_NAMES)) {
                    case 0:
                        cashierId = Adapters.NullableIntAdapter.fromJson(reader2, customScalarAdapters);
                        break;
                    case 1:
                        orderPaymentId = Adapters.NullableIntAdapter.fromJson(reader2, customScalarAdapters);
                        break;
                    case 2:
                        // The timestamp is kept as the raw decoded JSON value, so callers must
                        // check its runtime type before using it.
                        paymentDateTime = Adapters.NullableAnyAdapter.fromJson(reader2, customScalarAdapters);
                        break;
                    case 3:
                        orderId = Adapters.NullableIntAdapter.fromJson(reader2, customScalarAdapters);
                        break;
                    case 4:
                        paymentMethod = Adapters.NullableStringAdapter.fromJson(reader2, customScalarAdapters);
                        break;
                    case 5:
                        paymentMethodName = Adapters.NullableStringAdapter.fromJson(reader2, customScalarAdapters);
                        break;
                    case 6:
                        // Money amounts are also read as untyped values. A JSON number may come
                        // back as whatever numeric type the adapter picks, so callers should not
                        // assume one type.
                        amountTendered = Adapters.NullableAnyAdapter.fromJson(reader2, customScalarAdapters);
                        break;
                    case 7:
                        employeeComp = Adapters.NullableAnyAdapter.fromJson(reader2, customScalarAdapters);
                        break;
                    case 8:
                        storeId = Adapters.NullableStringAdapter.fromJson(reader2, customScalarAdapters);
                        break;
                    case 9:
                        amountPaid = Adapters.NullableAnyAdapter.fromJson(reader2, customScalarAdapters);
                        break;
                    case 10:
                        transactionType = Adapters.NullableStringAdapter.fromJson(reader2, customScalarAdapters);
                        break;
                    case 11:
                        orderTransactionId = Adapters.NullableAnyAdapter.fromJson(reader2, customScalarAdapters);
                        break;
                    case 12:
                        stationId = Adapters.NullableIntAdapter.fromJson(reader2, customScalarAdapters);
                        break;
                    default:
                        // Reached when selectName reports no further known field. The constructor
                        // arguments follow the same order as the locals, so a field added to the
                        // list needs a local, a case and a constructor argument.
                        return new GetOrderPaymentsQuery.Data1(cashierId, orderPaymentId, paymentDateTime, orderId, paymentMethod, paymentMethodName, amountTendered, employeeComp, storeId, amountPaid, transactionType, orderTransactionId, stationId);
                }
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetOrderPaymentsQuery.Data1 value) throws IOException {
            // Writes all thirteen names in list order. Untyped fields are written back through
            // NullableAnyAdapter, so the JSON shape that was read is kept on output.
            writer.name("cashierId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getCashierId());
            writer.name("orderPaymentId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getOrderPaymentId());
            writer.name("paymentDateTime");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getPaymentDateTime());
            writer.name("orderId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getOrderId());
            writer.name("paymentMethod");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getPaymentMethod());
            writer.name("paymentMethodName");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getPaymentMethodName());
            writer.name("amountTendered");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getAmountTendered());
            writer.name("employeeComp");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getEmployeeComp());
            writer.name("storeId");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
            writer.name("amountPaid");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getAmountPaid());
            writer.name("transactionType");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTransactionType());
            writer.name("orderTransactionId");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getOrderTransactionId());
            writer.name("stationId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStationId());
        }
    }
}
