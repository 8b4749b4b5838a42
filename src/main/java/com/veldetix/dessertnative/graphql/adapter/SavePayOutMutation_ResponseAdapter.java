/*
 * Converts the savePayOut mutation's JSON response to and from the SavePayOutMutation model types,
 * with one nested adapter for each object level. Data reads the single "savePayOut" key and passes
 * its object to SavePayOut, which reads the envelope fields and passes "data" to Data1. Writing
 * follows the same chain. In each adapter, the index of a name in RESPONSE_NAMES is the only link
 * between a JSON key and the variable or constructor slot it fills, so the list and the branches
 * must change together. All values are nullable, and a key missing from the input leaves its field
 * null.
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

import com.veldetix.dessertnative.graphql.SavePayOutMutation;

import java.util.List;

/**
 * Namespace singleton for the nested adapters; it holds no state, and the private constructor
 * leaves INSTANCE as its only object.
 */
public final class SavePayOutMutation_ResponseAdapter {
    public static final int $stable = 0;
    public static final SavePayOutMutation_ResponseAdapter INSTANCE = new SavePayOutMutation_ResponseAdapter();

    private SavePayOutMutation_ResponseAdapter() {
    }

    /**
     * Stateless adapter for the outermost object, which contains only "savePayOut".
     */
    public static final class Data implements Adapter<SavePayOutMutation.Data> {
        public static final Data INSTANCE = new Data();
        /**
         * One name, so fromJson stops reading as soon as selectName returns anything other than 0.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("savePayOut");
        public static final int $stable = 8;

        private Data() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Keeps reading while the next known key is index 0. A missing key leaves the result
         * holding null, and duplicates overwrite earlier values. For a non-null value,
         * ObjectAdapter brackets the nested object with begin and end calls around
         * SavePayOut.fromJson; NullableAdapter short-circuits a JSON null.
         */
        @Override // com.apollographql.apollo3.api.Adapter
        public SavePayOutMutation.Data fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(jsonReader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            SavePayOutMutation.SavePayOut savePayOut = null;
            while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
                savePayOut = (SavePayOutMutation.SavePayOut) new NullableAdapter(new ObjectAdapter(SavePayOut.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
            }
            return new SavePayOutMutation.Data(savePayOut);
        }

        /**
         * Expects the writer to be inside an open object already, because it emits only one name
         * and value. A null savePayOut becomes JSON null.
         */
        @Override // com.apollographql.apollo3.api.Adapter
        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, SavePayOutMutation.Data data) throws IOException {
            Intrinsics.checkNotNullParameter(jsonWriter, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(data, "value");
            jsonWriter.name("savePayOut");
            new NullableAdapter(new ObjectAdapter(SavePayOut.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, data.getSavePayOut());
        }
    }

    /**
     * Envelope adapter: success flag, status, status code, message and a nested data record.
     */
    public static final class SavePayOut implements Adapter<SavePayOutMutation.SavePayOut> {
        public static final SavePayOut INSTANCE = new SavePayOut();
        /**
         * Branch indexes in fromJson: isSuccessful 0, status 1, statusCode 2, message 3, data 4.
         * Keep this order aligned with the if-chain.
         */
        private static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});
        public static final int $stable = 8;

        private SavePayOut() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Collects values by index until selectName yields something outside 0–4, then constructs
         * the envelope from the collected variables. Example: {"status":"OK","message":"saved"}
         * gives indexes 1 and 3 and then the end, returning SavePayOut(null, "OK", null, "saved",
         * null).
         */
        @Override // com.apollographql.apollo3.api.Adapter
        public SavePayOutMutation.SavePayOut fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(jsonReader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Boolean bool = null;
            String str = null;
            Integer num = null;
            String str2 = null;
            SavePayOutMutation.Data1 data1 = null;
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
                    return new SavePayOutMutation.SavePayOut(bool, str, num, str2, data1);
                } else {
                    // Index 4 goes through the else branch. Data1 reads the nested object inside
                    // ObjectAdapter's begin/end, or null is kept for a JSON null.
                    data1 = (SavePayOutMutation.Data1) new NullableAdapter(new ObjectAdapter(Data1.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
                }
            }
        }

        /**
         * Emits every key in list order even when its value is null, writing an explicit JSON null
         * for each missing field.
         */
        @Override // com.apollographql.apollo3.api.Adapter
        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, SavePayOutMutation.SavePayOut savePayOut) throws IOException {
            Intrinsics.checkNotNullParameter(jsonWriter, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(savePayOut, "value");
            jsonWriter.name("isSuccessful");
            Adapters.NullableBooleanAdapter.toJson(jsonWriter, customScalarAdapters, savePayOut.isSuccessful());
            jsonWriter.name("status");
            Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, savePayOut.getStatus());
            jsonWriter.name("statusCode");
            Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, savePayOut.getStatusCode());
            jsonWriter.name("message");
            Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, savePayOut.getMessage());
            jsonWriter.name("data");
            new NullableAdapter(new ObjectAdapter(Data1.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, savePayOut.getData());
        }
    }

    /**
     * Adapter for the eight-field data record inside the envelope; two of its fields are untyped
     * JSON values.
     */
    public static final class Data1 implements Adapter<SavePayOutMutation.Data1> {
        public static final Data1 INSTANCE = new Data1();
        /**
         * Switch cases map to this order: cashierId 0, payOutDateTime 1, nonCashierEmployeeId 2,
         * payOutToName 3, payOutDescription 4, payOutAmount 5, wageAdvanceUsersId 6, storeId 7.
         */
        private static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf(new String[]{"cashierId", "payOutDateTime", "nonCashierEmployeeId", "payOutToName", "payOutDescription", "payOutAmount", "wageAdvanceUsersId", "storeId"});
        public static final int $stable = 8;

        private Data1() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Reads one value per known key and continues. The default case, reached once selectName
         * returns an index outside 0–7, builds the record. Example: {"cashierId":4,"storeId":"S1"}
         * hits cases 0 and 7 and then default, giving num=4, str3="S1" and every other field null.
         */
        @Override // com.apollographql.apollo3.api.Adapter
        public SavePayOutMutation.Data1 fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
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
                        // NullableAnyAdapter returns the JSON value as a plain Object without
                        // conversion, so callers must handle whatever type arrives; case 5 does
                        // the same.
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
                        // Constructor arguments follow index order 0 to 7.
                        return new SavePayOutMutation.Data1(num, obj, num2, str, str2, obj2, num3, str3);
                }
            }
        }

        /**
         * Mirrors fromJson: the eight keys in list order, with the two untyped fields written
         * through NullableAnyAdapter.
         */
        @Override // com.apollographql.apollo3.api.Adapter
        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, SavePayOutMutation.Data1 data1) throws IOException {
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
