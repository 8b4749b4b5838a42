/*
 * Converts the remove-order-payment mutation response between JSON and RemoveOrderPaymentMutation
 * objects. Data reads or writes the top-level removeOrderPayment field. It passes that field's
 * body, through a NullableAdapter around an ObjectAdapter, to the nested RemoveOrderPayment
 * adapter. The nested adapter handles five nullable fields: success flag, status text, status
 * code, message and boolean data. Both are stateless singletons reached through INSTANCE, and
 * field names map to fromJson branches by their index in RESPONSE_NAMES.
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



import com.veldetix.dessertnative.graphql.RemoveOrderPaymentMutation;

import java.util.List;

public final class RemoveOrderPaymentMutation_ResponseAdapter {

    public static final int $stable = 0;
    public static final RemoveOrderPaymentMutation_ResponseAdapter INSTANCE = new RemoveOrderPaymentMutation_ResponseAdapter();

    private RemoveOrderPaymentMutation_ResponseAdapter() {
    }

    public static final class Data implements Adapter<RemoveOrderPaymentMutation.Data> {

        public static final int $stable;
        public static final Data INSTANCE = new Data();
        /**
         * fromJson loops only on index 0, so the single name must stay first.
         */
        private static final List<String> RESPONSE_NAMES;

        private Data() {
        }

        static {
            List<String> listOf;
            listOf = CollectionsKt.listOf("removeOrderPayment");
            RESPONSE_NAMES = listOf;
            $stable = 8;
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, RemoveOrderPaymentMutation.Data value) throws IOException {
            writer.name("removeOrderPayment");
            // A null getRemoveOrderPayment() is written as JSON null; otherwise ObjectAdapter
            // supplies the enclosing object around the pairs RemoveOrderPayment.toJson writes.
            new NullableAdapter(new ObjectAdapter(RemoveOrderPayment.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getRemoveOrderPayment());
        }

        @Override
        public RemoveOrderPaymentMutation.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            RemoveOrderPaymentMutation.RemoveOrderPayment removeOrderPayment = null;
            // Reads while the next listed name is removeOrderPayment. If it never appears, Data
            // holds null, and a second occurrence replaces the first.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                removeOrderPayment = (RemoveOrderPaymentMutation.RemoveOrderPayment) new NullableAdapter(new ObjectAdapter(RemoveOrderPayment.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
            return new RemoveOrderPaymentMutation.Data(removeOrderPayment);
        }
    }

    public static final class RemoveOrderPayment implements Adapter<RemoveOrderPaymentMutation.RemoveOrderPayment> {

        public static final int $stable;
        public static final RemoveOrderPayment INSTANCE = new RemoveOrderPayment();
        private static final List<String> RESPONSE_NAMES;

        static {
            List<String> listOf;
            // The index order picks the fromJson branch. For example,
            // {"statusCode":404,"message":"x"} sends 404 through branch 2 into num and "x" through
            // branch 3 into str2. Changing this order requires matching changes to the branches
            // and the constructor call.
            listOf = CollectionsKt.listOf(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});
            RESPONSE_NAMES = listOf;
            $stable = 8;
        }

        private RemoveOrderPayment() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, RemoveOrderPaymentMutation.RemoveOrderPayment value) throws IOException {
            // Writes every field in RESPONSE_NAMES order, with nulls written as JSON null by the
            // nullable adapters; value must be non-null since its getters are called directly.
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
        public RemoveOrderPaymentMutation.RemoveOrderPayment fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            // All five locals start as null. Absent fields stay null in the result, and a field
            // sent twice keeps its later value.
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
                    // Arguments follow RESPONSE_NAMES order: isSuccessful, status, statusCode,
                    // message, data.
                    return new RemoveOrderPaymentMutation.RemoveOrderPayment(bool, str, num, str2, bool2);
                }
            }
        }
    }
}
