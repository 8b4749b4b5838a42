/*
 * Reads and writes the JSON response of the getPayOutsTC query as GetPayOutsTCQuery models, using
 * three nested Apollo adapters. Data handles the single top-level "getPayOutsTC" field and passes
 * its object to GetPayOutsTC, which reads four status fields and a "data" array whose elements go
 * to Data1. Data1 reads fourteen fields per pay-out record, including the void and wage-advance
 * flags. Every fromJson starts its fields at null, fills them as listed keys appear and returns
 * when selectName gives nothing further it recognises, so missing keys produce nulls. Every toJson
 * writes all fields in a fixed order, nulls included, and leaves the object braces to the
 * ObjectAdapter wrappers.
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


import com.veldetix.dessertnative.graphql.GetPayOutsTCQuery;

import java.util.List;

/**
 * Holder whose private constructor leaves INSTANCE as its only instance; the parsing and writing
 * happen in the nested adapters.
 */
public final class GetPayOutsTCQuery_ResponseAdapter {

    public static final GetPayOutsTCQuery_ResponseAdapter INSTANCE = new GetPayOutsTCQuery_ResponseAdapter();
    public static final int $stable = 0;

    private GetPayOutsTCQuery_ResponseAdapter() {
    }

    // ============================================================
// Data
// ============================================================

    public static final class Data implements Adapter<GetPayOutsTCQuery.Data> {
        /**
         * Single shared instance. No per-call state is kept, so it can be reused for every
         * response.
         */
        public static final Data INSTANCE = new Data();
        /**
         * One name only: selectName returns 0 for "getPayOutsTC", and that 0 is the value the
         * fromJson loop waits for.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("getPayOutsTC");
        public static final int $stable = 8;

        private Data() {
        }

        /**
         * Returns the list whose positions selectName reports.
         */
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetPayOutsTCQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            // Remains null when the key is absent or its value is JSON null.
            GetPayOutsTCQuery.GetPayOutsTC getPayOutsTC = null;
            // Keeps reading while the next listed key is "getPayOutsTC" and stops on any other
            // selectName result. A repeated key keeps the later value.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                // NullableAdapter turns a JSON null into null. Otherwise ObjectAdapter opens the
                // nested object, lets GetPayOutsTC read the fields and closes it. The false flag
                // means no buffering.
                getPayOutsTC = (GetPayOutsTCQuery.GetPayOutsTC)
                        new NullableAdapter(new ObjectAdapter(GetPayOutsTC.INSTANCE, false))
                                .fromJson(reader, customScalarAdapters);
            }
            return new GetPayOutsTCQuery.Data(getPayOutsTC);
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetPayOutsTCQuery.Data value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            // Writes the key itself because the nested adapters write only the value: either JSON
            // null or an object produced by GetPayOutsTC.toJson.
            writer.name("getPayOutsTC");
            new NullableAdapter(new ObjectAdapter(GetPayOutsTC.INSTANCE, false))
                    .toJson(writer, customScalarAdapters, value.getGetPayOutsTC());
        }
    }

    // ============================================================
// GetPayOutsTC
// ============================================================

    public static final class GetPayOutsTC implements Adapter<GetPayOutsTCQuery.GetPayOutsTC> {
        public static final GetPayOutsTC INSTANCE = new GetPayOutsTC();
        /**
         * The same five keys as the envelope of the non-TC query. Their positions 0 to 4 are the
         * case labels below; for example, "message" at index 3 is read with NullableStringAdapter.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(
                "isSuccessful", "status", "statusCode", "message", "data"
        );
        public static final int $stable = 8;

        private GetPayOutsTC() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetPayOutsTCQuery.GetPayOutsTC fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            // Initial nulls are what the result holds for any key the response omits.
            Boolean isSuccessful = null;
            String status = null;
            Integer statusCode = null;
            String message = null;
            List<GetPayOutsTCQuery.Data1> data = null;

            // Each pass handles one key. A selectName result outside 0 to 4 hits default, which
            // returns the finished object.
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
                        // The outer NullableAdapter allows a null array, ListAdapter walks its
                        // elements, and the inner NullableAdapter allows null elements. For
                        // example, [null, {...}] becomes a list whose first entry is null and
                        // whose second is a Data1 model.
                        data = (List<GetPayOutsTCQuery.Data1>)
                                new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Data1.INSTANCE, false))))
                                        .fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        // Constructs the envelope from the collected values; for a duplicated key,
                        // the last value read wins.
                        return new GetPayOutsTCQuery.GetPayOutsTC(isSuccessful, status, statusCode, message, data);
                }
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetPayOutsTCQuery.GetPayOutsTC value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            // Keys are written in RESPONSE_NAMES order, with nulls written as JSON null rather
            // than skipped.
            writer.name("isSuccessful");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful());
            writer.name("status");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
            writer.name("statusCode");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStatusCode());
            writer.name("message");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
            writer.name("data");
            // Same three layers as in fromJson, so null elements inside the list are written back
            // as JSON nulls.
            new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Data1.INSTANCE, false))))
                    .toJson(writer, customScalarAdapters, value.getData());
        }
    }

    // ============================================================
// Data1 (PayOut item)
// ============================================================

    public static final class Data1 implements Adapter<GetPayOutsTCQuery.Data1> {
        /**
         * Shared adapter for one element of the "data" array, used through INSTANCE by
         * GetPayOutsTC.
         */
        public static final Data1 INSTANCE = new Data1();
        /**
         * Fourteen keys at indexes 0 to 13. Here "payOutDateTime" is index 1 and "cashierId" is
         * index 2, so the case numbers differ from those in GetPayOutsQuery_ResponseAdapter.Data1
         * and cannot be copied between the two.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(
                "payOutId",
                "payOutDateTime",
                "cashierId",
                "nonCashierEmployeeId",
                "isWageAdvance",
                "payOutToName",
                "employeeName",
                "payOutDescription",
                "payOutAmount",
                "wageAdvanceUsersId",
                "payOutVoided",
                "voidReason",
                "rowGuid",
                "storeId"
        );
        public static final int $stable = 8;

        private Data1() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetPayOutsTCQuery.Data1 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

            // Every field starts null, so a record missing, for example, "voidReason" yields a
            // Data1 with a null voidReason.
            Integer payOutId = null;
            Object payOutDateTime = null;
            Integer cashierId = null;
            Integer nonCashierEmployeeId = null;
            Boolean isWageAdvance = null;
            String payOutToName = null;
            String employeeName = null;
            String payOutDescription = null;
            Object payOutAmount = null;
            Integer wageAdvanceUsersId = null;
            Boolean payOutVoided = null;
            String voidReason = null;
            String rowGuid = null;
            String storeId = null;

            // Ends a record when selectName returns anything outside 0 to 13, through the default
            // branch.
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        payOutId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        // payOutDateTime and payOutAmount are stored as Object with no cast, so
                        // their type is whatever Adapters.NullableAnyAdapter yields. The constructor below must accept
                        // Object in these two positions.
                        payOutDateTime = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        cashierId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        nonCashierEmployeeId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        // isWageAdvance is read as a nullable Boolean, so an absent or null value
                        // stays null rather than becoming false.
                        isWageAdvance = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        payOutToName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        employeeName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 7:
                        payOutDescription = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 8:
                        // Read untyped, like payOutDateTime, and written back through
                        // NullableAnyAdapter in toJson.
                        payOutAmount = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 9:
                        wageAdvanceUsersId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 10:
                        // payOutVoided is also a nullable Boolean; callers must handle null as
                        // well as true and false.
                        payOutVoided = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 11:
                        voidReason = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 12:
                        // rowGuid is read as a plain String, with no format check here.
                        rowGuid = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 13:
                        storeId = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        // Arguments follow RESPONSE_NAMES order, so a change to the name list
                        // needs the same change here and in the case labels.
                        return new GetPayOutsTCQuery.Data1(
                                payOutId,
                                payOutDateTime,
                                cashierId,
                                nonCashierEmployeeId,
                                isWageAdvance,
                                payOutToName,
                                employeeName,
                                payOutDescription,
                                payOutAmount,
                                wageAdvanceUsersId,
                                payOutVoided,
                                voidReason,
                                rowGuid,
                                storeId
                        );
                }
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetPayOutsTCQuery.Data1 value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");

            // Output order matches RESPONSE_NAMES. Each name is written immediately before its
            // value, and the enclosing ObjectAdapter writes the braces.
            writer.name("payOutId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getPayOutId());

            writer.name("payOutDateTime");
            // NullableAnyAdapter writes the stored object in a JSON form chosen from its runtime
            // type, or JSON null.
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getPayOutDateTime());

            writer.name("cashierId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getCashierId());

            writer.name("nonCashierEmployeeId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getNonCashierEmployeeId());

            writer.name("isWageAdvance");
            // Nullable Boolean fields write JSON null when unset, so absent flags survive a round
            // trip as null.
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isWageAdvance());

            writer.name("payOutToName");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getPayOutToName());

            writer.name("employeeName");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getEmployeeName());

            writer.name("payOutDescription");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getPayOutDescription());

            writer.name("payOutAmount");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getPayOutAmount());

            writer.name("wageAdvanceUsersId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getWageAdvanceUsersId());

            writer.name("payOutVoided");
            // The getter here is getPayOutVoided, whereas isWageAdvance uses an is-prefixed
            // getter; each must match the model's accessor name.
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getPayOutVoided());

            writer.name("voidReason");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getVoidReason());

            writer.name("rowGuid");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRowGuid());

            writer.name("storeId");
            // Last field. Closing the object is left to the wrapping ObjectAdapter.
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
        }
    }
}
