/*
 * Converts the JSON response of the getPayOuts query into GetPayOutsQuery model objects, and
 * writes those objects back to JSON, using three Apollo adapters nested in the same shape as the
 * response. Data reads the single top-level "getPayOuts" field and passes its object to
 * GetPayOuts, which reads four status fields and a "data" array whose elements go to Data1, one
 * per pay-out record. Each fromJson starts every field at null, fills a field when its key
 * appears, and builds the model once selectName gives no further listed key, so absent keys stay
 * null. Each toJson writes every field in a fixed order, nulls included, but none opens or closes
 * its own JSON object; the ObjectAdapter wrappers do that for the nested levels.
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


import com.veldetix.dessertnative.graphql.GetPayOutsQuery;

import java.util.List;

/**
 * Holder for the three nested adapters. The private constructor leaves INSTANCE as its only
 * instance.
 */
public final class GetPayOutsQuery_ResponseAdapter {

    public static final GetPayOutsQuery_ResponseAdapter INSTANCE = new GetPayOutsQuery_ResponseAdapter();
    public static final int $stable = 0;

    private GetPayOutsQuery_ResponseAdapter() {
    }

    // ============================================================
// Data
// ============================================================

    public static final class Data implements Adapter<GetPayOutsQuery.Data> {
        /**
         * Shared instance. The adapter keeps no per-call state, so one object serves every parse
         * and every write.
         */
        public static final Data INSTANCE = new Data();
        /**
         * selectName returns the position in this list, so "getPayOuts" yields 0, which is the
         * only result the fromJson loop accepts.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("getPayOuts");
        public static final int $stable = 8;

        private Data() {
        }

        /**
         * Exposes the key list whose positions drive selectName; here it has just one entry.
         */
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetPayOutsQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            // Stays null if the key never appears or its JSON value is null, so Data may carry a
            // null payload.
            GetPayOutsQuery.GetPayOuts getPayOuts = null;
            // The loop repeats while the next listed key is "getPayOuts" and stops on any other
            // result. If the key repeats, the later value overwrites the earlier one.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                // NullableAdapter returns null for a JSON null. Otherwise ObjectAdapter enters the
                // nested object, lets GetPayOuts read its fields and then leaves it. The false
                // flag reads straight from the stream with no buffering.
                getPayOuts = (GetPayOutsQuery.GetPayOuts)
                        new NullableAdapter(new ObjectAdapter(GetPayOuts.INSTANCE, false))
                                .fromJson(reader, customScalarAdapters);
            }
            return new GetPayOutsQuery.Data(getPayOuts);
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetPayOutsQuery.Data value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            // The key is written first because the wrapped adapter writes only the value: JSON
            // null for a null field, otherwise an object filled by GetPayOuts.toJson.
            writer.name("getPayOuts");
            new NullableAdapter(new ObjectAdapter(GetPayOuts.INSTANCE, false))
                    .toJson(writer, customScalarAdapters, value.getGetPayOuts());
        }
    }

    // ============================================================
// GetPayOuts
// ============================================================

    public static final class GetPayOuts implements Adapter<GetPayOutsQuery.GetPayOuts> {
        public static final GetPayOuts INSTANCE = new GetPayOuts();
        /**
         * Each name's position is its case label in fromJson. For example, "statusCode" sits at
         * index 2, so case 2 reads it with NullableIntAdapter.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(
                "isSuccessful", "status", "statusCode", "message", "data"
        );
        public static final int $stable = 8;

        private GetPayOuts() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetPayOutsQuery.GetPayOuts fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            // All five start null, so a key missing from the response gives a null field rather
            // than an error.
            Boolean isSuccessful = null;
            String status = null;
            Integer statusCode = null;
            String message = null;
            List<GetPayOutsQuery.Data1> data = null;

            // Keys are read until selectName gives a value outside 0 to 4, and then the default
            // branch returns. Reordering RESPONSE_NAMES without renumbering the cases would route
            // values into the wrong fields.
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        isSuccessful = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        status = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        statusCode = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        message = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        // There are three layers here. The outer NullableAdapter lets the whole
                        // array be null, ListAdapter reads each element, and the inner
                        // NullableAdapter lets single elements be null. For example, [{...}, null]
                        // becomes a two-element list whose second entry is null.
                        data = (List<GetPayOutsQuery.Data1>)
                                new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Data1.INSTANCE, false))))
                                        .fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        // Builds the model from whatever was collected. A key that appears twice
                        // keeps the last value read.
                        return new GetPayOutsQuery.GetPayOuts(isSuccessful, status, statusCode, message, data);
                }
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetPayOutsQuery.GetPayOuts value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            // Output follows RESPONSE_NAMES order. A null field is written as JSON null, not left
            // out.
            writer.name("isSuccessful");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful());
            writer.name("status");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
            writer.name("statusCode");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStatusCode());
            writer.name("message");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
            writer.name("data");
            // Uses the same three layers as the reader, so a list holding null entries is written
            // back in the same shape.
            new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Data1.INSTANCE, false))))
                    .toJson(writer, customScalarAdapters, value.getData());
        }
    }

    // ============================================================
// Data1 (PayOut item)
// ============================================================

    public static final class Data1 implements Adapter<GetPayOutsQuery.Data1> {
        /**
         * Shared, stateless adapter for each element of the "data" array; GetPayOuts refers to it
         * through INSTANCE.
         */
        public static final Data1 INSTANCE = new Data1();
        /**
         * Nine keys at indexes 0 to 8, matching the case labels below. For example, "payOutAmount"
         * is index 6 and is read through NullableAnyAdapter.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(
                "payOutId",
                "cashierId",
                "payOutDateTime",
                "nonCashierEmployeeId",
                "payOutToName",
                "payOutDescription",
                "payOutAmount",
                "wageAdvanceUsersId",
                "storeId"
        );
        public static final int $stable = 8;

        private Data1() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetPayOutsQuery.Data1 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

            // Seven typed fields and two Object fields. A key absent from the record leaves its
            // field null.
            Integer payOutId = null;
            Integer cashierId = null;
            Object payOutDateTime = null;
            Integer nonCashierEmployeeId = null;
            String payOutToName = null;
            String payOutDescription = null;
            Object payOutAmount = null;
            Integer wageAdvanceUsersId = null;
            String storeId = null;

            // Same pattern as GetPayOuts: any selectName result outside 0 to 8 falls to default
            // and ends the record.
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        payOutId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        cashierId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        // payOutDateTime and payOutAmount are kept as Object without a cast, so
                        // their runtime type is whatever Adapters.NullableAnyAdapter returns. Consumers must not assume
                        // a number or a string.
                        payOutDateTime = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        nonCashierEmployeeId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        payOutToName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        payOutDescription = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        // toJson also uses NullableAnyAdapter for this field, so reading and
                        // writing handle it the same way.
                        payOutAmount = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 7:
                        wageAdvanceUsersId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 8:
                        // storeId is read as a String, while the other id fields here are Integer.
                        storeId = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        // Arguments are passed in RESPONSE_NAMES order, so moving a name in the
                        // list also means checking this argument list.
                        return new GetPayOutsQuery.Data1(
                                payOutId,
                                cashierId,
                                payOutDateTime,
                                nonCashierEmployeeId,
                                payOutToName,
                                payOutDescription,
                                payOutAmount,
                                wageAdvanceUsersId,
                                storeId
                        );
                }
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetPayOutsQuery.Data1 value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");

            // Each name is written just before its value, in RESPONSE_NAMES order; the enclosing
            // ObjectAdapter supplies the braces.
            writer.name("payOutId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getPayOutId());

            writer.name("cashierId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getCashierId());

            writer.name("payOutDateTime");
            // The untyped value goes back through NullableAnyAdapter, which picks the JSON form
            // from the runtime type of the stored object.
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
            // Last field. Closing the object is left to the wrapping ObjectAdapter.
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
        }
    }
}
