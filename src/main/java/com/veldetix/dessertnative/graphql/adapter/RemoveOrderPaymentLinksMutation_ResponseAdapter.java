/*
 * Converts the remove-payment-link mutation response between JSON and
 * RemoveOrderPaymentLinksMutation objects. Data reads or writes the top-level
 * removeOrderPaymentLink field and delegates its body to the nested RemoveOrderPaymentLink
 * adapter. The delegation goes through a NullableAdapter around an ObjectAdapter, so JSON null
 * maps to a null field. The nested adapter carries five nullable fields: a success flag, a status
 * text, a status code, a message and a boolean data value. Both adapters are stateless singletons
 * reached through INSTANCE and map field names to branches by list index.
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



import com.veldetix.dessertnative.graphql.RemoveOrderPaymentLinksMutation;

import java.util.List;

public final class RemoveOrderPaymentLinksMutation_ResponseAdapter {

    public static final int $stable = 0;
    public static final RemoveOrderPaymentLinksMutation_ResponseAdapter INSTANCE = new RemoveOrderPaymentLinksMutation_ResponseAdapter();

    private RemoveOrderPaymentLinksMutation_ResponseAdapter() {
    }

    public static final class Data implements Adapter<RemoveOrderPaymentLinksMutation.Data> {

        public static final int $stable;
        public static final Data INSTANCE = new Data();
        /**
         * fromJson accepts only index 0, so the single name must stay first.
         */
        private static final List<String> RESPONSE_NAMES;

        private Data() {
        }

        static {
            List<String> listOf;
            listOf = CollectionsKt.listOf("removeOrderPaymentLink");
            RESPONSE_NAMES = listOf;
            $stable = 8;
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, RemoveOrderPaymentLinksMutation.Data value) throws IOException {
            writer.name("removeOrderPaymentLink");
            // A null getRemoveOrderPaymentLink() is written as JSON null; otherwise ObjectAdapter
            // wraps the name/value pairs from RemoveOrderPaymentLink.toJson in an object.
            new NullableAdapter(new ObjectAdapter(RemoveOrderPaymentLink.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getRemoveOrderPaymentLink());
        }

        @Override
        public RemoveOrderPaymentLinksMutation.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            RemoveOrderPaymentLinksMutation.RemoveOrderPaymentLink removeOrderPaymentLink = null;
            // Reads while the next listed name is removeOrderPaymentLink. An absent field leaves
            // the result null, and a repeated one keeps the last value read.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                removeOrderPaymentLink = (RemoveOrderPaymentLinksMutation.RemoveOrderPaymentLink) new NullableAdapter(new ObjectAdapter(RemoveOrderPaymentLink.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
            return new RemoveOrderPaymentLinksMutation.Data(removeOrderPaymentLink);
        }
    }

    public static final class RemoveOrderPaymentLink implements Adapter<RemoveOrderPaymentLinksMutation.RemoveOrderPaymentLink> {

        public static final int $stable;
        public static final RemoveOrderPaymentLink INSTANCE = new RemoveOrderPaymentLink();
        private static final List<String> RESPONSE_NAMES;

        static {
            List<String> listOf;
            // Here "status" is index 1 and "statusCode" is index 2, the reverse of the
            // kitchen-reprint adapter. For example, {"status":"OK","statusCode":200} puts "OK" in
            // str through branch 1 and 200 in num through branch 2. Reordering this list means
            // reordering the fromJson branches and the constructor arguments too.
            listOf = CollectionsKt.listOf(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});
            RESPONSE_NAMES = listOf;
            $stable = 8;
        }

        private RemoveOrderPaymentLink() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, RemoveOrderPaymentLinksMutation.RemoveOrderPaymentLink value) throws IOException {
            // Writes the five fields in the same order as RESPONSE_NAMES, each through a nullable
            // adapter, so null getter results appear as JSON null; value itself must be non-null.
            writer.name("isSuccessful");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful());
            writer.name("status");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
            writer.name("statusCode");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStatusCode());
            writer.name("message");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
            writer.name("data");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getData());
        }

        @Override
        public RemoveOrderPaymentLinksMutation.RemoveOrderPaymentLink fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            // All five locals start as null. A field missing from the JSON reaches the constructor
            // as null, and a duplicated field keeps its later value.
            Boolean bool = null;
            String str = null;
            Integer num = null;
            String str2 = null;
            Boolean bool2 = null;
            while (true) {
                // an index outside RESPONSE_NAMES ends the object
                int selectName = reader.selectName(RESPONSE_NAMES);
                if (selectName == 0) {
                    bool = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName == 1) {
                    str = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName == 2) {
                    num = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName == 3) {
                    str2 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName == 4) {
                    bool2 = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                } else {
                    // Argument order matches RESPONSE_NAMES: isSuccessful, status, statusCode,
                    // message, data.
                    return new RemoveOrderPaymentLinksMutation.RemoveOrderPaymentLink(bool, str, num, str2, bool2);
                }
            }
        }
    }
}
