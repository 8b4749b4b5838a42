package com.veldetix.dessertnative.graphql.type.adapter;

import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;

import runtime.Intrinsics;

import json.JsonReader2;
import json.JsonWriter;

import com.veldetix.dessertnative.graphql.type.StockCountDownInput;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

/**
 * Singleton writer for StockCountDownInput; all nine keys are written on every call, in
 * alphabetical order.
 */
public final class StockCountDownInput_InputAdapter implements Adapter {
    public static final int $stable = 0;
    public static final StockCountDownInput_InputAdapter INSTANCE = new StockCountDownInput_InputAdapter();

    @Override
    public StockCountDownInput fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        // Always throws; decoding this input type is not supported.
        throw Q_2.l(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    private StockCountDownInput_InputAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (StockCountDownInput) value);
    }

    /**
     * Only names and values are written here, so the caller must already have an object open. No
     * field is wrapped in nullable, so each getter's result goes straight to a plain adapter.
     */
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, StockCountDownInput value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("comment");
        Adapters.STRING_ADAPTER.toJson(writer, customScalarAdapters, value.getComment());
        writer.name("createBy");
        Adapters.STRING_ADAPTER.toJson(writer, customScalarAdapters, value.getCreateBy());
        writer.name("menuItemId");
        Adapters.INT_ADAPTER.toJson(writer, customScalarAdapters, value.getMenuItemId());
        writer.name("originType");
        Adapters.INT_ADAPTER.toJson(writer, customScalarAdapters, value.getOriginType());
        writer.name("quantity");
        Adapters.INT_ADAPTER.toJson(writer, customScalarAdapters, value.getQuantity());
        writer.name("quantityIsAvailable");
        Adapters.BOOLEAN_ADAPTER.toJson(writer, customScalarAdapters, value.getQuantityIsAvailable());
        writer.name("stationId");
        // stationId is a string here, while RegisterCashierInput writes stationId as an int.
        Adapters.STRING_ADAPTER.toJson(writer, customScalarAdapters, value.getStationId());
        writer.name("stockActionType");
        Adapters.INT_ADAPTER.toJson(writer, customScalarAdapters, value.getStockActionType());
        writer.name("storeId");
        Adapters.STRING_ADAPTER.toJson(writer, customScalarAdapters, value.getStoreId());
    }
}
