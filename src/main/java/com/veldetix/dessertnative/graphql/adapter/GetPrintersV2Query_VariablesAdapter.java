/*
 * Serializes the variables of GetPrintersV2Query, which consist of the single storeId string, and
 * refuses to read variables back from JSON.
 */
package com.veldetix.dessertnative.graphql.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import kotlin.jvm.internal.Intrinsics;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import com.veldetix.dessertnative.graphql.GetPrintersV2Query;

public final class GetPrintersV2Query_VariablesAdapter implements Adapter<GetPrintersV2Query> {
    public static final int $stable = 0;
    public static final GetPrintersV2Query_VariablesAdapter INSTANCE = new GetPrintersV2Query_VariablesAdapter();

    private GetPrintersV2Query_VariablesAdapter() {
    }

    @Override
    public GetPrintersV2Query fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Every call throws IllegalStateException after the parameter checks, so this adapter
        // works only in the writing direction.
        throw new IllegalStateException("Input type used in output position".toString());
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetPrintersV2Query value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("storeId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
    }
}
