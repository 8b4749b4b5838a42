package com.veldetix.dessertnative.graphql.adapter;

import api.Adapter;
import api.SelectionKind;
import api.Adapters;
import api.CustomScalarAdapters;

import runtime.Intrinsics;

import json.JsonReader2;
import json.JsonWriter;

import com.veldetix.dessertnative.graphql.GetDailyClosePreviousReportByDateQuery;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

/**
 * Writes the storeId and date variables for this query. The constructor is private, so INSTANCE is
 * the only object.
 */
public final class GetDailyClosePreviousReportByDateQuery_VariablesAdapter implements Adapter<GetDailyClosePreviousReportByDateQuery> {
    public static final int $stable = 0;
    public static final GetDailyClosePreviousReportByDateQuery_VariablesAdapter INSTANCE = new GetDailyClosePreviousReportByDateQuery_VariablesAdapter();

    private GetDailyClosePreviousReportByDateQuery_VariablesAdapter() {
    }

    @Override
    public GetDailyClosePreviousReportByDateQuery fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        // Variables are only sent with the request and never parsed back, so this always throws.
        throw Q_2.l(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetDailyClosePreviousReportByDateQuery value) {
        Intrinsics.g(writer, "writer");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        Intrinsics.g(value, "value");
        // Key names must match the operation's variable names exactly.
        writer.B0("storeId");
        // storeId and date share one adapter, so date must keep the same type as storeId.
        SelectionKind adapter = Adapters.a;
        adapter.toJson(writer, customScalarAdapters, value.getStoreId());
        writer.B0("date");
        adapter.toJson(writer, customScalarAdapters, value.getDate());
    }
}
