/*
 * Reads and writes the JSON response of GetPayInsQuery through three nested Apollo adapters. Data
 * handles the root object and its single getPayIns field, GetPayIns handles the envelope of
 * success flag, status, status code, message and data list, and Data1 handles each entry of that
 * list. Each fromJson loops on selectName against its RESPONSE_NAMES and stops at the first index
 * it has no branch for, so list order and branch numbers must stay in step. Each toJson writes
 * every field in list order, nulls included, and leaves the surrounding braces to ObjectAdapter or
 * the caller.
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



import com.veldetix.dessertnative.graphql.GetPayInsQuery;

import java.util.List;

/**
 * Stateless holder for the nested adapters, reachable only through INSTANCE.
 */
public final class GetPayInsQuery_ResponseAdapter {

    public static final GetPayInsQuery_ResponseAdapter INSTANCE = new GetPayInsQuery_ResponseAdapter();

    private GetPayInsQuery_ResponseAdapter() {
    }

    public static final class Data implements Adapter<GetPayInsQuery.Data> {

        public static final Data INSTANCE = new Data();

        /**
         * A single key; index 0 is the only result the loop in fromJson accepts.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("getPayIns");

        private Data() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetPayInsQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            GetPayInsQuery.GetPayIns getPayIns = null;
            // Stops at the first index other than 0, such as -1 at the end of the object. If
            // getPayIns is absent, the root holds null.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                // NullableAdapter maps JSON null to null; otherwise ObjectAdapter opens the
                // object, hands it to GetPayIns and closes it, without buffering.
                getPayIns = (GetPayInsQuery.GetPayIns) new NullableAdapter(new ObjectAdapter(GetPayIns.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
            return new GetPayInsQuery.Data(getPayIns);
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetPayInsQuery.Data value) throws IOException {
            writer.name("getPayIns");
            // Writes JSON null for a null result, otherwise the nested object wrapped in braces.
            new NullableAdapter(new ObjectAdapter(GetPayIns.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getGetPayIns());
        }
    }

    public static final class GetPayIns implements Adapter<GetPayInsQuery.GetPayIns> {

        public static final GetPayIns INSTANCE = new GetPayIns();

        /**
         * The branch numbers in fromJson follow this order, from 0 for isSuccessful to 4 for data.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});

        private GetPayIns() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetPayInsQuery.GetPayIns fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Boolean isSuccessful = null;
            String status = null;
            Integer statusCode = null;
            String message = null;
            List list = null;
            while (true) {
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
                    // Any index outside 0 to 4 ends parsing and returns the envelope; keys that
                    // never appeared leave their fields null.
                    if (name != 4) {
                        return new GetPayInsQuery.GetPayIns(isSuccessful, status, statusCode, message, list);
                    }
                    // Both the list and its elements may be null; Data1 parses each non-null
                    // element as an object.
                    list = (List) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Data1.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                }
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetPayInsQuery.GetPayIns value) throws IOException {
            // value must not be null, because its getters are called directly. All five fields are
            // written even when null.
            writer.name("isSuccessful");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful());
            writer.name("status");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
            writer.name("statusCode");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStatusCode());
            writer.name("message");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
            writer.name("data");
            // A null list is written as JSON null, otherwise an array in which null entries stay
            // null.
            new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Data1.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getData());
        }
    }

    /**
     * Adapter for one entry of the data list, which has nine fields keyed in RESPONSE_NAMES order.
     */
    public static final class Data1 implements Adapter<GetPayInsQuery.Data1> {

        public static final Data1 INSTANCE = new Data1();

        /**
         * Indexes 0 to 8 here are the case numbers in fromJson, so the list and the switch must
         * change together.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"payOutId", "cashierId", "payOutDateTime", "nonCashierEmployeeId", "payOutToName", "payOutDescription", "payOutAmount", "wageAdvanceUsersId", "storeId"});

        private Data1() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetPayInsQuery.Data1 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Integer payOutId = null;
            Integer cashierId = null;
            // payOutDateTime and payOutAmount are read with NullableAnyAdapter and keep whatever
            // JSON form they arrive in.
            Object payOutDateTime = null;
            Integer nonCashierEmployeeId = null;
            String payOutToName = null;
            String payOutDescription = null;
            Object payOutAmount = null;
            Integer wageAdvanceUsersId = null;
            String storeId = null;
            while (true) {
                // Keys may come in any order. Each case reads one value and continues, and a
                // repeated key overwrites the earlier value.
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        payOutId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 1:
                        cashierId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 2:
                        payOutDateTime = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 3:
                        nonCashierEmployeeId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 4:
                        payOutToName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 5:
                        payOutDescription = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 6:
                        payOutAmount = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 7:
                        wageAdvanceUsersId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 8:
                        storeId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    // Any index outside 0 to 8, such as -1 at the end of the object, returns the
                    // entry built from the values read so far.
                    default:
                        return new GetPayInsQuery.Data1(payOutId, cashierId, payOutDateTime, nonCashierEmployeeId, payOutToName, payOutDescription, payOutAmount, wageAdvanceUsersId, storeId);
                }
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetPayInsQuery.Data1 value) throws IOException {
            // Writes the nine fields in list order, nulls included; the untyped fields go back out
            // in the form they were read in.
            writer.name("payOutId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getPayOutId());
            writer.name("cashierId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getCashierId());
            writer.name("payOutDateTime");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getPayOutDateTime());
            writer.name("nonCashierEmployeeId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getNonCashierEmployeeId());
            writer.name("payOutToName");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getPayOutToName());
            writer.name("payOutDescription");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getPayOutDescription());
            writer.name("payOutAmount");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getPayOutAmount());
            writer.name("wageAdvanceUsersId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getWageAdvanceUsersId());
            writer.name("storeId");
            // No closing brace is written here; ObjectAdapter in GetPayIns closes the object.
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
        }
    }
}
