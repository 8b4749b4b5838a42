/*
 * Serialises the variables of SaveCustomerRewardMutation as two keys: a customer object written
 * through CustomerProgramRewardInput_InputAdapter, and a non-null isSaveFromCDS boolean. The
 * adapter only writes; any attempt to read it from JSON throws.
 */
package com.veldetix.dessertnative.graphql.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;



import com.veldetix.dessertnative.graphql.SaveCustomerRewardMutation;
import com.veldetix.dessertnative.graphql.type.adapter.CustomerProgramRewardInput_InputAdapter;

public final class SaveCustomerRewardMutation_VariablesAdapter implements Adapter<SaveCustomerRewardMutation> {
    public static final int $stable = 0;
    public static final SaveCustomerRewardMutation_VariablesAdapter INSTANCE = new SaveCustomerRewardMutation_VariablesAdapter();

    private SaveCustomerRewardMutation_VariablesAdapter() {
    }

    /**
     * Always throws IllegalStateException, whatever the reader holds, so this adapter can serve
     * only for writing.
     */
    public SaveCustomerRewardMutation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        throw new IllegalStateException("Input type used in output position");
    }

    /**
     * Writes into an object that the caller has already opened. customer goes through
     * ObjectAdapter with no NullableAdapter, so a value is expected to be present, and
     * ObjectAdapter adds its braces. isSaveFromCDS is boxed with Boolean.valueOf because
     * BooleanAdapter takes an object.
     */
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SaveCustomerRewardMutation value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("customer");
        new ObjectAdapter(CustomerProgramRewardInput_InputAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getCustomer());
        writer.name("isSaveFromCDS");
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, Boolean.valueOf(value.isSaveFromCDS()));
    }
}
