/*
 * Converts the JSON response of the paid-orders GraphQL query to and from the query's model
 * classes. Data reads the single getOrdersPaid root object and hands it to GetOrdersPaid, which
 * reads five status fields and hands each element of its data array to Data1, which reads one
 * order record. The three adapters form a chain where each outer adapter wraps the next in
 * ObjectAdapter and NullableAdapter. Those wrappers open and close the nested JSON object and turn
 * a JSON null into a Java null. Each adapter is a stateless singleton, so its INSTANCE can be
 * shared across threads and calls.
 */
package com.veldetix.dessertnative.graphql.adapter;
import java.io.IOException;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.ListAdapter;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import kotlin.jvm.internal.Intrinsics;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import com.veldetix.dessertnative.graphql.GetOrdersPaidQuery;

import java.util.List;

/**
 * Only a namespace for the three nested adapters; the private constructor below means INSTANCE is
 * the sole instance, and it carries no state.
 */
public final class GetOrdersPaidQuery_ResponseAdapter {
    public static final int $stable = 0;
    public static final GetOrdersPaidQuery_ResponseAdapter INSTANCE = new GetOrdersPaidQuery_ResponseAdapter();

    private GetOrdersPaidQuery_ResponseAdapter() {
    }

    /**
     * Root adapter: the top-level response object has exactly one field of interest,
     * getOrdersPaid.
     */
    public static final class Data implements Adapter<GetOrdersPaidQuery.Data> {
        public static final int $stable = 8;
        public static final Data INSTANCE = new Data();
        /**
         * The index of each name in this list is the value selectName returns for it, so
         * fromJson's branch numbers depend on this order.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("getOrdersPaid");

        private Data() {
        }

        /**
         * Returns the shared list instance itself rather than a copy.
         */
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override // com.apollographql.apollo3.api.Adapter
        public GetOrdersPaidQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            // Stays null when the key is absent from the JSON, so a response without getOrdersPaid
            // still builds a Data with a null field instead of failing.
            GetOrdersPaidQuery.GetOrdersPaid getOrdersPaid = null;
            // The only listed name has index 0, so any other result from selectName ends the loop.
            // If the key appears twice, the later value overwrites the earlier one.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                // The wrappers run from the inside out. ObjectAdapter brackets GetOrdersPaid's
                // reading with the object's begin and end, and NullableAdapter returns null for a
                // JSON null without calling it. The false flag selects ObjectAdapter's unbuffered
                // mode.
                getOrdersPaid = (GetOrdersPaidQuery.GetOrdersPaid) new NullableAdapter(new ObjectAdapter(GetOrdersPaid.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
            // A single adapter instance serves every call because the result is assembled only
            // from these locals.
            return new GetOrdersPaidQuery.Data(getOrdersPaid);
        }

        @Override // com.apollographql.apollo3.api.Adapter
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetOrdersPaidQuery.Data value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            // The key is always written, even when the value is null, so the output carries
            // "getOrdersPaid": null rather than omitting the key. The same nullable and object
            // wrapping as in fromJson keeps the round trip symmetric.
            writer.name("getOrdersPaid");
            new NullableAdapter(new ObjectAdapter(GetOrdersPaid.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getGetOrdersPaid());
        }
    }

    /**
     * Reads the result envelope: a success flag, status text, numeric status code, message and the
     * list of order records.
     */
    public static final class GetOrdersPaid implements Adapter<GetOrdersPaidQuery.GetOrdersPaid> {
        public static final int $stable = 8;
        public static final GetOrdersPaid INSTANCE = new GetOrdersPaid();
        /**
         * Index order 0 to 4 here must match the branches in fromJson and the argument order of
         * the GetOrdersPaid constructor. Reordering only one of them would put values into the
         * wrong fields.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});

        private GetOrdersPaid() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override // com.apollographql.apollo3.api.Adapter
        public GetOrdersPaidQuery.GetOrdersPaid fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            // Every field starts as null, and a key missing from the JSON leaves its field null in
            // the result.
            Boolean bool = null;
            String str = null;
            Integer num = null;
            String str2 = null;
            List list = null;
            while (true) {
                // Each pass reads one listed key and its value. For
                // {"statusCode":200,"message":"ok"}, the first pass returns 2 and stores 200 in
                // num, the second returns 3 and stores "ok" in str2, and the third returns a value
                // outside 0 to 4.
                int selectName = reader.selectName(RESPONSE_NAMES);
                if (selectName != 0) {
                    if (selectName != 1) {
                        if (selectName != 2) {
                            if (selectName != 3) {
                                if (selectName != 4) {
                                    // Any index other than 0 to 4 means no further listed field,
                                    // so the object is built from whatever was collected. Fields
                                    // seen more than once keep their last value.
                                    return new GetOrdersPaidQuery.GetOrdersPaid(bool, str, num, str2, list);
                                }
                                // Nesting from the inside out: each array element becomes a Data1
                                // through ObjectAdapter, or null if the element is JSON null.
                                // ListAdapter walks the array, and the outer NullableAdapter lets
                                // the whole data field be null. The resulting list can therefore
                                // hold null entries.
                                list = (List) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Data1.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                            } else {
                                str2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            }
                        } else {
                            num = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        }
                    } else {
                        str = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    // The nullable scalar adapters accept a JSON null and return null, rather than
                    // failing on it.
                    bool = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                }
            }
        }

        @Override // com.apollographql.apollo3.api.Adapter
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetOrdersPaidQuery.GetOrdersPaid value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            // Keys are written in the same order as RESPONSE_NAMES, each followed immediately by
            // its value. The enclosing ObjectAdapter, not this method, writes the surrounding
            // braces.
            writer.name("isSuccessful");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful());
            writer.name("status");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
            writer.name("statusCode");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStatusCode());
            writer.name("message");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
            writer.name("data");
            // The same wrapper stack as in fromJson, so a list that is read and then written keeps
            // its null elements and a null list stays null.
            new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Data1.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getData());
        }
    }

    /**
     * Maps one order record with twenty-six fields, most of them optional integers, strings and
     * booleans.
     */
    public static final class Data1 implements Adapter<GetOrdersPaidQuery.Data1> {
        public static final int $stable = 8;
        public static final Data1 INSTANCE = new Data1();
        /**
         * Twenty-six names, indexed 0 to 25. The switch cases in fromJson and the Data1
         * constructor arguments follow this exact order, and toJson writes the keys in it as well.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"orderId", "orderType", "orderDateTime", "serverName", "subTotal", "totalTaxes", "total", "storeId", "ticketNumber", "employeeId", "tableId", "tableGroup", "cashierId", "tableText", "isReOpen", "tipAmount", "status", "stationId", "deviceName", "cardReaderIP", "isStaffBank", "totalRefund", "orderIsOnline", "orderOnlineStatus", "searchColor", "specificCustomerName"});

        private Data1() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override // com.apollographql.apollo3.api.Adapter
        public GetOrdersPaidQuery.Data1 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            // One local per listed name, in list order, all defaulting to null, so a record with
            // only some keys still builds. The Object-typed locals hold fields read with the
            // untyped adapter.
            Integer num = null;
            Integer num2 = null;
            Object obj = null;
            String str = null;
            Object obj2 = null;
            Object obj3 = null;
            Object obj4 = null;
            String str2 = null;
            Integer num3 = null;
            Integer num4 = null;
            Integer num5 = null;
            Integer num6 = null;
            Integer num7 = null;
            String str3 = null;
            Boolean bool = null;
            Object obj5 = null;
            Integer num8 = null;
            Integer num9 = null;
            String str4 = null;
            String str5 = null;
            Boolean bool2 = null;
            Object obj6 = null;
            Boolean bool3 = null;
            Boolean bool4 = null;
            String str6 = null;
            String str7 = null;
            while (true) {
                // selectName maps the key to its list position. For example,
                // {"orderId":7,"total":12.5} gives case 0, storing 7 in num, then case 6, storing
                // 12.5 in obj4, and every other field stays null.
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        num = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 1:
                        num2 = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 2:
                        // NullableAnyAdapter reads the value as whatever JSON type it has, such as
                        // a number, string, map or list, without converting it. Here it reads
                        // orderDateTime, and cases 4, 5, 6, 15 and 21 read subTotal, totalTaxes,
                        // total, tipAmount and totalRefund the same way. Callers must check the
                        // runtime type of these six fields.
                        obj = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 3:
                        str = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 4:
                        obj2 = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 5:
                        obj3 = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 6:
                        obj4 = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 7:
                        str2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 8:
                        // The NullableIntAdapter cases read the value with the reader's integer
                        // read, returning null for JSON null. A non-null value the reader cannot
                        // read as an integer makes it throw rather than yielding null.
                        num3 = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 9:
                        num4 = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 10:
                        num5 = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 11:
                        num6 = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 12:
                        num7 = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 13:
                        str3 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 14:
                        bool = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 15:
                        obj5 = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 16:
                        num8 = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 17:
                        num9 = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 18:
                        str4 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 19:
                        str5 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 20:
                        bool2 = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 21:
                        obj6 = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 22:
                        bool3 = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 23:
                        bool4 = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 24:
                        str6 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 25:
                        str7 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    default:
                        // Reached on any result outside 0 to 25, which ends the record. Argument
                        // order pairs local n with list index n, so renaming or reordering a local
                        // without doing the same to the list would silently swap fields.
                        return new GetOrdersPaidQuery.Data1(num, num2, obj, str, obj2, obj3, obj4, str2, num3, num4, num5, num6, num7, str3, bool, obj5, num8, num9, str4, str5, bool2, obj6, bool3, bool4, str6, str7);
                }
            }
        }

        @Override // com.apollographql.apollo3.api.Adapter
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetOrdersPaidQuery.Data1 value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            // Writes all twenty-six keys in every case, with null values written as JSON null. A
            // record read from sparse JSON is therefore written back with every key present.
            writer.name("orderId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getOrderId());
            writer.name("orderType");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getOrderType());
            writer.name("orderDateTime");
            // For the untyped fields, the adapter writes back whatever object was stored, so a
            // value read as a map or list is emitted in that same JSON shape.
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
            writer.name("cashierId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getCashierId());
            writer.name("tableText");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTableText());
            writer.name("isReOpen");
            // isReOpen, isStaffBank, orderIsOnline and orderOnlineStatus are all written as
            // nullable booleans, matching cases 14, 20, 22 and 23 of fromJson.
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isReOpen());
            writer.name("tipAmount");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTipAmount());
            writer.name("status");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStatus());
            writer.name("stationId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStationId());
            writer.name("deviceName");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getDeviceName());
            writer.name("cardReaderIP");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getCardReaderIP());
            writer.name("isStaffBank");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isStaffBank());
            writer.name("totalRefund");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getTotalRefund());
            writer.name("orderIsOnline");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getOrderIsOnline());
            writer.name("orderOnlineStatus");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getOrderOnlineStatus());
            writer.name("searchColor");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getSearchColor());
            writer.name("specificCustomerName");
            // The last key completes the record. The closing brace comes from the ObjectAdapter
            // that called this method.
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getSpecificCustomerName());
        }
    }
}
