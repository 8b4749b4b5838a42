/*
 * Writes the storeId variable of GetMenuGroupsQuery as a single JSON string field in the request's
 * variables object. Reading the variables back from JSON is refused with an exception, since they
 * are only ever sent.
 */
package com.veldetix.dessertnative.graphql.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;



import com.veldetix.dessertnative.graphql.GetMenuGroupsQuery;

public final class GetMenuGroupsQuery_VariablesAdapter implements Adapter<GetMenuGroupsQuery> {
    public static final int $stable = 0;
    /**
     * The adapter has no state, so one instance behind a private constructor is shared by every
     * caller.
     */
    public static final GetMenuGroupsQuery_VariablesAdapter INSTANCE = new GetMenuGroupsQuery_VariablesAdapter();

    private GetMenuGroupsQuery_VariablesAdapter() {
    }

    @Override
    public GetMenuGroupsQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Input variables are never parsed, so this direction always throws.
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetMenuGroupsQuery value) throws IOException {
        // Arguments are checked first, so a null fails before anything reaches the writer.
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Adds one name and value pair; opening and closing the enclosing object is left to the
        // caller.
        writer.name("storeId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
    }
}
