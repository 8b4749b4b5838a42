/*
 * Writes the three string variables of GetDailyClosePreviousReportByDateStartEndQuery, storeId,
 * dateStart and dateEnd, into the JSON body of a GraphQL request. Each field name goes out just
 * before its value, and the fields keep the order shown, through one shared string adapter.
 * Parsing in the opposite direction always throws, since these variables are only sent and never
 * received.
 */
package com.veldetix.dessertnative.graphql.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;



import com.veldetix.dessertnative.graphql.GetDailyClosePreviousReportByDateStartEndQuery;

public final class GetDailyClosePreviousReportByDateStartEndQuery_VariablesAdapter implements Adapter<GetDailyClosePreviousReportByDateStartEndQuery> {
    public static final int $stable = 0;
    /**
     * Stateless singleton; the private constructor leaves INSTANCE as the only way to reach the
     * adapter.
     */
    public static final GetDailyClosePreviousReportByDateStartEndQuery_VariablesAdapter INSTANCE = new GetDailyClosePreviousReportByDateStartEndQuery_VariablesAdapter();

    private GetDailyClosePreviousReportByDateStartEndQuery_VariablesAdapter() {
    }

    @Override
    public GetDailyClosePreviousReportByDateStartEndQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Input variables never appear in a response, so any call here counts as misuse and raises
        // an exception instead of returning a value.
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetDailyClosePreviousReportByDateStartEndQuery value) throws IOException {
        // A null argument is rejected with an exception naming it before anything reaches the
        // writer.
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Each name call must come right before its matching value, or the JSON pairs would shift.
        // The caller owns the opening and closing of the surrounding object.
        writer.name("storeId");
        // The same string adapter is used for all three fields, because all three are plain
        // strings.
        Adapter adapter = Adapters.StringAdapter;
        adapter.toJson(writer, customScalarAdapters, value.getStoreId());
        writer.name("dateStart");
        adapter.toJson(writer, customScalarAdapters, value.getDateStart());
        writer.name("dateEnd");
        adapter.toJson(writer, customScalarAdapters, value.getDateEnd());
    }
}
