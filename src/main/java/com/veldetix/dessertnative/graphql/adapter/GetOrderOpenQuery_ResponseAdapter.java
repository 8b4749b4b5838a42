/*
 * Parses the open-orders query response into GetOrderOpenQuery objects and writes them back as
 * JSON. Data reads "getOrderOpen", GetOrderOpen reads a status envelope and its "data" array, and
 * Data1 reads each open order's seventeen fields. Each level matches incoming names against its
 * RESPONSE_NAMES list and uses the returned position to pick a switch case; toJson walks the same
 * names in the same order. A field absent from the JSON ends up null at every level. The adapters
 * are singletons reached through INSTANCE and keep their parsing state in locals, so one instance
 * serves every call.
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
import kotlin.jvm.internal.Intrinsics;




import com.veldetix.dessertnative.graphql.GetOrderOpenQuery;

import java.util.List;

/**
 * Namespace holder; the private constructor leaves INSTANCE as its only instance.
 */
public final class GetOrderOpenQuery_ResponseAdapter {
    public static final int $stable = 0;
    public static final GetOrderOpenQuery_ResponseAdapter INSTANCE;

    static {
        GetOrderOpenQuery_ResponseAdapter responseAdapter = new GetOrderOpenQuery_ResponseAdapter();
        INSTANCE = responseAdapter;
    }

    private GetOrderOpenQuery_ResponseAdapter() {}

    /**
     * Top-level adapter for the whole response data object of the open-orders query.
     */
    public static final class Data implements Adapter<GetOrderOpenQuery.Data> {
        public static final int $stable;
        public static final GetOrderOpenQuery_ResponseAdapter.Data INSTANCE;
        /**
         * A single-entry list, so a match is always position 0, which is what the while condition
         * in fromJson tests for.
         */
        private static final List<String> RESPONSE_NAMES;

        static {
            GetOrderOpenQuery_ResponseAdapter.Data data = new GetOrderOpenQuery_ResponseAdapter.Data();
            INSTANCE = data;
            RESPONSE_NAMES = CollectionsKt.listOf("getOrderOpen");
            $stable = 8;
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetOrderOpenQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            GetOrderOpenQuery.GetOrderOpen getOrderOpen = null;
            // Loops while the next name is "getOrderOpen". A repeated key keeps the last value,
            // and an absent key passes null to the constructor below.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                // A JSON null gives null without calling GetOrderOpen. A JSON object is opened,
                // read by GetOrderOpen.INSTANCE, and closed by ObjectAdapter.
                getOrderOpen = (GetOrderOpenQuery.GetOrderOpen) new NullableAdapter(new ObjectAdapter(GetOrderOpen.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
            return new GetOrderOpenQuery.Data(getOrderOpen);
        }
        /**
         * Writes a name and a value but no braces, so the writer must already be inside an object.
         * A null getOrderOpen is written as JSON null.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetOrderOpenQuery.Data value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("getOrderOpen");
            new NullableAdapter(new ObjectAdapter(GetOrderOpen.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getGetOrderOpen());
        }
        private Data() {}
    }

    /**
     * Same five-field envelope as the one in the order-headers adapter, but its rows are decoded
     * by this class's own Data1, which reads many more order fields.
     */
    public static final class GetOrderOpen implements Adapter<GetOrderOpenQuery.GetOrderOpen> {
        public static final int $stable;
        public static final GetOrderOpen INSTANCE;
        private static final List<String> RESPONSE_NAMES;

        static {
            GetOrderOpen getOrderOpen = new GetOrderOpen();
            INSTANCE = getOrderOpen;
            // Indices 0 to 4 of this list are the case labels in fromJson, so the two must change
            // together.
            RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});
            $stable = 8;
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetOrderOpenQuery.GetOrderOpen fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Boolean isSuccessful = null;
            String status = null;
            Integer statusCode = null;
            String message = null;
            List data = null;
            // Reads known fields until the reader reports no further match.
            while (true) {
                // Example: for {"isSuccessful":false,"message":"x"} the first match returns 0 and
                // the second returns 3. Default then returns isSuccessful false and message "x",
                // with status, statusCode and data null.
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        isSuccessful = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 1:
                        status = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 2:
                        statusCode = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 3:
                        message = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 4:
                        // The outer NullableAdapter allows "data": null, and the inner one allows
                        // null entries inside the array. For example, [null, {...}] keeps its null
                        // at index 0, and the object is read by Data1.
                        data = (List) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Data1.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                        continue;
                    default:
                        // Catches every result that is not 0 to 4 and is the only way out of the
                        // loop.
                        return new GetOrderOpenQuery.GetOrderOpen(isSuccessful, status, statusCode, message, data);
                }
            }
        }
        /**
         * Writes all five names in RESPONSE_NAMES order, including those whose values are null.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetOrderOpenQuery.GetOrderOpen value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("isSuccessful");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful());
            writer.name("status");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
            writer.name("statusCode");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStatusCode());
            writer.name("message");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
            writer.name("data");
            new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Data1.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getData());
        }
        private GetOrderOpen() {}
    }

    /**
     * Decodes one open order into a GetOrderOpenQuery.Data1 of seventeen nullable fields.
     */
    public static final class Data1 implements Adapter<GetOrderOpenQuery.Data1> {
        public static final int $stable;
        public static final GetOrderOpenQuery_ResponseAdapter.Data1 INSTANCE;
        private static final List<String> RESPONSE_NAMES;

        static {
            GetOrderOpenQuery_ResponseAdapter.Data1 data1 = new GetOrderOpenQuery_ResponseAdapter.Data1();
            INSTANCE = data1;
            // The seventeen positions, 0 to 16, are the case labels below. For instance, "storeId"
            // at 7 is read as a string and "ticketNumber" at 8 as an integer. Inserting a name in
            // the middle would shift every later case and mis-type the values.
            RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"orderId", "orderType", "orderDateTime", "serverName", "subTotal", "totalTaxes", "total", "storeId", "ticketNumber", "employeeId", "tableId", "tableGroup", "tableText", "isReOpen", "isStaffBank", "profileId", "status"});
            $stable = 8;
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Every local starts as null, so a row that lacks a key keeps that field null rather than
         * failing.
         */
        @Override
        public GetOrderOpenQuery.Data1 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Integer orderId = null;
            Integer orderType = null;
            // orderDateTime, subTotal, totalTaxes and total are declared as Object because
            // NullableAnyAdapter returns the decoded JSON value without converting it to a fixed
            // type.
            Object orderDateTime = null;
            String serverName = null;
            Object subTotal = null;
            Object totalTaxes = null;
            Object total = null;
            // storeId is read as a string, while the other id fields in this row are integers.
            String storeId = null;
            Integer ticketNumber = null;
            Integer employeeId = null;
            Integer tableId = null;
            Integer tableGroup = null;
            String tableText = null;
            Boolean isReOpen = null;
            Boolean isStaffBank = null;
            Integer profileId = null;
            // This row-level status is read as an integer, unlike the envelope's status, which
            // GetOrderOpen reads as a string.
            Integer status = null;
            // Reads known fields until the reader reports no further match.
            while (true) {
                // Each matched name consumes that field's value, so the loop accepts fields in
                // whatever order the JSON gives them. A name that appears twice keeps its last
                // value.
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        orderId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 1:
                        orderType = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 2:
                        orderDateTime = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 3:
                        serverName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 4:
                        subTotal = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 5:
                        totalTaxes = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 6:
                        total = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 7:
                        storeId = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 8:
                        ticketNumber = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 9:
                        employeeId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 10:
                        tableId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 11:
                        tableGroup = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 12:
                        tableText = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 13:
                        isReOpen = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 14:
                        isStaffBank = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 15:
                        profileId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 16:
                        status = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    default:
                        // Constructor arguments follow RESPONSE_NAMES order, and any field never
                        // matched is passed as null.
                        return new GetOrderOpenQuery.Data1(orderId, orderType, orderDateTime, serverName, subTotal, totalTaxes, total, storeId, ticketNumber, employeeId, tableId, tableGroup, tableText, isReOpen, isStaffBank, profileId, status);
                }
            }
        }
        /**
         * Emits all seventeen names in list order into an object the caller has already opened,
         * writing JSON null for null values. The four Object fields go back through
         * NullableAnyAdapter.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetOrderOpenQuery.Data1 value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("orderId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getOrderId());
            writer.name("orderType");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getOrderType());
            writer.name("orderDateTime");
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
            // status is written with the integer adapter, matching how case 16 reads it.
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStatus());
        }
        private Data1() {}
    }
}
