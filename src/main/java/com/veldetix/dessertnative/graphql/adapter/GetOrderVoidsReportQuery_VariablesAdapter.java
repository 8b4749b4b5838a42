/*
 * Encodes the variables of a GetOrderVoidsReportQuery as JSON string fields, storeId, dateStart
 * and dateEnd, in that order. Only writing is supported, and fromJson throws. The class keeps no
 * state, and callers share its single INSTANCE.
 */
package com.veldetix.dessertnative.graphql.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;


import com.veldetix.dessertnative.graphql.GetOrderVoidsReportQuery;

import kotlin.jvm.internal.Intrinsics;

public final class GetOrderVoidsReportQuery_VariablesAdapter implements Adapter<GetOrderVoidsReportQuery> {
    public static final int $stable = 0;
    public static final GetOrderVoidsReportQuery_VariablesAdapter INSTANCE = new GetOrderVoidsReportQuery_VariablesAdapter();

    private GetOrderVoidsReportQuery_VariablesAdapter() {
    }

    @Override
    public GetOrderVoidsReportQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetOrderVoidsReportQuery value) throws IOException {
        // A null argument fails at these checks, before any key is emitted.
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("storeId");
        // Adapters.StringAdapter is fetched once and reused, so all three fields are written the same way. The key
        // order is storeId, dateStart, dateEnd.
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
        // Each name precedes its value directly, so the writer pairs every value with the right
        // key.
        writer.name("dateStart");
        stringAdapter.toJson(writer, customScalarAdapters, value.getDateStart());
        writer.name("dateEnd");
        stringAdapter.toJson(writer, customScalarAdapters, value.getDateEnd());
    }
}
