/*
 * Converts between JSON and the daily close/open response model in both directions through three
 * stateless singleton adapters nested by depth: Data reads the top-level getDailyCloseOpen field,
 * GetDailyCloseOpen reads the status envelope, and Data1 reads the single record inside it. Each
 * fromJson maps keys to switch cases by their index in RESPONSE_NAMES and builds its model after
 * the loop, while toJson writes the same keys in the same order. Every field at every level uses a
 * nullable adapter, so no missing key causes an error.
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




import com.veldetix.dessertnative.graphql.GetDailyCloseOpenQuery;

import java.util.List;

public final class GetDailyCloseOpenQuery_ResponseAdapter {
    public static final GetDailyCloseOpenQuery_ResponseAdapter INSTANCE = new GetDailyCloseOpenQuery_ResponseAdapter();

    private GetDailyCloseOpenQuery_ResponseAdapter() {
    }

    /**
     * Root adapter; an absent or null getDailyCloseOpen key yields a Data holding null.
     */
    public static final class Data implements Adapter<GetDailyCloseOpenQuery.Data> {
        public static final Data INSTANCE = new Data();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf( "getDailyCloseOpen");

        private Data() {
        }

        @Override
        public GetDailyCloseOpenQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

            GetDailyCloseOpenQuery.GetDailyCloseOpen getDailyCloseOpen = null;
            // Exits on any result other than 0, so repeated keys are also consumed and the last
            // value read is kept.
            while( reader.selectName(RESPONSE_NAMES) == 0) {
                getDailyCloseOpen = (GetDailyCloseOpenQuery.GetDailyCloseOpen)new NullableAdapter(new ObjectAdapter(GetDailyCloseOpenQuery_ResponseAdapter.GetDailyCloseOpen.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }

            return new GetDailyCloseOpenQuery.Data( getDailyCloseOpen);
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetDailyCloseOpenQuery.Data value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("getDailyCloseOpen");
            new NullableAdapter(new ObjectAdapter(GetDailyCloseOpenQuery_ResponseAdapter.GetDailyCloseOpen.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getGetDailyCloseOpen());
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }
    }

    /**
     * Same five-field envelope as the settings query, but data here is a single object, not a
     * list.
     */
    public static final class GetDailyCloseOpen implements Adapter<GetDailyCloseOpenQuery.GetDailyCloseOpen> {
        public static final GetDailyCloseOpen INSTANCE = new GetDailyCloseOpen();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});

        private GetDailyCloseOpen() {
        }

        @Override
        public GetDailyCloseOpenQuery.GetDailyCloseOpen fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

            Boolean isSuccessful = null;
            String status = null;
            Integer statusCode = null;
            String message = null;
            // Typed as one Data1, not a List; switching the adapter below to a ListAdapter would
            // need this type and the model changed as well.
            GetDailyCloseOpenQuery.Data1 data = null;
            while(true) {
                switch(reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        isSuccessful = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        status = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        statusCode = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        message = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        // NullableAdapter turns JSON null into null; otherwise ObjectAdapter opens
                        // the object, hands its fields to Data1.fromJson and closes it.
                        data = (GetDailyCloseOpenQuery.Data1)new NullableAdapter(new ObjectAdapter(GetDailyCloseOpenQuery_ResponseAdapter.Data1.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        // Unseen keys leave their values null; nothing at this level is required.
                        return new GetDailyCloseOpenQuery.GetDailyCloseOpen(isSuccessful, status, statusCode, message, data);
                }
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetDailyCloseOpenQuery.GetDailyCloseOpen value) throws IOException {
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
            // Writes JSON null for a null data, otherwise the braces plus Data1's fields.
            new NullableAdapter(new ObjectAdapter(GetDailyCloseOpenQuery_ResponseAdapter.Data1.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getData());
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }
    }

    /**
     * Reads the close/open record; all five fields use nullable adapters and none is checked, so a
     * partial or empty object still builds.
     */
    public static final class Data1 implements Adapter<GetDailyCloseOpenQuery.Data1> {
        public static final Data1 INSTANCE = new Data1();
        /**
         * Index order matches case labels 0 to 4; for example status is index 4, handled by case
         * 4.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"dailyCloseId", "dailyCloseDate", "stationId", "userId", "status"});

        private Data1() {
        }

        @Override
        public GetDailyCloseOpenQuery.Data1 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

            Integer dailyCloseId = null;
            // Object rather than a date type, because the field is read with NullableAnyAdapter.
            Object dailyCloseDate = null;
            Integer stationId = null;
            Integer userId = null;
            String status = null;
            while(true) {
                switch(reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        dailyCloseId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        // NullableAnyAdapter keeps whatever JSON value arrives in untyped form
                        // without parsing it as a date, so callers must inspect its runtime type.
                        dailyCloseDate = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        stationId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        userId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        status = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    // Fields never seen are passed as null; for example {dailyCloseId: 7} yields
                    // an object with dailyCloseId 7 and the other four null.
                    default:
                        return new GetDailyCloseOpenQuery.Data1(dailyCloseId, dailyCloseDate, stationId, userId, status);
                }
            }
        }

        /**
         * Every key is written even when its value is null; dailyCloseDate goes back out through
         * NullableAnyAdapter in whatever form it holds.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetDailyCloseOpenQuery.Data1 value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("dailyCloseId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getDailyCloseId());
            writer.name("dailyCloseDate");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getDailyCloseDate());
            writer.name("stationId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStationId());
            writer.name("userId");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getUserId());
            writer.name("status");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
        }

        /**
         * Same key list fromJson matches against, in case order.
         */
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }
    }
}
