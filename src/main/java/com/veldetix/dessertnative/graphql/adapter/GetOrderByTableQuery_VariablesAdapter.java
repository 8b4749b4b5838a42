/*
 * Writes the variables of GetOrderByTableQuery, tableId as an integer and then storeId as a
 * string, into the request's JSON variables. For example, tableId 7 and storeId "S" produce
 * "tableId":7,"storeId":"S". Each value goes through the Apollo adapter for its type, and parsing
 * back from JSON is refused.
 */
package com.veldetix.dessertnative.graphql.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;



import com.veldetix.dessertnative.graphql.GetOrderByTableQuery;

public final class GetOrderByTableQuery_VariablesAdapter implements Adapter<GetOrderByTableQuery> {
    public static final int $stable = 0;
    /**
     * Stateless, so one shared instance behind a private constructor is enough.
     */
    public static final GetOrderByTableQuery_VariablesAdapter INSTANCE = new GetOrderByTableQuery_VariablesAdapter();

    private GetOrderByTableQuery_VariablesAdapter() {
    }

    @Override
    public GetOrderByTableQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // These variables are never read from a response, so this method throws instead of
        // parsing.
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetOrderByTableQuery value) throws IOException {
        // Nulls are rejected before anything is written to the stream.
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The enclosing JSON object must already be open; only the two field pairs are added here.
        writer.name("tableId");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getTableId());
        writer.name("storeId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
    }
}
