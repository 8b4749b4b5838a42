package com.veldetix.dessertnative.graphql.type.adapter;

import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;

import runtime.Intrinsics;

import json.JsonReader;
import json.JsonWriter;

import com.veldetix.dessertnative.graphql.type.CardReaderInput;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

/**
 * Serializes a CardReaderInput into request JSON. It holds no state, so callers share INSTANCE.
 */
public final class CardReaderInput_InputAdapter implements Adapter<CardReaderInput> {
    public static final int $stable = 0;

    public static final CardReaderInput_InputAdapter INSTANCE = new CardReaderInput_InputAdapter();

    private CardReaderInput_InputAdapter() {
    }

    @Override // apollo.Adapter
    public CardReaderInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        // Always throws, because an input type is only written to requests and never parsed.
        throw Q_2.l(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    /**
     * Every field is written on each call, with keys in ASCII order from accountNumber to
     * usbAddress, so a new key belongs at its sorted position. GraphQL names are case-sensitive,
     * so key strings such as "sn" and "timeOut" must keep their exact spelling.
     */
    @Override // apollo.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CardReaderInput value) {
        Intrinsics.g(writer, "writer");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        Intrinsics.g(value, "value");
        writer.B0("accountNumber");
        Adapters.a.toJson(writer, customScalarAdapters, value.getAccountNumber());
        writer.B0("connectionType");
        Adapters.b.toJson(writer, customScalarAdapters, value.getConnectionType());
        writer.B0("id");
        Adapters.b.toJson(writer, customScalarAdapters, value.getId());
        writer.B0("ip");
        Adapters.a.toJson(writer, customScalarAdapters, value.getIp());
        writer.B0("makePaymentFromDupl");
        Adapters.c.toJson(writer, customScalarAdapters, value.getMakePaymentFromDupl());
        writer.B0("name");
        Adapters.a.toJson(writer, customScalarAdapters, value.getName());
        writer.B0("offline");
        Adapters.c.toJson(writer, customScalarAdapters, value.getOffline());
        writer.B0("port");
        Adapters.a.toJson(writer, customScalarAdapters, value.getPort());
        writer.B0("sn");
        Adapters.a.toJson(writer, customScalarAdapters, value.getSn());
        writer.B0("stationId");
        Adapters.b.toJson(writer, customScalarAdapters, value.getStationId());
        writer.B0("status");
        Adapters.c.toJson(writer, customScalarAdapters, value.getStatus());
        writer.B0("storeId");
        Adapters.a.toJson(writer, customScalarAdapters, value.getStoreId());
        writer.B0("timeOut");
        Adapters.a.toJson(writer, customScalarAdapters, value.getTimeOut());
        writer.B0("usbAddress");
        Adapters.a.toJson(writer, customScalarAdapters, value.getUsbAddress());
    }
}
