/*
 * Writes the variables of SaveCustomerRewardV2Mutation: a customer object serialised by
 * CustomerProgramRewardInput_InputAdapter, then the non-null isSaveFromCDS flag. Reading is
 * refused; fromJson throws for any input.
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



import com.veldetix.dessertnative.graphql.SaveCustomerRewardV2Mutation;
import com.veldetix.dessertnative.graphql.type.adapter.CustomerProgramRewardInput_InputAdapter;

public final class SaveCustomerRewardV2Mutation_VariablesAdapter implements Adapter<SaveCustomerRewardV2Mutation> {
    public static final int $stable = 0;
    public static final SaveCustomerRewardV2Mutation_VariablesAdapter INSTANCE = new SaveCustomerRewardV2Mutation_VariablesAdapter();

    private SaveCustomerRewardV2Mutation_VariablesAdapter() {
    }

    /**
     * Throws IllegalStateException unconditionally, so this adapter is usable only for writing.
     */
    public SaveCustomerRewardV2Mutation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        throw new IllegalStateException("Input type used in output position");
    }

    /**
     * Writes the keys into an object that the caller opens and closes. customer has no
     * NullableAdapter around its ObjectAdapter, so a value is expected to be present. The
     * primitive flag is boxed with Boolean.valueOf because the non-null BooleanAdapter takes an
     * object.
     */
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SaveCustomerRewardV2Mutation value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("customer");
        new ObjectAdapter(CustomerProgramRewardInput_InputAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getCustomer());
        writer.name("isSaveFromCDS");
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, Boolean.valueOf(value.isSaveFromCDS()));
    }
}
