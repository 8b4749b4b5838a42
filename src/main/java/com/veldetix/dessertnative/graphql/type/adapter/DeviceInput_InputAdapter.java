package com.veldetix.dessertnative.graphql.type.adapter;

import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;
import api.OrderPaymentEvents;
import api.SelectionKind;

import runtime.Intrinsics;

import json.JsonReader2;
import json.JsonWriter;

import com.veldetix.dessertnative.graphql.type.DeviceInput;
import com.google.android.gms.internal.mlkit_vision_barcode.ToStringBuilder;

/**
 * Writes a DeviceInput as object fields. Reading is refused.
 */
public final class DeviceInput_InputAdapter implements Adapter {
    public static final int $stable = 0;
    public static final DeviceInput_InputAdapter INSTANCE = new DeviceInput_InputAdapter();

    private DeviceInput_InputAdapter() {
    }

    @Override // api.Adapter
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        toJson(jsonWriter, customScalarAdapters, (DeviceInput) obj);
    }

    @Override // api.Adapter
    public DeviceInput fromJson(JsonReader2 jsonReader2, CustomScalarAdapters customScalarAdapters) {
        // Always throws, because this input type is only ever written.
        throw ToStringBuilder.inputOnly(jsonReader2, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    /**
     * Keys are written in this fixed order, with optional keys placed among the required ones. The
     * enclosing object must already be open.
     */
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, DeviceInput deviceInput) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(deviceInput, "value");
        jsonWriter.name("cardReaderId");
        // cardReaderId, languageId, printerId and printerTimeOut all share this ID adapter.
        SelectionKind selectionKind = Adapters.idAdapter;
        selectionKind.toJson(jsonWriter, customScalarAdapters, deviceInput.getCardReaderId());
        // The key is spelled exactly as the server expects. It is written only when the value is
        // an OrderPaymentEvents and is left out otherwise.
        if (deviceInput.getEnableABGONotificationSound() instanceof OrderPaymentEvents) {
            jsonWriter.name("enableABGONotificationSound");
            // Optional booleans use booleanOptionalAdapter. The always-written booleans below use
            // booleanAdapter instead.
            Adapters.optional(Adapters.booleanOptionalAdapter).toJson(jsonWriter, customScalarAdapters, (OrderPaymentEvents) deviceInput.getEnableABGONotificationSound());
        }
        if (deviceInput.getEnableCustomPaymentOption() instanceof OrderPaymentEvents) {
            jsonWriter.name("enableCustomPaymentOption");
            Adapters.optional(Adapters.booleanOptionalAdapter).toJson(jsonWriter, customScalarAdapters, (OrderPaymentEvents) deviceInput.getEnableCustomPaymentOption());
        }
        jsonWriter.name("forcePrint");
        // forcePrint, lockAfterOrder, quickService and quickServiceDineIn are always written.
        SelectionKind selectionKind2 = Adapters.booleanAdapter;
        selectionKind2.toJson(jsonWriter, customScalarAdapters, deviceInput.getForcePrint());
        jsonWriter.name("installationId");
        SelectionKind selectionKind3 = Adapters.stringAdapter;
        selectionKind3.toJson(jsonWriter, customScalarAdapters, deviceInput.getInstallationId());
        // The accessor is isForceKitchenPrint and the key keeps the same name. It is written only
        // under the same OrderPaymentEvents check.
        if (deviceInput.isForceKitchenPrint() instanceof OrderPaymentEvents) {
            jsonWriter.name("isForceKitchenPrint");
            Adapters.optional(Adapters.booleanOptionalAdapter).toJson(jsonWriter, customScalarAdapters, (OrderPaymentEvents) deviceInput.isForceKitchenPrint());
        }
        jsonWriter.name("languageId");
        selectionKind.toJson(jsonWriter, customScalarAdapters, deviceInput.getLanguageId());
        jsonWriter.name("lockAfterOrder");
        selectionKind2.toJson(jsonWriter, customScalarAdapters, deviceInput.getLockAfterOrder());
        jsonWriter.name("model");
        selectionKind3.toJson(jsonWriter, customScalarAdapters, deviceInput.getModel());
        jsonWriter.name("name");
        selectionKind3.toJson(jsonWriter, customScalarAdapters, deviceInput.getName());
        if (deviceInput.getOtherPayment() instanceof OrderPaymentEvents) {
            jsonWriter.name("otherPayment");
            Adapters.optional(Adapters.booleanOptionalAdapter).toJson(jsonWriter, customScalarAdapters, (OrderPaymentEvents) deviceInput.getOtherPayment());
        }
        // printerConnectionType is the only optional integer and goes through intAdapter.
        if (deviceInput.getPrinterConnectionType() instanceof OrderPaymentEvents) {
            jsonWriter.name("printerConnectionType");
            Adapters.optional(Adapters.intAdapter).toJson(jsonWriter, customScalarAdapters, (OrderPaymentEvents) deviceInput.getPrinterConnectionType());
        }
        jsonWriter.name("printerId");
        selectionKind.toJson(jsonWriter, customScalarAdapters, deviceInput.getPrinterId());
        jsonWriter.name("printerTimeOut");
        selectionKind.toJson(jsonWriter, customScalarAdapters, deviceInput.getPrinterTimeOut());
        jsonWriter.name("quickService");
        selectionKind2.toJson(jsonWriter, customScalarAdapters, deviceInput.getQuickService());
        jsonWriter.name("quickServiceDineIn");
        selectionKind2.toJson(jsonWriter, customScalarAdapters, deviceInput.getQuickServiceDineIn());
        jsonWriter.name("type");
        selectionKind3.toJson(jsonWriter, customScalarAdapters, deviceInput.getType());
    }
}
