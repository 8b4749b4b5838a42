/*
 * Writes the variables of GetDailyClosePreviousReportQuery into the JSON request body: storeId as
 * a string and dailyCloseId as an integer, each through its own Apollo adapter. For example,
 * storeId "S" and dailyCloseId 12 produce "storeId":"S","dailyCloseId":12. Reading the variables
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



import com.veldetix.dessertnative.graphql.GetDailyClosePreviousReportQuery;

public final class GetDailyClosePreviousReportQuery_VariablesAdapter implements Adapter<GetDailyClosePreviousReportQuery> {
    public static final int $stable = 0;
    /**
     * Single shared instance; there is no state to separate per caller.
     */
    public static final GetDailyClosePreviousReportQuery_VariablesAdapter INSTANCE = new GetDailyClosePreviousReportQuery_VariablesAdapter();

    private GetDailyClosePreviousReportQuery_VariablesAdapter() {
    }

    @Override
    public GetDailyClosePreviousReportQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // These variables only go out with a request, so this direction throws unconditionally.
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetDailyClosePreviousReportQuery value) throws IOException {
        // All three arguments are checked before any output, so a null stops the call with an
        // exception naming the parameter.
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Writes bare name and value pairs; the enclosing JSON object is opened and closed by
        // whoever calls this method.
        writer.name("storeId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
        writer.name("dailyCloseId");
        // The id is written as a JSON number, not a string, which matches the Int type expected
        // for this field.
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getDailyCloseId());
    }
}
