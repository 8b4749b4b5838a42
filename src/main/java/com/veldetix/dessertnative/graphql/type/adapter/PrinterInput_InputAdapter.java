package com.veldetix.dessertnative.graphql.type.adapter;

import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;

import runtime.Intrinsics;

import json.JsonReader2;
import json.JsonWriter;

import com.veldetix.dessertnative.graphql.type.PrinterInput;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

/**
 * Singleton writer for PrinterInput; the private constructor keeps INSTANCE the only one. Keys are
 * in alphabetical order rather than grouped by meaning, so "ip" and "mac" fall between "id" and
 * "model".
 */
public final class PrinterInput_InputAdapter implements Adapter {
    public static final int $stable = 0;
    public static final PrinterInput_InputAdapter INSTANCE = new PrinterInput_InputAdapter();

    @Override
    public PrinterInput fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        // Throws on every call; this type is sent and never decoded.
        throw Q_2.l(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    private PrinterInput_InputAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // Any other type fails the cast with ClassCastException before anything is written. A null
        // passes the cast and is then rejected by the typed overload.
        toJson(writer, customScalarAdapters, (PrinterInput) value);
    }

    /**
     * Every key is always written, and the ints and strings use the plain adapters with no
     * nullable wrapper.
     */
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PrinterInput value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("alias");
        Adapters.STRING_ADAPTER.toJson(writer, customScalarAdapters, value.getAlias());
        writer.name("category");
        Adapters.STRING_ADAPTER.toJson(writer, customScalarAdapters, value.getCategory());
        writer.name("connectionType");
        Adapters.INT_ADAPTER.toJson(writer, customScalarAdapters, value.getConnectionType());
        writer.name("description");
        Adapters.STRING_ADAPTER.toJson(writer, customScalarAdapters, value.getDescription());
        writer.name("fontSize");
        Adapters.INT_ADAPTER.toJson(writer, customScalarAdapters, value.getFontSize());
        writer.name("id");
        Adapters.INT_ADAPTER.toJson(writer, customScalarAdapters, value.getId());
        writer.name("ip");
        Adapters.STRING_ADAPTER.toJson(writer, customScalarAdapters, value.getIp());
        writer.name("mac");
        Adapters.STRING_ADAPTER.toJson(writer, customScalarAdapters, value.getMac());
        writer.name("model");
        Adapters.STRING_ADAPTER.toJson(writer, customScalarAdapters, value.getModel());
        writer.name("port");
        Adapters.INT_ADAPTER.toJson(writer, customScalarAdapters, value.getPort());
        writer.name("status");
        Adapters.INT_ADAPTER.toJson(writer, customScalarAdapters, value.getStatus());
        writer.name("storeId");
        Adapters.STRING_ADAPTER.toJson(writer, customScalarAdapters, value.getStoreId());
        writer.name("type");
        Adapters.STRING_ADAPTER.toJson(writer, customScalarAdapters, value.getType());
        writer.name("usbAddress");
        Adapters.STRING_ADAPTER.toJson(writer, customScalarAdapters, value.getUsbAddress());
    }
}
