/*
 * Maps the JSON response of a payment-method update to and from UpdatePaymentMethodMutation model
 * objects. Reading starts in Data, which looks only for "updatePaymentMethod". Data hands that
 * nested object, or a JSON null, to the UpdatePaymentMethod adapter, whose loop collects five
 * nullable fields by their index in a fixed name list. Writing goes the same way in reverse,
 * emitting every field in list order. The shared name lists and INSTANCE singletons are the only
 * state, and both are fixed once the classes load.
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




import com.veldetix.dessertnative.graphql.UpdatePaymentMethodMutation;

import java.util.List;

public final class UpdatePaymentMethodMutation_ResponseAdapter {
    public static final int $stable = 0;
    public static final UpdatePaymentMethodMutation_ResponseAdapter INSTANCE = new UpdatePaymentMethodMutation_ResponseAdapter();

    public static final class Data implements Adapter<UpdatePaymentMethodMutation.Data> {
        public static final int $stable = 8;
        public static final Data INSTANCE = new Data();
        /**
         * The single name here is what the while loop in fromJson tests against; index 0 is the
         * only accepted match.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("updatePaymentMethod");

        private Data() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public UpdatePaymentMethodMutation.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            UpdatePaymentMethodMutation.UpdatePaymentMethod updatePaymentMethod2 = null;
            // Repeated matches overwrite the local, so the last occurrence is kept. With no match
            // at all, Data wraps null.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                updatePaymentMethod2 = (UpdatePaymentMethodMutation.UpdatePaymentMethod) new NullableAdapter(new ObjectAdapter(UpdatePaymentMethodMutation_ResponseAdapter.UpdatePaymentMethod.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
            return new UpdatePaymentMethodMutation.Data(updatePaymentMethod2);
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UpdatePaymentMethodMutation.Data value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("updatePaymentMethod");
            // A null getUpdatePaymentMethod() is written as JSON null by the nullable wrapper;
            // otherwise the nested object is opened, filled by the inner adapter and closed.
            new NullableAdapter(new ObjectAdapter(UpdatePaymentMethodMutation_ResponseAdapter.UpdatePaymentMethod.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getUpdatePaymentMethod());
        }
    }

    private UpdatePaymentMethodMutation_ResponseAdapter() {
    }

    public static final class UpdatePaymentMethod implements Adapter<UpdatePaymentMethodMutation.UpdatePaymentMethod> {
        public static final int $stable = 8;
        public static final UpdatePaymentMethod INSTANCE = new UpdatePaymentMethod();
        /**
         * Index 4, "data", is read as an integer here, and its position must stay aligned with the
         * else branch in fromJson and the fifth constructor argument.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"isSuccessful", "status", "statusCode", "message", "data"});

        private UpdatePaymentMethod() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public UpdatePaymentMethodMutation.UpdatePaymentMethod fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Boolean bool = null;
            String str = null;
            Integer num = null;
            String str2 = null;
            Integer num2 = null;
            // The loop never throws on absent fields; each local starts null and changes only when
            // its name is reported. For example, {"statusCode":200,"data":7} gives index 2, then
            // 4, then no match. That builds an object with statusCode 200 and data 7, and the
            // other three fields null.
            while (true) {
                int selectName = reader.selectName(RESPONSE_NAMES);
                if (selectName == 0) {
                    bool = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName == 1) {
                    str = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName == 2) {
                    num = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName == 3) {
                    str2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName != 4) {
                    return new UpdatePaymentMethodMutation.UpdatePaymentMethod(bool, str, num, str2, num2);
                } else {
                    // Reading "data" as a nullable integer means a JSON null here leaves data null
                    // rather than failing.
                    num2 = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                }
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UpdatePaymentMethodMutation.UpdatePaymentMethod value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            // Emits all five names in list order even for null values, so a reader of this output
            // finds the same fields that fromJson accepts.
            writer.name("isSuccessful");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful());
            writer.name("status");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStatus());
            writer.name("statusCode");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStatusCode());
            writer.name("message");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
            writer.name("data");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getData());
        }
    }
}
