/*
 * Converts the order-headers query response between JSON and GetOrderHeadersQuery objects, in both
 * directions, across three nested levels. Data reads the single top-level field and passes its
 * object to GetOrderHeaders. GetOrderHeaders reads a status envelope and passes each element of
 * its "data" array to Data1, which reads one order row. Each level keeps a fixed list of field
 * names whose positions are the case numbers in its fromJson switch, and its toJson writes the
 * same names in the same order. Every adapter is reached through a static INSTANCE, and fromJson
 * gathers its values in local variables, so no state is kept between calls.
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




import com.veldetix.dessertnative.graphql.GetOrderHeadersQuery;

import java.util.List;

/**
 * Outer holder for the three nested adapters; the private constructor leaves INSTANCE as its only
 * instance.
 */
public final class GetOrderHeadersQuery_ResponseAdapter {
    public static final int $stable = 0;
    public static final GetOrderHeadersQuery_ResponseAdapter INSTANCE;

    static {
        GetOrderHeadersQuery_ResponseAdapter responseAdapter = new GetOrderHeadersQuery_ResponseAdapter();
        INSTANCE = responseAdapter;
    }

    private GetOrderHeadersQuery_ResponseAdapter() {}

    /**
     * Top-level adapter and the entry point for decoding the whole response data object.
     */
    public static final class Data implements Adapter<GetOrderHeadersQuery.Data> {
        public static final int $stable;
        public static final GetOrderHeadersQuery_ResponseAdapter.Data INSTANCE;
        /**
         * Holds a single name, so selectName can only return 0 for a match; any other result ends
         * reading at this level.
         */
        private static final List<String> RESPONSE_NAMES;

        static {
            GetOrderHeadersQuery_ResponseAdapter.Data data = new GetOrderHeadersQuery_ResponseAdapter.Data();
            INSTANCE = data;
            RESPONSE_NAMES = CollectionsKt.listOf("getOrderHeaders");
            $stable = 8;
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetOrderHeadersQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            GetOrderHeadersQuery.GetOrderHeaders getOrderHeaders = null;
            // The loop runs once for each "getOrderHeaders" key found. If the key repeats, the
            // later value replaces the earlier one. If the key never appears, the field stays null
            // and Data is built with null.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                // NullableAdapter passes a JSON null through as null. Otherwise ObjectAdapter
                // opens the nested object, lets GetOrderHeaders read its fields, then closes it;
                // false selects the unbuffered form.
                getOrderHeaders = (GetOrderHeadersQuery.GetOrderHeaders) new NullableAdapter(new ObjectAdapter(GetOrderHeaders.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
            return new GetOrderHeadersQuery.Data(getOrderHeaders);
        }
        /**
         * Writes only a name and a value, with no braces, so the caller must already have opened
         * the enclosing JSON object. A null getOrderHeaders is written as JSON null.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetOrderHeadersQuery.Data value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("getOrderHeaders");
            new NullableAdapter(new ObjectAdapter(GetOrderHeaders.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getGetOrderHeaders());
        }
        private Data() {}
    }

    /**
     * Reads the result envelope: a success flag, status text, numeric status code, message and a
     * list of order rows.
     */
    public static final class GetOrderHeaders implements Adapter<GetOrderHeadersQuery.GetOrderHeaders> {
        public static final int $stable;
        public static final GetOrderHeadersQuery_ResponseAdapter.GetOrderHeaders INSTANCE;
        private static final List<String> RESPONSE_NAMES;

        static {
            GetOrderHeadersQuery_ResponseAdapter.GetOrderHeaders getOrderHeaders = new GetOrderHeadersQuery_ResponseAdapter.GetOrderHeaders();
            INSTANCE = getOrderHeaders;
            // A name's position here is its case number in fromJson (isSuccessful 0, status 1,
            // statusCode 2, message 3, data 4). Reordering these names without renumbering the
            // cases would store values in the wrong fields.
            RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});
            $stable = 8;
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Every field starts as null, so a key missing from the JSON leaves that field null
         * instead of failing.
         */
        @Override
        public GetOrderHeadersQuery.GetOrderHeaders fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Boolean isSuccessful = null;
            String status = null;
            Integer statusCode = null;
            String message = null;
            List data = null;
            // Reads known fields until the reader reports no further match.
            while (true) {
                // Example: for {"statusCode":200,"isSuccessful":true} the first call returns 2 and
                // stores 200, and the second returns 0 and stores true. The next result outside 0
                // to 4 then falls to default, with status, message and data still null.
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
                        // Both the list and its elements may be null. A JSON null for "data" gives
                        // a null list, a null entry inside the array stays a null element, and
                        // each object element is read by Data1.
                        data = (List) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Data1.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                        continue;
                    default:
                        // The only exit from the loop; it builds the object from whatever was read
                        // so far, in constructor order.
                        return new GetOrderHeadersQuery.GetOrderHeaders(isSuccessful, status, statusCode, message, data);
                }
            }
        }
        /**
         * Writes into an object the caller has already opened. It always emits all five names, in
         * RESPONSE_NAMES order, using JSON null for absent values.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetOrderHeadersQuery.GetOrderHeaders value) throws IOException {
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
        private GetOrderHeaders() {}
    }

    /**
     * Reads one order row from the envelope's "data" array.
     */
    public static final class Data1 implements Adapter<GetOrderHeadersQuery.Data1> {
        public static final int $stable;
        public static final GetOrderHeadersQuery_ResponseAdapter.Data1 INSTANCE;
        private static final List<String> RESPONSE_NAMES;

        static {
            GetOrderHeadersQuery_ResponseAdapter.Data1 data1 = new GetOrderHeadersQuery_ResponseAdapter.Data1();
            INSTANCE = data1;
            // These positions map to the switch cases: orderId 0, orderDateTime 1, orderType 2,
            // splitID 3, total 4, orderIsOnline 5.
            RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"orderId", "orderDateTime", "orderType", "splitID", "total", "orderIsOnline"});
            $stable = 8;
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetOrderHeadersQuery.Data1 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Integer orderId = null;
            // Declared as Object because it is read with NullableAnyAdapter, which keeps the
            // decoded JSON value without converting it to a fixed type; total is handled the same
            // way.
            Object orderDateTime = null;
            Integer orderType = null;
            String splitID = null;
            Object total = null;
            Boolean orderIsOnline = null;
            // Reads known fields until the reader reports no further match.
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        orderId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 1:
                        orderDateTime = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 2:
                        orderType = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 3:
                        splitID = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 4:
                        total = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 5:
                        orderIsOnline = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    default:
                        // Fields absent from the JSON stay null; for {"orderId":7} the row has
                        // orderId 7 and the other five fields null.
                        return new GetOrderHeadersQuery.Data1(orderId, orderDateTime, orderType, splitID, total, orderIsOnline);
                }
            }
        }
        /**
         * Writes all six fields in list order. orderDateTime and total are written back through
         * the same any-value adapter that read them.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetOrderHeadersQuery.Data1 value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("orderId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getOrderId());
            writer.name("orderDateTime");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getOrderDateTime());
            writer.name("orderType");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getOrderType());
            writer.name("splitID");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getSplitID());
            writer.name("total");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTotal());
            writer.name("orderIsOnline");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getOrderIsOnline());
        }
        private Data1() {}
    }
}
