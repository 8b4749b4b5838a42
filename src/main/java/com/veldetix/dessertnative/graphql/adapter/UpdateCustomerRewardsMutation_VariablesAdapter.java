/*
 * Writes the variables of the customer rewards mutation as JSON: a single "customer" entry
 * serialized by CustomerProgramRewardInput_InputAdapter. Reading variables back is not supported,
 * and fromJson always throws.
 */
package com.veldetix.dessertnative.graphql.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.ObjectAdapter;

import kotlin.jvm.internal.Intrinsics;

import com.veldetix.dessertnative.graphql.type.adapter.CustomerProgramRewardInput_InputAdapter;

public final class UpdateCustomerRewardsMutation_VariablesAdapter implements com.apollographql.apollo3.api.Adapter<com.veldetix.dessertnative.graphql.UpdateCustomerRewardsMutation> {
    public static final int $stable = 0;
    @org.jetbrains.annotations.NotNull
    public static final com.veldetix.dessertnative.graphql.adapter.UpdateCustomerRewardsMutation_VariablesAdapter INSTANCE = new UpdateCustomerRewardsMutation_VariablesAdapter();
    
    private UpdateCustomerRewardsMutation_VariablesAdapter() {
        super();
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public com.veldetix.dessertnative.graphql.UpdateCustomerRewardsMutation fromJson(@org.jetbrains.annotations.NotNull
    com.apollographql.apollo3.api.json.JsonReader reader, @org.jetbrains.annotations.NotNull
    com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Always throws IllegalStateException after the null checks, so this adapter can only
        // write; any read attempt fails with this message.
        throw new IllegalStateException("Input type used in output position");
    }
    
    @java.lang.Override
    public void toJson(@org.jetbrains.annotations.NotNull
    com.apollographql.apollo3.api.json.JsonWriter writer, @org.jetbrains.annotations.NotNull
    com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, @org.jetbrains.annotations.NotNull
    com.veldetix.dessertnative.graphql.UpdateCustomerRewardsMutation value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Only the name is written here, so the caller must already have opened the enclosing
        // variables object on the writer.
        writer.name("customer");
        // ObjectAdapter wraps the input adapter's fields in begin and end object calls. Unlike the
        // response fields, there is no NullableAdapter here, so the code has no path that writes
        // JSON null for customer.
        new ObjectAdapter(CustomerProgramRewardInput_InputAdapter.INSTANCE, false)
                .toJson(writer, customScalarAdapters, value.getCustomer());
    }
}
