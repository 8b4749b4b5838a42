package com.veldetix.dessertnative.graphql.adapter;

import O5.Adapter;
import O5.Adapters;
import O5.CustomScalarAdapters;

import Ob.Intrinsics;

import S5.JsonReader;
import S5.JsonWriter;

import com.veldetix.dessertnative.graphql.GetDailyCloseOpenQuery;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

/**
 * Serializes the single storeId variable of GetDailyCloseOpenQuery. The adapter holds no state, so
 * one shared INSTANCE serves every call.
 */
public final class GetDailyCloseOpenQuery_VariablesAdapter implements Adapter {
    public static final int $stable = 0;
    public static final GetDailyCloseOpenQuery_VariablesAdapter INSTANCE = new GetDailyCloseOpenQuery_VariablesAdapter();

    private GetDailyCloseOpenQuery_VariablesAdapter() {
    }

    // Bridge for the untyped Adapter interface.
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (GetDailyCloseOpenQuery) value);
    }

    // Variables are only written, never read back.
    @Override
    public GetDailyCloseOpenQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        // Always ends in a throw, so this adapter can only serialize.
        throw Q_2.l(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetDailyCloseOpenQuery value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // storeId goes through the non-null StringAdapter, so the query must carry a value here.
        writer.name("storeId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
    }
}
