/*
 * Maps the GetDiscountsQuery response between JSON and its model classes through three singleton
 * adapters. Data reads the root getDiscounts key and defers to GetDiscounts for the status
 * envelope, which reads its data key as a nullable list of nullable discount objects decoded by
 * Data1. Each fromJson walks keys with selectName, so key order in the JSON does not matter,
 * unknown keys are skipped and absent ones stay null. Each toJson writes every key, nulls
 * included, in RESPONSE_NAMES order, relying on ObjectAdapter to emit braces for nested objects.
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




import com.veldetix.dessertnative.graphql.GetDiscountsQuery;

import java.util.List;

public final class GetDiscountsQuery_ResponseAdapter {
    public static final int $stable = 0;
    public static final GetDiscountsQuery_ResponseAdapter INSTANCE = new GetDiscountsQuery_ResponseAdapter();

    private GetDiscountsQuery_ResponseAdapter() {
    }

    public static final class Data implements Adapter {
        public static final int $stable;
        public static final Data INSTANCE = new Data();
        /**
         * Its single entry is index 0, the only code Data.fromJson accepts before it stops
         * reading.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("getDiscounts");

        static {
            $stable = 8;
        }

        private Data() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        // Bridge for the untyped Adapter interface.
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
            toJson(writer, customScalarAdapters, (GetDiscountsQuery.Data) value);
        }

        /**
         * Reads until selectName stops returning 0, which happens at the end of the root object;
         * if the key repeats the last getDiscounts value wins, and an absent key yields a Data
         * with a null GetDiscounts.
         */
        @Override
        public GetDiscountsQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            GetDiscountsQuery.GetDiscounts getDiscounts = null;
            while (reader.selectName(getRESPONSE_NAMES()) == 0) {
                getDiscounts = (GetDiscountsQuery.GetDiscounts) new NullableAdapter(new ObjectAdapter(GetDiscounts.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
            return new GetDiscountsQuery.Data(getDiscounts);
        }

        /**
         * Writes just the getDiscounts pair, so the root object must already be open; a null
         * GetDiscounts is written as JSON null by the NullableAdapter.
         */
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetDiscountsQuery.Data value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("getDiscounts");
            new NullableAdapter(new ObjectAdapter(GetDiscounts.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getGetDiscounts());
        }
    }

    /**
     * Adapter for one discount entry, the element type of the data list.
     */
    public static final class Data1 implements Adapter {
        public static final int $stable;
        public static final Data1 INSTANCE = new Data1();
        /**
         * Seven names give the selectName codes 0 through 6 matched by the switch in fromJson, so
         * the list and the case numbers must stay aligned.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "name", "type", "value", "discountExpirateDate", "minimumAmountToApply", "applyAutomatically"});

        static {
            $stable = 8;
        }

        private Data1() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        // Bridge for the untyped Adapter interface.
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
            toJson(writer, customScalarAdapters, (GetDiscountsQuery.Data1) value);
        }

        /**
         * Each recognised key overwrites its local, and the default branch catches -1 at the end
         * of the object, returning the entry without consuming its closing brace, which
         * ObjectAdapter handles. Example: {"name":"Promo","applyAutomatically":true,"id":3} gives
         * codes 1, 6, 0, then -1, producing Data1(3, "Promo", null, null, null, null, true).
         */
        @Override
        public GetDiscountsQuery.Data1 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Integer id = null;
            String name = null;
            Boolean type = null;
            Object value = null;
            String discountExpirateDate = null;
            Object minimumAmountToApply = null;
            Boolean applyAutomatically = null;
            while (true) {
                switch (reader.selectName(getRESPONSE_NAMES())) {
                    case 0:
                        id = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        name = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        // type is read through the nullable Boolean adapter, so it expects a JSON
                        // boolean or null here.
                        type = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        // value here and minimumAmountToApply in case 5 go through
                        // NullableAnyAdapter, so each keeps the JSON value it receives, such as a
                        // number or a string, as an untyped Object with no conversion to a fixed
                        // numeric type.
                        value = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        // discountExpirateDate is taken as plain text; no date parsing happens in
                        // this adapter.
                        discountExpirateDate = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        minimumAmountToApply = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        applyAutomatically = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        return new GetDiscountsQuery.Data1(id, name, type, value, discountExpirateDate, minimumAmountToApply, applyAutomatically);
                }
            }
        }

        /**
         * The String, Boolean and Any adapters are cached in locals because each serves two
         * fields; the output still follows RESPONSE_NAMES order, so the written object lines up
         * with the indexes fromJson expects.
         */
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetDiscountsQuery.Data1 value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("id");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getId());
            writer.name("name");
            NullableAdapter<String> stringAdapter = Adapters.NullableStringAdapter;
            stringAdapter.toJson(writer, customScalarAdapters, value.getName());
            writer.name("type");
            NullableAdapter<Boolean> booleanAdapter = Adapters.NullableBooleanAdapter;
            booleanAdapter.toJson(writer, customScalarAdapters, value.getType());
            writer.name("value");
            NullableAdapter<Object> anyAdapter = Adapters.NullableAnyAdapter;
            anyAdapter.toJson(writer, customScalarAdapters, value.getValue());
            writer.name("discountExpirateDate");
            stringAdapter.toJson(writer, customScalarAdapters, value.getDiscountExpirateDate());
            writer.name("minimumAmountToApply");
            anyAdapter.toJson(writer, customScalarAdapters, value.getMinimumAmountToApply());
            writer.name("applyAutomatically");
            booleanAdapter.toJson(writer, customScalarAdapters, value.getApplyAutomatically());
        }
    }

    /**
     * Adapter for the status envelope under getDiscounts, whose data key carries the discount
     * list.
     */
    public static final class GetDiscounts implements Adapter {
        public static final int $stable;
        public static final GetDiscounts INSTANCE = new GetDiscounts();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});

        static {
            $stable = 8;
        }

        private GetDiscounts() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        // Bridge for the untyped Adapter interface.
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
            toJson(writer, customScalarAdapters, (GetDiscountsQuery.GetDiscounts) value);
        }

        /**
         * Follows the same loop as Data1 with an if-chain: codes 0 to 3 fill the scalar fields, 4
         * fills data, and any other code, -1 at the end of the object, returns the envelope.
         * Example: {"statusCode":1,"data":[]} yields codes 2, 4, -1 and an envelope with an empty
         * list, while "data": null leaves data null.
         */
        @Override
        public GetDiscountsQuery.GetDiscounts fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Boolean isSuccessful = null;
            String status = null;
            Integer statusCode = null;
            String message = null;
            List data = null;
            while (true) {
                int selectName = reader.selectName(getRESPONSE_NAMES());
                if (selectName == 0) {
                    isSuccessful = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName == 1) {
                    status = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName == 2) {
                    statusCode = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName == 3) {
                    message = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else {
                    if (selectName != 4) {
                        return new GetDiscountsQuery.GetDiscounts(isSuccessful, status, statusCode, message, data);
                    }
                    // The layers are an outer NullableAdapter for a null list, ListAdapter for the
                    // array, an inner NullableAdapter for null elements and ObjectAdapter for each
                    // element's braces, so [null, {"id":3}] decodes to a two-element list whose
                    // first item is null.
                    data = (List) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Data1.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                }
            }
        }

        /**
         * Writes all five keys, including nulls; the data list goes through the same four-layer
         * adapter as reading, so null elements are written back as JSON null inside the array.
         */
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetDiscountsQuery.GetDiscounts value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("isSuccessful");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful());
            writer.name("status");
            NullableAdapter<String> stringAdapter = Adapters.NullableStringAdapter;
            stringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
            writer.name("statusCode");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStatusCode());
            writer.name("message");
            stringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
            writer.name("data");
            new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(Data1.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getData());
        }
    }
}
