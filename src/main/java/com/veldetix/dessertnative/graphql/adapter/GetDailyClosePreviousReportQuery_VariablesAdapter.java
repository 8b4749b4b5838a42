package com.veldetix.dessertnative.graphql.adapter;

import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;

import runtime.Intrinsics;

import json.JsonReader2;
import json.JsonWriter;

import com.veldetix.dessertnative.graphql.GetDailyClosePreviousReportQuery;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

/**
 * Writes storeId and dailyCloseId for this query. The private constructor leaves INSTANCE as the
 * only object.
 */
public final class GetDailyClosePreviousReportQuery_VariablesAdapter implements Adapter<GetDailyClosePreviousReportQuery> {
    public static final int $stable = 0;
    public static final GetDailyClosePreviousReportQuery_VariablesAdapter INSTANCE = new GetDailyClosePreviousReportQuery_VariablesAdapter();

    private GetDailyClosePreviousReportQuery_VariablesAdapter() {
    }

    @Override
    public GetDailyClosePreviousReportQuery fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        // Input variables are never read back, so this always throws.
        throw Q_2.l(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetDailyClosePreviousReportQuery value) {
        Intrinsics.g(writer, "writer");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        Intrinsics.g(value, "value");
        writer.B0("storeId");
        Adapters.a.toJson(writer, customScalarAdapters, value.getStoreId());
        writer.B0("dailyCloseId");
        // dailyCloseId goes through a different adapter than storeId. Each pairing must stay in
        // step with its getter's type.
        Adapters.b.toJson(writer, customScalarAdapters, value.getDailyCloseId());
    }
}
