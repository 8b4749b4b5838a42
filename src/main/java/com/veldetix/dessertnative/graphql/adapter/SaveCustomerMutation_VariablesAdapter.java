/*
 * Serializes SaveCustomerMutation's three variables for a GraphQL request: the customer input
 * object, a jsonCustomer string and the afiliateCustomerRewards flag, written in that order as
 * fields of one JSON object.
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



import com.veldetix.dessertnative.graphql.SaveCustomerMutation;
import com.veldetix.dessertnative.graphql.type.adapter.CustomerInput_InputAdapter;

public final class SaveCustomerMutation_VariablesAdapter implements Adapter<SaveCustomerMutation> {
    public static final int $stable = 0;
    public static final SaveCustomerMutation_VariablesAdapter INSTANCE = new SaveCustomerMutation_VariablesAdapter();

    private SaveCustomerMutation_VariablesAdapter() {
    }

    /**
     * Writes three name/value pairs into an object the caller has already opened, e.g. "customer":
     * {...}, "jsonCustomer": "...", "afiliateCustomerRewards": true.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SaveCustomerMutation value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("customer");
        // Only this variable is a nested object, so only it goes through ObjectAdapter; false
        // leaves it unbuffered.
        new ObjectAdapter(CustomerInput_InputAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getCustomer());
        writer.name("jsonCustomer");
        // Emitted as a plain JSON string, so any JSON text inside it is escaped rather than
        // nested.
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getJsonCustomer());
        writer.name("afiliateCustomerRewards");
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.getAfiliateCustomerRewards());
    }

    // Variables are only ever written, never read back
    @Override
    public SaveCustomerMutation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Always throws; nothing is read.
        throw new IllegalStateException("Input type used in output position");
    }
}
