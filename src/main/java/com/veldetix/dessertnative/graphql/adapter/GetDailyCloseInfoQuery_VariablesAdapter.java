package com.veldetix.dessertnative.graphql.adapter;

import O5.Adapter;
import O5.Adapters;
import O5.CustomScalarAdapters;

import Ob.Intrinsics;

import S5.JsonReader2;
import S5.JsonWriter;

import com.veldetix.dessertnative.graphql.GetDailyCloseInfoQuery;
import com.veldetix.dessertnative.graphql.type.adapter.DailyCloseInput_InputAdapter;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

/**
 * Single shared writer for GetDailyCloseInfoQuery variables; the private constructor leaves
 * INSTANCE as the only object.
 */
public final class GetDailyCloseInfoQuery_VariablesAdapter implements Adapter<GetDailyCloseInfoQuery> {
    public static final int $stable = 0;
    public static final GetDailyCloseInfoQuery_VariablesAdapter INSTANCE = new GetDailyCloseInfoQuery_VariablesAdapter();

    private GetDailyCloseInfoQuery_VariablesAdapter() {
    }

    /**
     * Always ends in a throw, so these variables can be written out but never read back.
     */
    @Override
    public GetDailyCloseInfoQuery fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        throw Q_2.l(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetDailyCloseInfoQuery value) {
        Intrinsics.g(writer, "writer");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        Intrinsics.g(value, "value");
        // Same key and input adapter as CreateDailyCloseMutation, so the query and the mutation
        // take the same dailyClose shape.
        writer.B0("dailyClose");
        Adapters.c(DailyCloseInput_InputAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getDailyClose());
    }

}
