/*
 * Serializes the query's variables, writing only storeId; reading them back from JSON is refused
 * with an exception.
 */
package com.veldetix.dessertnative.graphql.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;



import com.veldetix.dessertnative.graphql.GetCustomerDisplaySettingsQuery;

public final class GetCustomerDisplaySettingsQuery_VariablesAdapter implements Adapter<GetCustomerDisplaySettingsQuery> {
    public static final GetCustomerDisplaySettingsQuery_VariablesAdapter INSTANCE = new GetCustomerDisplaySettingsQuery_VariablesAdapter();

    private GetCustomerDisplaySettingsQuery_VariablesAdapter() {
    }

    /**
     * Always throws IllegalStateException, as this adapter supports writing only.
     */
    @Override
    public GetCustomerDisplaySettingsQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCustomerDisplaySettingsQuery value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Writes just the name and value, so the caller must have opened the variables object; the
        // non-null string adapter is used for storeId.
        writer.name("storeId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
    }
}
