/*
 * Converts the savePayIn mutation's JSON response to and from the SavePayInMutation model types,
 * using one nested adapter for each object level. Reading starts at Data, which passes the
 * "savePayIn" object to SavePayIn, which passes its "data" object to Data1. Writing walks the same
 * chain in the same order. Each level keeps its field names in RESPONSE_NAMES, and the index that
 * selectName returns for a name decides which local variable gets the value, so list order and
 * branch order must stay in step. Every field is nullable, and a field that never appears stays
 * null in the built object.
 */
package com.veldetix.dessertnative.graphql.adapter;
import java.io.IOException;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import com.veldetix.dessertnative.graphql.SavePayInMutation;

import java.util.List;

/**
 * Holds the three nested adapters; the private constructor and INSTANCE keep it a single shared
 * object with no state of its own.
 */
public final class SavePayInMutation_ResponseAdapter {
    public static final int $stable = 0;
    public static final SavePayInMutation_ResponseAdapter INSTANCE = new SavePayInMutation_ResponseAdapter();

    private SavePayInMutation_ResponseAdapter() {
    }

    /**
     * Stateless adapter for the top-level result, which has exactly one field.
     */
    public static final class Data implements Adapter<SavePayInMutation.Data> {
        public static final Data INSTANCE = new Data();
        /**
         * The list has one entry, so 0 is the only index that fromJson treats as a match.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("savePayIn");
        public static final int $stable = 8;

        private Data() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Reads entries until selectName returns something other than 0. An absent "savePayIn" key
         * therefore gives a Data holding null, and a repeated key keeps the last value read.
         * NullableAdapter returns null for a JSON null; otherwise ObjectAdapter opens the nested
         * object, lets SavePayIn read it and closes it again.
         */
        @Override // com.apollographql.apollo3.api.Adapter
        public SavePayInMutation.Data fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(jsonReader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            SavePayInMutation.SavePayIn savePayIn = null;
            while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
                savePayIn = (SavePayInMutation.SavePayIn) new NullableAdapter(new ObjectAdapter(SavePayIn.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
            }
            return new SavePayInMutation.Data(savePayIn);
        }

        /**
         * Writes only the name and value, so the caller must already have opened the enclosing
         * JSON object. A null savePayIn is written as JSON null through NullableAdapter.
         */
        @Override // com.apollographql.apollo3.api.Adapter
        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, SavePayInMutation.Data data) throws IOException {
            Intrinsics.checkNotNullParameter(jsonWriter, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(data, "value");
            jsonWriter.name("savePayIn");
            new NullableAdapter(new ObjectAdapter(SavePayIn.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, data.getSavePayIn());
        }
    }

    /**
     * Adapter for the result envelope: a success flag, status text, a status code, a message and a
     * nested data object.
     */
    public static final class SavePayIn implements Adapter<SavePayInMutation.SavePayIn> {
        public static final SavePayIn INSTANCE = new SavePayIn();
        /**
         * The position of each name fixes its branch in fromJson: isSuccessful 0, status 1,
         * statusCode 2, message 3, data 4. Inserting or reordering a name without updating the
         * branches would send values into the wrong variables.
         */
        private static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});
        public static final int $stable = 8;

        private SavePayIn() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Loops over the object's keys and stores each known value in the variable for its index.
         * It builds the result once selectName returns a value outside 0–4. Example:
         * {"isSuccessful":true,"statusCode":200,"data":null} yields indexes 0, 2 and 4 and then
         * the end, returning SavePayIn(true, null, 200, null, null).
         */
        @Override // com.apollographql.apollo3.api.Adapter
        public SavePayInMutation.SavePayIn fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(jsonReader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Boolean bool = null;
            String str = null;
            Integer num = null;
            String str2 = null;
            SavePayInMutation.Data1 data1 = null;
            while (true) {
                int selectName = jsonReader.selectName(RESPONSE_NAMES);
                if (selectName == 0) {
                    bool = (Boolean) Adapters.NullableBooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                } else if (selectName == 1) {
                    str = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                } else if (selectName == 2) {
                    num = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
                } else if (selectName == 3) {
                    str2 = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                } else if (selectName != 4) {
                    return new SavePayInMutation.SavePayIn(bool, str, num, str2, data1);
                } else {
                    // Index 4 is reached through the final else. The nested object is parsed by
                    // Data1 inside ObjectAdapter's begin/end pair, or null is kept when the value
                    // is a JSON null.
                    data1 = (SavePayInMutation.Data1) new NullableAdapter(new ObjectAdapter(Data1.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
                }
            }
        }

        /**
         * Writes all five keys in list order through nullable adapters, so null fields appear as
         * explicit JSON nulls rather than being left out.
         */
        @Override // com.apollographql.apollo3.api.Adapter
        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, SavePayInMutation.SavePayIn savePayIn) throws IOException {
            Intrinsics.checkNotNullParameter(jsonWriter, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(savePayIn, "value");
            jsonWriter.name("isSuccessful");
            Adapters.NullableBooleanAdapter.toJson(jsonWriter, customScalarAdapters, savePayIn.isSuccessful());
            jsonWriter.name("status");
            Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, savePayIn.getStatus());
            jsonWriter.name("statusCode");
            Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, savePayIn.getStatusCode());
            jsonWriter.name("message");
            Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, savePayIn.getMessage());
            jsonWriter.name("data");
            new NullableAdapter(new ObjectAdapter(Data1.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, savePayIn.getData());
        }
    }

    /**
     * Adapter for the nested data record of eight fields: three integer ids, three strings and two
     * fields of untyped JSON.
     */
    public static final class Data1 implements Adapter<SavePayInMutation.Data1> {
        public static final Data1 INSTANCE = new Data1();
        /**
         * Indexes used by the switch below run from cashierId at 0 to storeId at 7; for example,
         * "payOutToName" is index 3 and lands in str.
         */
        private static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf(new String[]{"cashierId", "payOutDateTime", "nonCashierEmployeeId", "payOutToName", "payOutDescription", "payOutAmount", "wageAdvanceUsersId", "storeId"});
        public static final int $stable = 8;

        private Data1() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Uses the same loop shape as SavePayIn.fromJson but with a switch. Each case reads one
         * value and continues, and the default case, reached when selectName returns a value
         * outside 0–7, returns the built record.
         */
        @Override // com.apollographql.apollo3.api.Adapter
        public SavePayInMutation.Data1 fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(jsonReader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Integer num = null;
            Object obj = null;
            Integer num2 = null;
            String str = null;
            String str2 = null;
            Object obj2 = null;
            Integer num3 = null;
            String str3 = null;
            while (true) {
                switch (jsonReader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        num = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
                        continue;
                    case 1:
                        // NullableAnyAdapter keeps whatever JSON value appears here as a plain
                        // Object, so this field gets no type conversion or check; case 5 behaves
                        // the same way.
                        obj = Adapters.NullableAnyAdapter.fromJson(jsonReader, customScalarAdapters);
                        continue;
                    case 2:
                        num2 = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
                        continue;
                    case 3:
                        str = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                        continue;
                    case 4:
                        str2 = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                        continue;
                    case 5:
                        obj2 = Adapters.NullableAnyAdapter.fromJson(jsonReader, customScalarAdapters);
                        continue;
                    case 6:
                        num3 = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
                        continue;
                    case 7:
                        str3 = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                        continue;
                    default:
                        // Arguments are passed in index order 0 to 7, matching the name list, and
                        // any field not seen in the input is null.
                        return new SavePayInMutation.Data1(num, obj, num2, str, str2, obj2, num3, str3);
                }
            }
        }

        /**
         * Writes the eight keys in list order. The two untyped fields go back out through
         * NullableAnyAdapter, which accepts a value of any type.
         */
        @Override // com.apollographql.apollo3.api.Adapter
        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, SavePayInMutation.Data1 data1) throws IOException {
            Intrinsics.checkNotNullParameter(jsonWriter, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(data1, "value");
            jsonWriter.name("cashierId");
            Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, data1.getCashierId());
            jsonWriter.name("payOutDateTime");
            Adapters.NullableAnyAdapter.toJson(jsonWriter, customScalarAdapters, data1.getPayOutDateTime());
            jsonWriter.name("nonCashierEmployeeId");
            Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, data1.getNonCashierEmployeeId());
            jsonWriter.name("payOutToName");
            Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, data1.getPayOutToName());
            jsonWriter.name("payOutDescription");
            Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, data1.getPayOutDescription());
            jsonWriter.name("payOutAmount");
            Adapters.NullableAnyAdapter.toJson(jsonWriter, customScalarAdapters, data1.getPayOutAmount());
            jsonWriter.name("wageAdvanceUsersId");
            Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, data1.getWageAdvanceUsersId());
            jsonWriter.name("storeId");
            Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, data1.getStoreId());
        }
    }
}
