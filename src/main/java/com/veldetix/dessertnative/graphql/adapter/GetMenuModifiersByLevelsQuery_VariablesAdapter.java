/*
 * Writes the storeId variable of GetMenuModifiersByLevelsQuery as a JSON string field of the
 * request's variables. For example, storeId "S" produces "storeId":"S" inside an object opened by
 * the caller. Parsing these variables back from JSON is rejected, since they only travel to the
 * server.
 */
package com.veldetix.dessertnative.graphql.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;



import com.veldetix.dessertnative.graphql.GetMenuModifiersByLevelsQuery;

public final class GetMenuModifiersByLevelsQuery_VariablesAdapter implements Adapter<GetMenuModifiersByLevelsQuery> {
    public static final int $stable = 0;
    /**
     * One shared, stateless instance; the private constructor keeps it the only one.
     */
    public static final GetMenuModifiersByLevelsQuery_VariablesAdapter INSTANCE = new GetMenuModifiersByLevelsQuery_VariablesAdapter();

    private GetMenuModifiersByLevelsQuery_VariablesAdapter() {
    }

    @Override
    public GetMenuModifiersByLevelsQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Variables appear only on the input side, so parsing throws immediately.
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetMenuModifiersByLevelsQuery value) throws IOException {
        // Each argument is checked before writing, so a null never produces partial output.
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Only the field pair is written; the surrounding object belongs to the caller.
        writer.name("storeId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
    }
}
