package com.veldetix.dessertnative.graphql.adapter;

import O5.Adapter;
import O5.Adapters;
import O5.CustomScalarAdapters;
import O5.b_2;

import Ob.Intrinsics;

import S5.JsonReader;
import S5.JsonWriter;

import com.veldetix.dessertnative.graphql.GetDailyCloseQuery;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

/**
 * Serializes the two variables of GetDailyCloseQuery, storeId and date, in that order.
 */
public final class GetDailyCloseQuery_VariablesAdapter implements Adapter {
    public static final int $stable = 0;
    public static final GetDailyCloseQuery_VariablesAdapter INSTANCE = new GetDailyCloseQuery_VariablesAdapter();

    private GetDailyCloseQuery_VariablesAdapter() {
    }

    // Bridge for the untyped Adapter interface.
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (GetDailyCloseQuery) value);
    }

    // Variables are only written, never read back.
    @Override
    public GetDailyCloseQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        throw Q_2.l(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetDailyCloseQuery value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("storeId");
        // One non-null string adapter is reused for both variables, so neither storeId nor date
        // may be null.
        b_2 stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
        // date is sent as a plain string with no formatting here, so the caller supplies it in its
        // final form.
        writer.name("date");
        stringAdapter.toJson(writer, customScalarAdapters, value.getDate());
    }
}
