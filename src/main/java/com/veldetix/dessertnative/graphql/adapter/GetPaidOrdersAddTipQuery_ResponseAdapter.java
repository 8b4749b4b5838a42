/*
 * Reads and writes the JSON response of GetPaidOrdersAddTipQuery through three nested Apollo
 * adapters. Data handles the root object and its single getPaidOrdersAddTip field,
 * GetPaidOrdersAddTip handles the result envelope (success flag, status, status code, message and
 * data list), and Data1 handles each order in that list. Parsing runs top down: Data passes the
 * field to GetPaidOrdersAddTip through NullableAdapter and ObjectAdapter, and GetPaidOrdersAddTip
 * maps each array element through Data1. Each adapter matches keys by their position in its own
 * RESPONSE_NAMES list, so list order and branch indexes must stay aligned. Serialising walks the
 * same chain and writes every field in list order, with nulls written as JSON null.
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



import com.veldetix.dessertnative.graphql.GetPaidOrdersAddTipQuery;

import java.util.List;

/**
 * Groups the three nested adapters; the outer class holds no state of its own and is reached only
 * through INSTANCE, since its constructor is private.
 */
public final class GetPaidOrdersAddTipQuery_ResponseAdapter {

    public static final GetPaidOrdersAddTipQuery_ResponseAdapter INSTANCE = new GetPaidOrdersAddTipQuery_ResponseAdapter();

    private GetPaidOrdersAddTipQuery_ResponseAdapter() {
    }

    /**
     * Adapter for the query's root object. Its fromJson expects the reader to be positioned inside
     * the object already, and its toJson writes only the field, so opening and closing the braces
     * are left to the caller.
     */
    public static final class Data implements Adapter<GetPaidOrdersAddTipQuery.Data> {

        public static final Data INSTANCE = new Data();

        /**
         * The only key this adapter reads; selectName returns 0 when the next key matches it.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("getPaidOrdersAddTip");

        private Data() {
        }

        /**
         * Returns the same list instance on every call; reordering it would break the index
         * matching in fromJson.
         */
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetPaidOrdersAddTipQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            // Stays null when the key is absent or its value is JSON null, so the returned Data
            // can hold a null result.
            GetPaidOrdersAddTipQuery.GetPaidOrdersAddTip getPaidOrdersAddTip = null;
            // Loops only while the selected key has index 0; any other result, such as -1 at the
            // end of the object, stops the loop. A repeated key is read again and the last value
            // wins.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                // NullableAdapter turns a JSON null into null; otherwise ObjectAdapter opens the
                // nested object, lets GetPaidOrdersAddTip read its fields and closes it again. The
                // false flag tells ObjectAdapter not to buffer the object first.
                getPaidOrdersAddTip = (GetPaidOrdersAddTipQuery.GetPaidOrdersAddTip) new NullableAdapter(new ObjectAdapter(GetPaidOrdersAddTip.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
            return new GetPaidOrdersAddTipQuery.Data(getPaidOrdersAddTip);
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetPaidOrdersAddTipQuery.Data value) throws IOException {
            // The name must come before its value, and the enclosing object must already be open
            // on the writer.
            writer.name("getPaidOrdersAddTip");
            // A null result is written as JSON null; otherwise ObjectAdapter wraps the fields
            // written by GetPaidOrdersAddTip in braces.
            new NullableAdapter(new ObjectAdapter(GetPaidOrdersAddTip.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getGetPaidOrdersAddTip());
        }
    }

    /**
     * Adapter for the result envelope: success flag, status text, numeric status code, message and
     * a nullable list of orders.
     */
    public static final class GetPaidOrdersAddTip implements Adapter<GetPaidOrdersAddTipQuery.GetPaidOrdersAddTip> {

        public static final GetPaidOrdersAddTip INSTANCE = new GetPaidOrdersAddTip();

        /**
         * The index order here fixes the branch numbers in fromJson, from 0 for isSuccessful to 4
         * for data. Inserting or reordering a name without renumbering the branches would store
         * values in the wrong fields.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});

        private GetPaidOrdersAddTip() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetPaidOrdersAddTipQuery.GetPaidOrdersAddTip fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            // All five fields start null, so any key missing from the response stays null in the
            // result.
            Boolean isSuccessful = null;
            String status = null;
            Integer statusCode = null;
            String message = null;
            List list = null;
            while (true) {
                // The index of the matching key in RESPONSE_NAMES; for example, the key statusCode
                // yields 2 and fills statusCode.
                int name = reader.selectName(RESPONSE_NAMES);
                if (name == 0) {
                    isSuccessful = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                } else if (name == 1) {
                    status = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else if (name == 2) {
                    statusCode = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                } else if (name == 3) {
                    message = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else {
                    // Any index outside 0 to 4, such as -1 when the object has no more keys, ends
                    // parsing and builds the envelope from the values read so far.
                    if (name != 4) {
                        return new GetPaidOrdersAddTipQuery.GetPaidOrdersAddTip(isSuccessful, status, statusCode, message, list);
                    }
                    // The data array may be null as a whole and per element. A JSON null for the
                    // array gives a null list, a null element stays null inside the list, and
                    // Data1 parses each non-null element as an object.
                    list = (List) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Data1.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                }
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetPaidOrdersAddTipQuery.GetPaidOrdersAddTip value) throws IOException {
            // Every field is written in RESPONSE_NAMES order, even when null. value itself must
            // not be null, because its getters are called directly.
            writer.name("isSuccessful");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful());
            writer.name("status");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
            writer.name("statusCode");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStatusCode());
            writer.name("message");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
            writer.name("data");
            // Mirrors the read side: a null list becomes JSON null, otherwise an array whose null
            // entries are written as null and whose other entries are written as Data1 objects.
            new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Data1.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getData());
        }
    }

    /**
     * Adapter for one order in the data list, which has 26 fields.
     */
    public static final class Data1 implements Adapter<GetPaidOrdersAddTipQuery.Data1> {

        public static final Data1 INSTANCE = new Data1();

        /**
         * There are 26 keys, indexed 0 to 25. Each index is the case number of the field it fills
         * in fromJson, so this list and the switch must change together.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"orderId", "orderType", "orderDateTime", "serverName", "subTotal", "totalTaxes", "total", "storeId", "ticketNumber", "employeeId", "tableId", "tableGroup", "tableText", "isReOpen", "cashierId", "tipAmount", "status", "stationId", "deviceName", "cardReaderIP", "isStaffBank", "totalRefund", "orderIsOnline", "orderOnlineStatus", "completeTipInRecall", "searchColor"});

        private Data1() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetPaidOrdersAddTipQuery.Data1 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            // Each field starts null and stays null if its key is absent or its value is JSON
            // null.
            Integer orderId = null;
            Integer orderType = null;
            // Object-typed fields are read with NullableAnyAdapter, which keeps the JSON value in
            // whatever form it arrives (string, number, map or list) instead of converting it to a
            // fixed type.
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
            Integer cashierId = null;
            Object tipAmount = null;
            Integer status = null;
            Integer stationId = null;
            String deviceName = null;
            String cardReaderIP = null;
            Boolean isStaffBank = null;
            Object totalRefund = null;
            Boolean orderIsOnline = null;
            Boolean orderOnlineStatus = null;
            Boolean completeTipInRecall = null;
            String searchColor = null;
            while (true) {
                // selectName yields the key's index. Each case reads one value and continues to
                // the next key, so keys may arrive in any order and a repeated key overwrites the
                // earlier value.
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        orderId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 1:
                        orderType = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 2:
                        orderDateTime = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 3:
                        serverName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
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
                        storeId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 8:
                        ticketNumber = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 9:
                        employeeId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 10:
                        tableId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 11:
                        tableGroup = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 12:
                        tableText = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 13:
                        isReOpen = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 14:
                        cashierId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 15:
                        // Like the other Object-typed amounts, tipAmount is passed through
                        // untyped, so callers need to check its runtime type before doing
                        // arithmetic on it.
                        tipAmount = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 16:
                        status = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 17:
                        stationId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 18:
                        deviceName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 19:
                        cardReaderIP = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 20:
                        isStaffBank = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 21:
                        totalRefund = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 22:
                        orderIsOnline = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 23:
                        orderOnlineStatus = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 24:
                        completeTipInRecall = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 25:
                        searchColor = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    // Any index outside 0 to 25, such as -1 at the end of the object, builds the
                    // order from the values read so far.
                    default:
                        // The constructor arguments follow the same order as RESPONSE_NAMES.
                        return new GetPaidOrdersAddTipQuery.Data1(orderId, orderType, orderDateTime, serverName, subTotal, totalTaxes, total, storeId, ticketNumber, employeeId, tableId, tableGroup, tableText, isReOpen, cashierId, tipAmount, status, stationId, deviceName, cardReaderIP, isStaffBank, totalRefund, orderIsOnline, orderOnlineStatus, completeTipInRecall, searchColor);
                }
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetPaidOrdersAddTipQuery.Data1 value) throws IOException {
            // Writes all 26 fields in list order, nulls included; the enclosing braces come from
            // ObjectAdapter in GetPaidOrdersAddTip.
            writer.name("orderId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getOrderId());
            writer.name("orderType");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getOrderType());
            writer.name("orderDateTime");
            // orderDateTime is written back in the same untyped form it was read in, so a value
            // parsed as a string is written as a string.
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
            writer.name("cashierId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getCashierId());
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
            writer.name("completeTipInRecall");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getCompleteTipInRecall());
            writer.name("searchColor");
            // No closing brace is written here; ObjectAdapter closes the object after this last
            // field.
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getSearchColor());
        }
    }
}
