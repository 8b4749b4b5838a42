/*
 * Converts the GetDailyCloseQuery response between JSON and its model classes using three
 * singleton adapters nested by shape. Data reads the root and hands the getDailyClose object to
 * GetDailyClose, which reads the status envelope and hands its data object to Data1 for the record
 * fields. Each nested level is wrapped in NullableAdapter around ObjectAdapter, so a JSON null
 * yields a null field and a present object has its braces consumed or emitted around the inner
 * adapter. Reading does not depend on key order and leaves absent fields null, while writing emits
 * every field in the fixed RESPONSE_NAMES order.
 */
package com.veldetix.dessertnative.graphql.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;




import com.veldetix.dessertnative.graphql.GetDailyCloseQuery;

import java.util.List;

public final class GetDailyCloseQuery_ResponseAdapter {
    public static final int $stable = 0;
    public static final GetDailyCloseQuery_ResponseAdapter INSTANCE = new GetDailyCloseQuery_ResponseAdapter();

    private GetDailyCloseQuery_ResponseAdapter() {
    }

    public static final class Data implements Adapter {
        public static final int $stable;
        public static final Data INSTANCE = new Data();
        /**
         * Positions in this list are the codes selectName returns, so the 0 test in fromJson
         * relies on getDailyClose being the first entry.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("getDailyClose");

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
            toJson(writer, customScalarAdapters, (GetDailyCloseQuery.Data) value);
        }

        /**
         * Loops while the next known key is getDailyClose at index 0; selectName skips unknown
         * keys and returns -1 at the end of the object, which ends the loop. A missing key leaves
         * the field null, and a repeated key keeps the last value read, so {"getDailyClose":null}
         * produces a Data holding a null GetDailyClose.
         */
        @Override
        public GetDailyCloseQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            GetDailyCloseQuery.GetDailyClose getDailyClose = null;
            while (reader.selectName(getRESPONSE_NAMES()) == 0) {
                getDailyClose = (GetDailyCloseQuery.GetDailyClose) new NullableAdapter(new ObjectAdapter(GetDailyClose.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
            return new GetDailyCloseQuery.Data(getDailyClose);
        }

        /**
         * Writes only the getDailyClose pair without opening an object, so the root object must
         * already be begun on the writer. The nested value goes through the same NullableAdapter
         * and ObjectAdapter pair used for reading, so a null model field becomes JSON null.
         */
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetDailyCloseQuery.Data value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("getDailyClose");
            new NullableAdapter(new ObjectAdapter(GetDailyClose.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getGetDailyClose());
        }
    }

    /**
     * Adapter for the record found under the data key of getDailyClose, with five nullable fields.
     */
    public static final class Data1 implements Adapter {
        public static final int $stable;
        public static final Data1 INSTANCE = new Data1();
        /**
         * The order here fixes the selectName codes 0 to 4 that fromJson branches on; reordering
         * the list without changing the branches would put values into the wrong fields.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"dailyCloseId", "dailyCloseDate", "storeId", "userId", "status"});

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
            toJson(writer, customScalarAdapters, (GetDailyCloseQuery.Data1) value);
        }

        /**
         * Each known key overwrites its local, and any code other than 0 to 4, which is -1 at the
         * end of the object, returns the record, leaving the closing brace to the ObjectAdapter
         * wrapper. Example: {"status":"open","dailyCloseId":7} gives codes 4, then 0, then -1,
         * building Data1(7, null, null, null, "open").
         */
        @Override
        public GetDailyCloseQuery.Data1 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Integer dailyCloseId = null;
            Object dailyCloseDate = null;
            String storeId = null;
            Integer userId = null;
            String status = null;
            while (true) {
                int selectName = reader.selectName(getRESPONSE_NAMES());
                if (selectName == 0) {
                    dailyCloseId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName == 1) {
                    // dailyCloseDate is read with NullableAnyAdapter, so it stays an untyped
                    // Object holding whatever JSON value arrived rather than a parsed date.
                    dailyCloseDate = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName == 2) {
                    storeId = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName == 3) {
                    userId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                } else {
                    if (selectName != 4) {
                        return new GetDailyCloseQuery.Data1(dailyCloseId, dailyCloseDate, storeId, userId, status);
                    }
                    status = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                }
            }
        }

        /**
         * The nullable Int and String adapters are held in locals and reused for userId and
         * status; output order mirrors RESPONSE_NAMES, and null fields are still written as JSON
         * null.
         */
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetDailyCloseQuery.Data1 value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("dailyCloseId");
            NullableAdapter<Integer> intAdapter = Adapters.NullableIntAdapter;
            intAdapter.toJson(writer, customScalarAdapters, value.getDailyCloseId());
            writer.name("dailyCloseDate");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getDailyCloseDate());
            writer.name("storeId");
            NullableAdapter<String> stringAdapter = Adapters.NullableStringAdapter;
            stringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
            writer.name("userId");
            intAdapter.toJson(writer, customScalarAdapters, value.getUserId());
            writer.name("status");
            stringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
        }
    }

    /**
     * Adapter for the status envelope under getDailyClose: success flag, status text, numeric
     * code, message and the nested record.
     */
    public static final class GetDailyClose implements Adapter {
        public static final int $stable;
        public static final GetDailyClose INSTANCE = new GetDailyClose();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});

        static {
            $stable = 8;
        }

        private GetDailyClose() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        // Bridge for the untyped Adapter interface.
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
            toJson(writer, customScalarAdapters, (GetDailyCloseQuery.GetDailyClose) value);
        }

        /**
         * Uses the same selectName loop as Data1: fields start null, unknown keys are skipped, and
         * -1 ends the object. The data key is the only nested one, so it is read through
         * ObjectAdapter to consume its braces, with NullableAdapter keeping "data": null as null.
         * Example: {"isSuccessful":false,"statusCode":1} gives codes 0, 2, -1 and an envelope
         * whose status, message and record are null.
         */
        @Override
        public GetDailyCloseQuery.GetDailyClose fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Boolean isSuccessful = null;
            String status = null;
            Integer statusCode = null;
            String message = null;
            GetDailyCloseQuery.Data1 dailyCloseItem = null;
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
                        return new GetDailyCloseQuery.GetDailyClose(isSuccessful, status, statusCode, message, dailyCloseItem);
                    }
                    dailyCloseItem = (GetDailyCloseQuery.Data1) new NullableAdapter(new ObjectAdapter(Data1.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                }
            }
        }

        /**
         * Writes all five keys, nulls included, in RESPONSE_NAMES order; the nested record goes
         * under the key data through the same NullableAdapter and ObjectAdapter pair used in
         * fromJson, so a null record becomes "data": null.
         */
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetDailyCloseQuery.GetDailyClose value) throws IOException {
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
            new NullableAdapter(new ObjectAdapter(Data1.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getData());
        }
    }
}
