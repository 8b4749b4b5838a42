/*
 * Converts the JSON response of the create-daily-close mutation into CreateDailyCloseMutation
 * objects and writes them back, using one stateless singleton adapter per level of nesting. Data
 * reads the top-level createDailyClose field. CreateDailyClose reads the envelope of flag, status,
 * code, message and data. Data1 reads the close record inside it. Each level hands its nested
 * object to the next through a NullableAdapter around an ObjectAdapter. Reading maps each key's
 * position in RESPONSE_NAMES to a local that defaults to null, and writing emits the same keys in
 * a fixed order.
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



import com.veldetix.dessertnative.graphql.CreateDailyCloseMutation;

import java.util.List;

public final class CreateDailyCloseMutation_ResponseAdapter {
    public static final int $stable = 0;
    public static final CreateDailyCloseMutation_ResponseAdapter INSTANCE = new CreateDailyCloseMutation_ResponseAdapter();

    /**
     * Adapter for the root of the response, which holds the single createDailyClose field.
     */
    public static final class Data implements Adapter {
        public static final Data INSTANCE = new Data();
        /**
         * Only "createDailyClose" can match, at index 0.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("createDailyClose");
        public static final int $stable = 8;

        private Data() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public CreateDailyCloseMutation.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            CreateDailyCloseMutation.CreateDailyClose createDailyClose = null;
            // Loops while the next key is createDailyClose, so a repeated key overwrites the
            // earlier value, and an absent key leaves the field null.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                // A JSON null gives null; otherwise ObjectAdapter opens the object,
                // CreateDailyClose reads the fields and the object is closed, with buffering off.
                createDailyClose = (CreateDailyCloseMutation.CreateDailyClose) new NullableAdapter(new ObjectAdapter(CreateDailyClose.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
            return new CreateDailyCloseMutation.Data(createDailyClose);
        }

        // Untyped adapter entry point; delegates to the typed overload.
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
            toJson(writer, customScalarAdapters, (CreateDailyCloseMutation.Data) value);
        }

        /**
         * Writes only the name and value pair, so the writer must already be inside the enclosing
         * object.
         */
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CreateDailyCloseMutation.Data value) throws IOException {
            writer.name("createDailyClose");
            new NullableAdapter(new ObjectAdapter(CreateDailyClose.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getCreateDailyClose());
        }
    }

    /**
     * Adapter for the result envelope, laid out the same way as in the clock-out response.
     */
    public static final class CreateDailyClose implements Adapter {
        public static final CreateDailyClose INSTANCE = new CreateDailyClose();
        /**
         * Positions 0 to 4 are the branch numbers tested below, so the list order and the ifs must
         * change together.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});
        public static final int $stable = 8;

        private CreateDailyClose() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public CreateDailyCloseMutation.CreateDailyClose fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Boolean isSuccessful = null;
            String status = null;
            Integer statusCode = null;
            String message = null;
            CreateDailyCloseMutation.Data1 data = null;
            // For "statusCode", selectName returns 2: the tests against 0 and 1 pass on through,
            // and the test against 2 fails into its else branch, which reads an integer.
            while (true) {
                int selectName = reader.selectName(RESPONSE_NAMES);
                if (selectName != 0) {
                    if (selectName != 1) {
                        if (selectName != 2) {
                            if (selectName != 3) {
                                if (selectName != 4) {
                                    // Any index outside 0 to 4 ends the loop.
                                    break;
                                }
                                data = (CreateDailyCloseMutation.Data1) new NullableAdapter(new ObjectAdapter(Data1.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                            } else {
                                message = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            }
                        } else {
                            statusCode = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        }
                    } else {
                        status = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    isSuccessful = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                }
            }
            // Built once the loop ends, with null for missing keys and the last value for repeated
            // ones.
            return new CreateDailyCloseMutation.CreateDailyClose(isSuccessful, status, statusCode, message, data);
        }

        // Untyped adapter entry point; delegates to the typed overload.
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
            toJson(writer, customScalarAdapters, (CreateDailyCloseMutation.CreateDailyClose) value);
        }

        /**
         * The key order here is fixed and does not depend on the order the keys were read in.
         */
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CreateDailyCloseMutation.CreateDailyClose value) throws IOException {
            writer.name("isSuccessful");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful());
            writer.name("status");
            // Held in a local because status and message both use the nullable string adapter.
            com.apollographql.apollo3.api.NullableAdapter adapter = Adapters.NullableStringAdapter;
            adapter.toJson(writer, customScalarAdapters, value.getStatus());
            writer.name("statusCode");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStatusCode());
            writer.name("message");
            adapter.toJson(writer, customScalarAdapters, value.getMessage());
            writer.name("data");
            new NullableAdapter(new ObjectAdapter(Data1.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getData());
        }
    }

    /**
     * Adapter for the close record, with integer ids, a text store id, a text status and two
     * untyped date values.
     */
    public static final class Data1 implements Adapter {
        public static final Data1 INSTANCE = new Data1();
        /**
         * Index order maps onto the nested ifs below; for example, "stationId" at index 5 is
         * stored as an Integer.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"dailyCloseId", "dailyCloseDate", "closedDateTime", "storeId", "userId", "stationId", "status"});
        public static final int $stable = 8;

        private Data1() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public CreateDailyCloseMutation.Data1 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Integer dailyCloseId = null;
            // Both date fields are declared as Object because they are read by the any adapter, so
            // the JSON value is kept without conversion to a date type.
            Object dailyCloseDate = null;
            Object closedDateTime = null;
            String storeId = null;
            Integer userId = null;
            Integer stationId = null;
            String status = null;
            while (true) {
                // Each pass reads one key; for "closedDateTime", selectName returns 2, and the
                // branch for 2 reads it as an untyped value.
                int selectName = reader.selectName(RESPONSE_NAMES);
                if (selectName != 0) {
                    if (selectName != 1) {
                        if (selectName != 2) {
                            if (selectName != 3) {
                                if (selectName != 4) {
                                    if (selectName != 5) {
                                        if (selectName != 6) {
                                            // The return sits inside the loop, so any index
                                            // outside 0 to 6 ends the object and yields the
                                            // record; missing fields stay null.
                                            return new CreateDailyCloseMutation.Data1(dailyCloseId, dailyCloseDate, closedDateTime, storeId, userId, stationId, status);
                                        }
                                        status = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    } else {
                                        stationId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                                    }
                                } else {
                                    userId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                                }
                            } else {
                                storeId = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            }
                        } else {
                            closedDateTime = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        }
                    } else {
                        dailyCloseDate = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    dailyCloseId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                }
            }
        }

        // Untyped adapter entry point; delegates to the typed overload.
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
            toJson(writer, customScalarAdapters, (CreateDailyCloseMutation.Data1) value);
        }

        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CreateDailyCloseMutation.Data1 value) throws IOException {
            writer.name("dailyCloseId");
            // The nullable int adapter is reused for dailyCloseId, userId and stationId.
            com.apollographql.apollo3.api.NullableAdapter adapter = Adapters.NullableIntAdapter;
            adapter.toJson(writer, customScalarAdapters, value.getDailyCloseId());
            writer.name("dailyCloseDate");
            // The any adapter writes both date fields back in whatever form they were read.
            com.apollographql.apollo3.api.NullableAdapter anyAdapter = Adapters.NullableAnyAdapter;
            anyAdapter.toJson(writer, customScalarAdapters, value.getDailyCloseDate());
            writer.name("closedDateTime");
            anyAdapter.toJson(writer, customScalarAdapters, value.getClosedDateTime());
            writer.name("storeId");
            // The store id and the status are the only string fields here, so they call the
            // nullable string adapter directly.
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
            writer.name("userId");
            adapter.toJson(writer, customScalarAdapters, value.getUserId());
            writer.name("stationId");
            adapter.toJson(writer, customScalarAdapters, value.getStationId());
            writer.name("status");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
        }
    }

    /**
     * Private so that INSTANCE stays the only instance of the holder.
     */
    private CreateDailyCloseMutation_ResponseAdapter() {
    }
}
