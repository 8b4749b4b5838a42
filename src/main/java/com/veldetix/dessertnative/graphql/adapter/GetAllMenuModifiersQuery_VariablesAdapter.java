/*
 * Serializes a GetAllMenuModifiersQuery's only variable, the store id, as a single string key in
 * the object the caller has opened. Decoding variables is unsupported and throws.
 */
package com.veldetix.dessertnative.graphql.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;



import com.veldetix.dessertnative.graphql.GetAllMenuModifiersQuery;

public final class GetAllMenuModifiersQuery_VariablesAdapter implements Adapter<GetAllMenuModifiersQuery> {
    public static final int $stable = 0;
    /**
     * Shared singleton; the class holds no mutable state, so reuse across requests changes nothing
     * between calls.
     */
    public static final GetAllMenuModifiersQuery_VariablesAdapter INSTANCE = new GetAllMenuModifiersQuery_VariablesAdapter();

    private GetAllMenuModifiersQuery_VariablesAdapter() {
    }

    @Override
    public GetAllMenuModifiersQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Input-only adapter: any attempt to parse a query from JSON fails.
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetAllMenuModifiersQuery value) throws IOException {
        // Each argument is checked up front, so a null one fails before the writer is touched.
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Writes the key only; the next line must supply its string value, for example store "s1"
        // yields "storeId":"s1".
        writer.name("storeId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
    }

}
