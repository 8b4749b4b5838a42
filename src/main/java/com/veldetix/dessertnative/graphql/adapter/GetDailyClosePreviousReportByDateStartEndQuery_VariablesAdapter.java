package com.veldetix.dessertnative.graphql.adapter;

import api.Adapter;
import api.SelectionKind;
import api.Adapters;
import api.CustomScalarAdapters;

import runtime.Intrinsics;

import json.JsonReader2;
import json.JsonWriter;

import com.veldetix.dessertnative.graphql.GetDailyClosePreviousReportByDateStartEndQuery;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

/**
 * Writes storeId, dateStart and dateEnd for this query. The constructor is private, so INSTANCE is
 * the only object.
 */
public final class GetDailyClosePreviousReportByDateStartEndQuery_VariablesAdapter implements Adapter<GetDailyClosePreviousReportByDateStartEndQuery> {
    public static final int $stable = 0;
    public static final GetDailyClosePreviousReportByDateStartEndQuery_VariablesAdapter INSTANCE = new GetDailyClosePreviousReportByDateStartEndQuery_VariablesAdapter();

    private GetDailyClosePreviousReportByDateStartEndQuery_VariablesAdapter() {
    }

    @Override
    public GetDailyClosePreviousReportByDateStartEndQuery fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        // Variables are written, never read, so this always throws.
        throw Q_2.l(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetDailyClosePreviousReportByDateStartEndQuery value) {
        Intrinsics.g(writer, "writer");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        Intrinsics.g(value, "value");
        writer.B0("storeId");
        // One adapter serves all three fields. If either date changes type, it needs its own
        // adapter.
        SelectionKind adapter = Adapters.a;
        adapter.toJson(writer, customScalarAdapters, value.getStoreId());
        // Keys come out in call order: storeId, dateStart, dateEnd.
        writer.B0("dateStart");
        adapter.toJson(writer, customScalarAdapters, value.getDateStart());
        writer.B0("dateEnd");
        adapter.toJson(writer, customScalarAdapters, value.getDateEnd());
    }
}
