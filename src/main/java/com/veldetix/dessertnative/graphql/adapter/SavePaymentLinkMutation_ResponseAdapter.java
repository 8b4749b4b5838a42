/*
 * Converts the savePaymentLink mutation's JSON response to and from the SavePaymentLinkMutation
 * model types in two levels. Data reads the single "savePaymentLink" key and passes its object to
 * SavePaymentLink. Unlike the other save responses, the envelope's "data" field here is a nullable
 * integer, not a nested object, so there is no third adapter. Field indexes in RESPONSE_NAMES
 * select the variable each value fills, and missing fields stay null.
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

import com.veldetix.dessertnative.graphql.SavePaymentLinkMutation;

import java.util.List;

/**
 * Stateless holder whose private constructor leaves INSTANCE as its only object.
 */
public final class SavePaymentLinkMutation_ResponseAdapter {
    public static final int $stable = 0;
    public static final SavePaymentLinkMutation_ResponseAdapter INSTANCE = new SavePaymentLinkMutation_ResponseAdapter();

    private SavePaymentLinkMutation_ResponseAdapter() {
    }

    public static final class Data implements Adapter<SavePaymentLinkMutation.Data> {
        public static final Data INSTANCE = new Data();
        /**
         * With a single name, fromJson stops at the first result other than 0.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("savePaymentLink");
        public static final int $stable = 8;

        private Data() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Reads while the next known key is index 0, so an absent key gives Data(null) and a
         * repeated key keeps the last value. ObjectAdapter wraps SavePaymentLink.fromJson in
         * begin/end object calls, and NullableAdapter turns a JSON null into null.
         */
        @Override // com.apollographql.apollo3.api.Adapter
        public SavePaymentLinkMutation.Data fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(jsonReader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            SavePaymentLinkMutation.SavePaymentLink savePaymentLink = null;
            while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
                savePaymentLink = (SavePaymentLinkMutation.SavePaymentLink) new NullableAdapter(new ObjectAdapter(SavePaymentLink.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
            }
            return new SavePaymentLinkMutation.Data(savePaymentLink);
        }

        /**
         * The caller must already have opened the enclosing object, since this writes only one
         * name and value.
         */
        @Override // com.apollographql.apollo3.api.Adapter
        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, SavePaymentLinkMutation.Data data) throws IOException {
            Intrinsics.checkNotNullParameter(jsonWriter, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(data, "value");
            jsonWriter.name("savePaymentLink");
            new NullableAdapter(new ObjectAdapter(SavePaymentLink.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, data.getSavePaymentLink());
        }
    }

    public static final class SavePaymentLink implements Adapter<SavePaymentLinkMutation.SavePaymentLink> {
        public static final SavePaymentLink INSTANCE = new SavePaymentLink();
        /**
         * Indexes: isSuccessful 0, status 1, statusCode 2, message 3, data 4; the if-chain in
         * fromJson depends on this order.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});
        public static final int $stable = 8;

        private SavePaymentLink() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Collects values by index until selectName returns something outside 0–4. Example:
         * {"isSuccessful":true,"data":17} hits indexes 0 and 4, returning SavePaymentLink(true,
         * null, null, null, 17).
         */
        @Override // com.apollographql.apollo3.api.Adapter
        public SavePaymentLinkMutation.SavePaymentLink fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(jsonReader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Boolean bool = null;
            String str = null;
            Integer num = null;
            String str2 = null;
            Integer num2 = null;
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
                    return new SavePaymentLinkMutation.SavePaymentLink(bool, str, num, str2, num2);
                } else {
                    // The data value is read as a plain nullable integer, with no nested object to
                    // open.
                    num2 = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
                }
            }
        }

        /**
         * Writes all five keys in order, with explicit JSON nulls for missing values.
         */
        @Override // com.apollographql.apollo3.api.Adapter
        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, SavePaymentLinkMutation.SavePaymentLink savePaymentLink) throws IOException {
            Intrinsics.checkNotNullParameter(jsonWriter, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(savePaymentLink, "value");
            jsonWriter.name("isSuccessful");
            Adapters.NullableBooleanAdapter.toJson(jsonWriter, customScalarAdapters, savePaymentLink.isSuccessful());
            jsonWriter.name("status");
            Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, savePaymentLink.getStatus());
            jsonWriter.name("statusCode");
            Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, savePaymentLink.getStatusCode());
            jsonWriter.name("message");
            Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, savePaymentLink.getMessage());
            jsonWriter.name("data");
            Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, savePaymentLink.getData());
        }
    }
}
