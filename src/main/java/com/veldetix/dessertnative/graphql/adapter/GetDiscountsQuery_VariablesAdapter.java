/*
 * Writes the one variable of GetDiscountsQuery, storeId, as a JSON string field of the request's
 * variables object. The reverse direction, parsing from JSON, is rejected with an exception
 * because these values are never received.
 */
package com.veldetix.dessertnative.graphql.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;



import com.veldetix.dessertnative.graphql.GetDiscountsQuery;

public final class GetDiscountsQuery_VariablesAdapter implements Adapter<GetDiscountsQuery> {
    public static final int $stable = 0;
    /**
     * One instance serves all callers; the class holds no fields that could differ between uses.
     */
    public static final GetDiscountsQuery_VariablesAdapter INSTANCE = new GetDiscountsQuery_VariablesAdapter();

    private GetDiscountsQuery_VariablesAdapter() {
    }

    @Override
    public GetDiscountsQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Variables are serialized only, so any parse attempt throws at once.
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetDiscountsQuery value) throws IOException {
        // Each argument is checked up front, so a null fails before the writer is touched.
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Writes only the name and value; the caller opens and closes the surrounding object.
        writer.name("storeId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
    }
}
