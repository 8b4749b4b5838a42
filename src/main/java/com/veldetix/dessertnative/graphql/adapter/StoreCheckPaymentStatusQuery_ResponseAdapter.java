/*
 * Converts the JSON response of the store payment-status query into StoreCheckPaymentStatusQuery
 * objects and back, using three singleton adapters nested one inside the next. Data reads the
 * single top-level field and hands its object to StoreCheckPaymentStatus, which reads five result
 * fields and passes the "data" object on to Data1 for the two flags. Each nested object goes
 * through a NullableAdapter wrapped around an ObjectAdapter, so a JSON null becomes a null field
 * and the inner adapter reads only the object's contents. Every field here is nullable, so a
 * missing key leaves null instead of failing.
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




import com.veldetix.dessertnative.graphql.StoreCheckPaymentStatusQuery;

import java.util.List;

/**
 * Holder for the nested adapters; its private constructor and INSTANCE make it a single shared
 * object with no state of its own.
 */
public final class StoreCheckPaymentStatusQuery_ResponseAdapter {

    public static final StoreCheckPaymentStatusQuery_ResponseAdapter INSTANCE = new StoreCheckPaymentStatusQuery_ResponseAdapter();
    public static final int $stable = 0;

    public static final class Data implements Adapter {

        public static final Data INSTANCE = new Data();

        /**
         * selectName returns a position in this list, so the single name sits at index 0, which is
         * the only value fromJson accepts.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("storeCheckPaymentStatus");
        public static final int $stable = 8;

        private Data() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
            // Untyped entry point required by Adapter; the cast throws ClassCastException if the
            // value is not a StoreCheckPaymentStatusQuery.Data.
            toJson(writer, customScalarAdapters, (StoreCheckPaymentStatusQuery.Data) value);
        }

        @Override
        public StoreCheckPaymentStatusQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            StoreCheckPaymentStatusQuery.StoreCheckPaymentStatus storeCheckPaymentStatus = null;
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                // A new wrapper pair is built on each read: NullableAdapter turns a JSON null into
                // null, otherwise ObjectAdapter opens the object, lets StoreCheckPaymentStatus
                // read its fields, and closes it.
                storeCheckPaymentStatus = (StoreCheckPaymentStatusQuery.StoreCheckPaymentStatus) new NullableAdapter(new ObjectAdapter(StoreCheckPaymentStatus.INSTANCE, false)).fromJson
                        (reader, customScalarAdapters);
            }
            return new StoreCheckPaymentStatusQuery.Data(storeCheckPaymentStatus);
        }

        /**
         * Writes only the name/value pair, not the surrounding braces, so the caller must already
         * have begun an object; a null status object comes out as JSON null.
         */
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, StoreCheckPaymentStatusQuery.Data value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("storeCheckPaymentStatus");
            new NullableAdapter(new ObjectAdapter(StoreCheckPaymentStatus.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getStoreCheckPaymentStatus());
        }
    }

    public static final class Data1 implements Adapter {

        public static final Data1 INSTANCE = new Data1();

        /**
         * The order fixes the indices fromJson tests: "blocked" is 0 and "showWarning" is 1.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"blocked", "showWarning"});
        public static final int $stable = 8;

        private Data1() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
            toJson(writer, customScalarAdapters, (StoreCheckPaymentStatusQuery.Data1) value);
        }

        @Override
        public StoreCheckPaymentStatusQuery.Data1 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Boolean blocked = null;
            Boolean showWarning = null;
            while (true) {
                int index = reader.selectName(RESPONSE_NAMES);
                if (index == 0) {
                    blocked = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                } else {
                    if (index != 1) {
                        break;
                    }
                    showWarning = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                }
            }
            return new StoreCheckPaymentStatusQuery.Data1(blocked, showWarning);
        }

        /**
         * Always writes both keys in list order, writing JSON null for a null flag.
         */
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, StoreCheckPaymentStatusQuery.Data1 value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("blocked");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getBlocked());
            writer.name("showWarning");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getShowWarning());
        }
    }

    public static final class StoreCheckPaymentStatus implements Adapter {

        public static final StoreCheckPaymentStatus INSTANCE = new StoreCheckPaymentStatus();

        /**
         * Indices 0 to 4 map to the branches in fromJson, so reordering this list without changing
         * those branches would send values to the wrong adapters.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});
        public static final int $stable = 8;

        private StoreCheckPaymentStatus() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
            toJson(writer, customScalarAdapters, (StoreCheckPaymentStatusQuery.StoreCheckPaymentStatus) value);
        }

        @Override
        public StoreCheckPaymentStatusQuery.StoreCheckPaymentStatus fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Boolean isSuccessful = null;
            String status = null;
            Integer statusCode = null;
            String message = null;
            StoreCheckPaymentStatusQuery.Data1 data = null;
            while (true) {
                int index = reader.selectName(RESPONSE_NAMES);
                if (index == 0) {
                    isSuccessful = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                } else if (index == 1) {
                    status = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else if (index == 2) {
                    statusCode = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                } else if (index == 3) {
                    message = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else {
                    if (index != 4) {
                        break;
                    }
                    // The nested "data" object is read by Data1 inside the same nullable and
                    // object wrappers, so a JSON null here gives a null data field.
                    data = (StoreCheckPaymentStatusQuery.Data1) new NullableAdapter(new ObjectAdapter(Data1.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                }
            }
            return new StoreCheckPaymentStatusQuery.StoreCheckPaymentStatus(isSuccessful, status, statusCode, message, data);
        }

        /**
         * Writes all five keys in RESPONSE_NAMES order, using the nullable adapters that fromJson
         * uses, so the output can be read back by fromJson.
         */
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, StoreCheckPaymentStatusQuery.StoreCheckPaymentStatus value) throws IOException {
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
            new NullableAdapter(new ObjectAdapter(Data1.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getData());
        }
    }

    private StoreCheckPaymentStatusQuery_ResponseAdapter() {
    }
}
