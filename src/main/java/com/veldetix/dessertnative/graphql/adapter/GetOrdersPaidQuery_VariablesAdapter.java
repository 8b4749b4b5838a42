/*
 * Serializes the single storeId variable of a GetOrdersPaidQuery as a JSON string field. fromJson
 * throws because variables are never decoded. It is stateless and used through INSTANCE.
 */
package com.veldetix.dessertnative.graphql.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;


import com.veldetix.dessertnative.graphql.GetOrdersPaidQuery;

import kotlin.jvm.internal.Intrinsics;

public final class GetOrdersPaidQuery_VariablesAdapter implements Adapter<GetOrdersPaidQuery> {
    public static final int $stable = 0;
    public static final GetOrdersPaidQuery_VariablesAdapter INSTANCE = new GetOrdersPaidQuery_VariablesAdapter();

    private GetOrdersPaidQuery_VariablesAdapter() {
    }

    @Override
    public GetOrdersPaidQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetOrdersPaidQuery value) throws IOException {
        // Null checks come before the write, so a null argument leaves the writer untouched.
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("storeId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
    }
}
