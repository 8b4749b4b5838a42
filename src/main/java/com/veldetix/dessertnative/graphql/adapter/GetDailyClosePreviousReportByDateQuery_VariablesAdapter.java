/*
 * Writes the two variables of GetDailyClosePreviousReportByDateQuery, storeId and date, as named
 * JSON string fields when a GraphQL request is built. toJson checks its arguments, then emits each
 * field name followed by its value through the Apollo string adapter. Reading the variables back
 * is refused, because they only ever travel from the app to the server.
 */
package com.veldetix.dessertnative.graphql.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;



import com.veldetix.dessertnative.graphql.GetDailyClosePreviousReportByDateQuery;

public final class GetDailyClosePreviousReportByDateQuery_VariablesAdapter implements Adapter<GetDailyClosePreviousReportByDateQuery> {
    public static final int $stable = 0;
    /**
     * One shared instance serves every caller: the class keeps no state, and the private
     * constructor prevents a second copy.
     */
    public static final GetDailyClosePreviousReportByDateQuery_VariablesAdapter INSTANCE = new GetDailyClosePreviousReportByDateQuery_VariablesAdapter();

    private GetDailyClosePreviousReportByDateQuery_VariablesAdapter() {
    }

    @Override
    public GetDailyClosePreviousReportByDateQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Variables are write-only, so parsing them back fails at once rather than producing a
        // half-built query object.
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetDailyClosePreviousReportByDateQuery value) throws IOException {
        // Checking every argument first means a null fails before any JSON is written, so the
        // writer is never left holding a partial field.
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Only the fields are written here, so the caller must already have opened the enclosing
        // JSON object and must close it afterwards.
        writer.name("storeId");
        // The string adapter is held once and used for both fields, which are both plain strings.
        Adapter adapter = Adapters.StringAdapter;
        adapter.toJson(writer, customScalarAdapters, value.getStoreId());
        writer.name("date");
        adapter.toJson(writer, customScalarAdapters, value.getDate());
    }
}
