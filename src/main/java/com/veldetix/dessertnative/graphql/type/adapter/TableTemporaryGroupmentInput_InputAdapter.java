package com.veldetix.dessertnative.graphql.type.adapter;

import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;
import api.OrderPaymentEvents;

import runtime.Intrinsics;

import json.JsonReader2;
import json.JsonWriter;

import com.veldetix.dessertnative.graphql.type.TableTemporaryGroupmentInput;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

/**
 * Singleton writer for TableTemporaryGroupmentInput. color is the only key that can be left out;
 * the rest are always written.
 */
public final class TableTemporaryGroupmentInput_InputAdapter implements Adapter {
    public static final int $stable = 0;
    public static final TableTemporaryGroupmentInput_InputAdapter INSTANCE = new TableTemporaryGroupmentInput_InputAdapter();

    @Override
    public TableTemporaryGroupmentInput fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        // Always throws; this type is only ever serialized.
        throw Q_2.l(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    private TableTemporaryGroupmentInput_InputAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (TableTemporaryGroupmentInput) value);
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, TableTemporaryGroupmentInput value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The color field is only written when a value is present
        if (value.getColor() instanceof OrderPaymentEvents) {
            writer.name("color");
            // nonNull never sees null here, because the instanceof test has already excluded it,
            // and the cast cannot fail.
            Adapters.nonNull(Adapters.COLOR_ADAPTER).toJson(writer, customScalarAdapters, (OrderPaymentEvents) value.getColor());
        }
        writer.name("id");
        Adapters.INT_ADAPTER.toJson(writer, customScalarAdapters, value.getId());
        writer.name("isMain");
        Adapters.BOOLEAN_ADAPTER.toJson(writer, customScalarAdapters, value.isMain());
        writer.name("orderId");
        Adapters.INT_ADAPTER.toJson(writer, customScalarAdapters, value.getOrderId());
        writer.name("storeId");
        Adapters.STRING_ADAPTER.toJson(writer, customScalarAdapters, value.getStoreId());
        writer.name("tableId");
        Adapters.INT_ADAPTER.toJson(writer, customScalarAdapters, value.getTableId());
    }
}
