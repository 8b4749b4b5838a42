/*
 * Writes the query's input variables to JSON for the request. toJson emits a single storeId entry,
 * and reading variables back is refused.
 */
package com.veldetix.dessertnative.graphql.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;



import com.veldetix.dessertnative.graphql.GetPrintersByKDSQuery;

public final class GetPrintersByKDSQuery_VariablesAdapter implements Adapter<GetPrintersByKDSQuery> {

    public static final int $stable = 0;

    public static final GetPrintersByKDSQuery_VariablesAdapter INSTANCE = new GetPrintersByKDSQuery_VariablesAdapter();

    private GetPrintersByKDSQuery_VariablesAdapter() {
    }

    @Override
    public GetPrintersByKDSQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Always throws, because variables only travel outward; any call to fromJson is a usage
        // error rather than a parse failure.
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetPrintersByKDSQuery value) throws IOException {
        // Arguments are checked before any output is written.
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Uses the non-nullable StringAdapter, unlike the response adapters, and writes only the
        // name/value pair inside an object the caller opens.
        writer.name("storeId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
    }
}
