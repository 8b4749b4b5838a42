/*
 * Serializes the variables of the customer-display-settings update mutation as a single
 * "customerDisplaySettings" key whose value is an object written by
 * CustomerDisplaySettingInput_InputAdapter. It only writes; reading throws.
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



import com.veldetix.dessertnative.graphql.UpdateCustomerDisplaySettingsMutation;
import com.veldetix.dessertnative.graphql.type.adapter.CustomerDisplaySettingInput_InputAdapter;

public final class UpdateCustomerDisplaySettingsMutation_VariablesAdapter implements Adapter {

    public static final UpdateCustomerDisplaySettingsMutation_VariablesAdapter INSTANCE = new UpdateCustomerDisplaySettingsMutation_VariablesAdapter();
    public static final int $stable = 0;

    private UpdateCustomerDisplaySettingsMutation_VariablesAdapter() {
    }

    /**
     * Untyped Adapter entry point; a value that is not the mutation causes a ClassCastException in
     * the cast.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        toJson(writer, customScalarAdapters, (UpdateCustomerDisplaySettingsMutation) value);
    }

    @Override
    public UpdateCustomerDisplaySettingsMutation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Variables are only written out, so this direction fails at once with
        // IllegalStateException.
        throw new IllegalStateException("Input type used in output position");
    }

    /**
     * Writes one name/value pair inside an object the caller has opened.
     */
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UpdateCustomerDisplaySettingsMutation value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("customerDisplaySettings");
        // ObjectAdapter adds the braces around the fields that the input adapter writes. No
        // NullableAdapter is used, so the settings value is written as an object and never as JSON
        // null.
        new ObjectAdapter(CustomerDisplaySettingInput_InputAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getCustomerDisplaySettings());
    }
}
