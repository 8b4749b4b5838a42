/*
 * Writes the single storeId variable of GetMenuSubGroupsQuery as a JSON string field when a
 * GraphQL request is built. Reading the variables back is refused with an exception, because they
 * are never received from the server.
 */
package com.veldetix.dessertnative.graphql.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;



import com.veldetix.dessertnative.graphql.GetMenuSubGroupsQuery;

public final class GetMenuSubGroupsQuery_VariablesAdapter implements Adapter<GetMenuSubGroupsQuery> {
    public static final int $stable = 0;
    /**
     * Stateless adapter exposed as one shared instance; nothing else can construct it.
     */
    public static final GetMenuSubGroupsQuery_VariablesAdapter INSTANCE = new GetMenuSubGroupsQuery_VariablesAdapter();

    private GetMenuSubGroupsQuery_VariablesAdapter() {
    }

    @Override
    public GetMenuSubGroupsQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Variables are serialized only, so a parse attempt fails at once instead of returning a
        // partial object.
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetMenuSubGroupsQuery value) throws IOException {
        // A null argument raises an exception before the writer sees any field.
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Writes the name and then the value; the caller must have the enclosing object open.
        writer.name("storeId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
    }
}
