/*
 * Serializes a GetCardReadersQuery's single variable, a string "storeId", into the JSON object the
 * caller has opened. Reading variables is not supported and throws.
 */
package com.veldetix.dessertnative.graphql.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;



import com.veldetix.dessertnative.graphql.GetCardReadersQuery;

public final class GetCardReadersQuery_VariablesAdapter implements Adapter<GetCardReadersQuery> {
    public static final int $stable = 0;
    /**
     * Stateless singleton reused for every request; the constructor is private.
     */
    public static final GetCardReadersQuery_VariablesAdapter INSTANCE = new GetCardReadersQuery_VariablesAdapter();

    private GetCardReadersQuery_VariablesAdapter() {
    }

    @Override
    public GetCardReadersQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Variables are never decoded, so this direction fails immediately.
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCardReadersQuery value) throws IOException {
        // All arguments are checked before writing begins.
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The key and its value must be written back to back; for store "s1" the output is
        // "storeId":"s1".
        writer.name("storeId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
    }

}
