/*
 * Converts the JSON response of the order-discrepancy-payment query into
 * GetOrderDiscrepancyPaymentQuery models, and writes them back. Data reads the single top-level
 * field and passes its object to GetOrderDiscrepancyPayment. That adapter reads four scalar status
 * fields plus data, a nullable list of nullable objects, each read by Data1. Data1 maps seventeen
 * order fields, four of them kept as untyped Object values. All three adapters are stateless
 * singletons, and in every fromJson a field missing from the JSON is left null.
 */
package com.veldetix.dessertnative.graphql.adapter;
import java.io.IOException;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;


import com.veldetix.dessertnative.graphql.GetOrderDiscrepancyPaymentQuery;

import java.util.List;

public final class GetOrderDiscrepancyPaymentQuery_ResponseAdapter {
    public static final int $stable = 0;
    public static final GetOrderDiscrepancyPaymentQuery_ResponseAdapter INSTANCE = new GetOrderDiscrepancyPaymentQuery_ResponseAdapter();

    private GetOrderDiscrepancyPaymentQuery_ResponseAdapter() {
    }

    /**
     * fromJson reads names from the current object until none match, so the reader must already be
     * positioned inside the top-level data object.
     */
    public static final class Data implements Adapter<GetOrderDiscrepancyPaymentQuery.Data> {
        public static final Data INSTANCE = new Data();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("getOrderDiscrepancyPayment");
        public static final int $stable = 8;

        private Data() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetOrderDiscrepancyPaymentQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            GetOrderDiscrepancyPaymentQuery.GetOrderDiscrepancyPayment getOrderDiscrepancyPayment = null;
            // Repeats while the single known name matches, so a repeated key overwrites the
            // earlier value. An absent key leaves the field null.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                // NullableAdapter yields null for a JSON null. Otherwise ObjectAdapter enters the
                // object and delegates to GetOrderDiscrepancyPayment.fromJson.
                getOrderDiscrepancyPayment = (GetOrderDiscrepancyPaymentQuery.GetOrderDiscrepancyPayment) new NullableAdapter(new ObjectAdapter(GetOrderDiscrepancyPayment.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
            return new GetOrderDiscrepancyPaymentQuery.Data(getOrderDiscrepancyPayment);
        }

        /**
         * Writes only the name and value; the caller must have opened the enclosing object.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetOrderDiscrepancyPaymentQuery.Data value) throws IOException {
            writer.name("getOrderDiscrepancyPayment");
            new NullableAdapter(new ObjectAdapter(GetOrderDiscrepancyPayment.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getGetOrderDiscrepancyPayment());
        }
    }

    /**
     * Maps the status wrapper: four scalars plus a list under "data". Because it is reached
     * through ObjectAdapter, fromJson starts inside the object.
     */
    public static final class GetOrderDiscrepancyPayment implements Adapter<GetOrderDiscrepancyPaymentQuery.GetOrderDiscrepancyPayment> {
        public static final GetOrderDiscrepancyPayment INSTANCE = new GetOrderDiscrepancyPayment();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});
        public static final int $stable = 8;

        private GetOrderDiscrepancyPayment() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetOrderDiscrepancyPaymentQuery.GetOrderDiscrepancyPayment fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Boolean isSuccessful = null;
            String status = null;
            Integer statusCode = null;
            String message = null;
            // Unlike the store-id query, data here is a list of Data1 objects, not a string.
            List<GetOrderDiscrepancyPaymentQuery.Data1> data = null;
            while (true) {
                // Each case index is the field's position in RESPONSE_NAMES.
                switch (reader.selectName(RESPONSE_NAMES)) {
                    // The sole exit, taken when selectName stops matching at the end of the
                    // object. Any field never seen stays null.
                    default: {
                        return new GetOrderDiscrepancyPaymentQuery.GetOrderDiscrepancyPayment(isSuccessful, status, statusCode, message, data);
                    }
                    case 0: {
                        isSuccessful = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    }
                    case 1: {
                        status = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    }
                    case 2: {
                        statusCode = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    }
                    case 3: {
                        message = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    }
                    case 4: {
                        // The adapter stack has three layers. The outer NullableAdapter returns
                        // null for a JSON null list, ListAdapter reads each array element in
                        // order, and the inner NullableAdapter lets an element be null instead of
                        // an object. Example: "data":[{"orderId":7},null] gives a two-entry list:
                        // the first is a Data1 with orderId 7 and sixteen null fields, the second
                        // is null. As the last case it needs no break.
                        data = (List<GetOrderDiscrepancyPaymentQuery.Data1>)new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Data1.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                    }
                }
            }
        }

        /**
         * Writes all five names even when their values are null, so the output carries every key.
         * The caller supplies the surrounding braces.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetOrderDiscrepancyPaymentQuery.GetOrderDiscrepancyPayment value) throws IOException {
            writer.name("isSuccessful");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful());
            writer.name("status");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
            writer.name("statusCode");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStatusCode());
            writer.name("message");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
            writer.name("data");
            // Uses the same adapter stack as fromJson, so a null list and null elements are each
            // written as JSON null.
            new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Data1.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getData());
        }
    }

    /**
     * Maps one entry of the data list. ObjectAdapter handles its braces, so fromJson begins inside
     * the object and stops at its end.
     */
    public static final class Data1 implements Adapter<GetOrderDiscrepancyPaymentQuery.Data1> {
        public static final Data1 INSTANCE = new Data1();
        /**
         * Seventeen names. The case numbers in fromJson and the order of the constructor arguments
         * both follow this order, so inserting a name means renumbering every later case.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"orderId", "orderType", "orderDateTime", "serverName", "subTotal", "totalTaxes", "total", "storeId", "ticketNumber", "employeeId", "tableId", "tableGroup", "tableText", "isReOpen", "isStaffBank", "profileId", "status"});
        public static final int $stable = 8;

        private Data1() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetOrderDiscrepancyPaymentQuery.Data1 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            // All seventeen locals start null, so keys the server omits reach the model as null. A
            // duplicated key keeps its last value.
            Integer orderId = null;
            Integer orderType = null;
            // Typed Object because NullableAnyAdapter returns whatever JSON value is present
            // (string, number, boolean, map or list) without mapping it to a fixed type. The same
            // holds for subTotal, totalTaxes and total.
            Object orderDateTime = null;
            String serverName = null;
            Object subTotal = null;
            Object totalTaxes = null;
            Object total = null;
            String storeId = null;
            Integer ticketNumber = null;
            Integer employeeId = null;
            Integer tableId = null;
            Integer tableGroup = null;
            String tableText = null;
            Boolean isReOpen = null;
            Boolean isStaffBank = null;
            Integer profileId = null;
            Integer status = null;
            while (true) {
                // Each case index is the field's position in RESPONSE_NAMES.
                switch (reader.selectName(RESPONSE_NAMES)) {
                    // Returned once no more known names remain. The arguments are passed in
                    // RESPONSE_NAMES order, from orderId to status.
                    default: {
                        return new GetOrderDiscrepancyPaymentQuery.Data1(orderId, orderType, orderDateTime, serverName, subTotal, totalTaxes, total, storeId, ticketNumber, employeeId, tableId, tableGroup, tableText, isReOpen, isStaffBank, profileId, status);
                    }
                    case 0: {
                        orderId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    }
                    case 1: {
                        orderType = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    }
                    case 2: {
                        // The date-time is read as any JSON value, so the model holds whatever
                        // shape the server sent, for example a string.
                        orderDateTime = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    }
                    case 3: {
                        serverName = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    }
                    case 4: {
                        // Amounts are read as untyped values too. The adapter fixes no numeric
                        // type, so code using subTotal, totalTaxes or total must check or convert
                        // what it gets.
                        subTotal = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    }
                    case 5: {
                        totalTaxes = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    }
                    case 6: {
                        total = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    }
                    case 7: {
                        storeId = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    }
                    case 8: {
                        ticketNumber = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    }
                    case 9: {
                        employeeId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    }
                    case 10: {
                        tableId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    }
                    case 11: {
                        tableGroup = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    }
                    case 12: {
                        tableText = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    }
                    case 13: {
                        isReOpen = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    }
                    case 14: {
                        isStaffBank = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    }
                    case 15: {
                        profileId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    }
                    // The last case needs no break; control falls out of the switch and the loop
                    // reads the next name.
                    case 16: {
                        status = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    }
                }
            }
        }

        /**
         * Writes every one of the seventeen names, writing JSON null for any getter that returns
         * null.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetOrderDiscrepancyPaymentQuery.Data1 value) throws IOException {
            writer.name("orderId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getOrderId());
            writer.name("orderType");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getOrderType());
            writer.name("orderDateTime");
            // NullableAnyAdapter writes the stored Object as the JSON value it represents,
            // whatever its type.
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getOrderDateTime());
            writer.name("serverName");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getServerName());
            writer.name("subTotal");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getSubTotal());
            writer.name("totalTaxes");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTotalTaxes());
            writer.name("total");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTotal());
            writer.name("storeId");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
            writer.name("ticketNumber");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getTicketNumber());
            writer.name("employeeId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getEmployeeId());
            writer.name("tableId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getTableId());
            writer.name("tableGroup");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getTableGroup());
            writer.name("tableText");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTableText());
            writer.name("isReOpen");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isReOpen());
            writer.name("isStaffBank");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isStaffBank());
            writer.name("profileId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getProfileId());
            writer.name("status");
            // The last field. The closing brace is written by the ObjectAdapter that wraps Data1,
            // not here.
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStatus());
        }
    }
}
