package com.veldetix.dessertnative.graphql.type.adapter;

import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;

import runtime.Intrinsics;

import json.JsonReader;
import json.JsonWriter;

import com.veldetix.dessertnative.graphql.type.CustomerDisplaySettingInput;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

/**
 * Serializes a CustomerDisplaySettingInput. It holds no state and is shared through INSTANCE.
 */
public final class CustomerDisplaySettingInput_InputAdapter implements Adapter<CustomerDisplaySettingInput> {
    public static final int $stable = 0;

    public static final CustomerDisplaySettingInput_InputAdapter INSTANCE = new CustomerDisplaySettingInput_InputAdapter();

    private CustomerDisplaySettingInput_InputAdapter() {
    }

    @Override // apollo.Adapter
    public CustomerDisplaySettingInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        // Always throws, because input types are only written.
        throw Q_2.l(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    /**
     * Every key is written on each call, in ASCII order. "stationID" precedes "statusId" because
     * 'i' sorts before 'u', so a new key belongs at its sorted position.
     */
    @Override // apollo.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CustomerDisplaySettingInput value) {
        Intrinsics.g(writer, "writer");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        Intrinsics.g(value, "value");
        writer.B0("connectionType");
        Adapters.b.toJson(writer, customScalarAdapters, value.getConnectionType());
        writer.B0("customerDisplaySettingId");
        Adapters.b.toJson(writer, customScalarAdapters, value.getCustomerDisplaySettingId());
        writer.B0("ip");
        Adapters.a.toJson(writer, customScalarAdapters, value.getIp());
        writer.B0("isActive");
        // Boolean getters named isX still write the key with its "is" prefix, for example
        // "isActive" and not "active".
        Adapters.c.toJson(writer, customScalarAdapters, value.isActive());
        writer.B0("isEmailReceipt");
        Adapters.c.toJson(writer, customScalarAdapters, value.isEmailReceipt());
        writer.B0("isMessageTextReceipt");
        Adapters.c.toJson(writer, customScalarAdapters, value.isMessageTextReceipt());
        writer.B0("isNoReceipt");
        Adapters.c.toJson(writer, customScalarAdapters, value.isNoReceipt());
        writer.B0("isPrintReceipt");
        Adapters.c.toJson(writer, customScalarAdapters, value.isPrintReceipt());
        writer.B0("isUsed");
        Adapters.c.toJson(writer, customScalarAdapters, value.isUsed());
        writer.B0("languageId");
        Adapters.b.toJson(writer, customScalarAdapters, value.getLanguageId());
        writer.B0("model");
        Adapters.a.toJson(writer, customScalarAdapters, value.getModel());
        writer.B0("name");
        Adapters.a.toJson(writer, customScalarAdapters, value.getName());
        writer.B0("port");
        Adapters.a.toJson(writer, customScalarAdapters, value.getPort());
        writer.B0("printerId");
        Adapters.b.toJson(writer, customScalarAdapters, value.getPrinterId());
        writer.B0("receiptOptionScreenTimeout");
        Adapters.b.toJson(writer, customScalarAdapters, value.getReceiptOptionScreenTimeout());
        writer.B0("showOrderDetailByCategory");
        Adapters.c.toJson(writer, customScalarAdapters, value.getShowOrderDetailByCategory());
        writer.B0("showOrderDetailByItem");
        Adapters.c.toJson(writer, customScalarAdapters, value.getShowOrderDetailByItem());
        writer.B0("showPriceItem");
        Adapters.c.toJson(writer, customScalarAdapters, value.getShowPriceItem());
        writer.B0("stationID");
        Adapters.b.toJson(writer, customScalarAdapters, value.getStationID());
        writer.B0("statusId");
        Adapters.b.toJson(writer, customScalarAdapters, value.getStatusId());
        // This type writes "storeID" and "stationID", unlike the "storeId" used by the other
        // inputs. GraphQL names are case-sensitive, so these keys must keep this exact case.
        writer.B0("storeID");
        Adapters.a.toJson(writer, customScalarAdapters, value.getStoreID());
        writer.B0("uniqueIdentify");
        Adapters.a.toJson(writer, customScalarAdapters, value.getUniqueIdentify());
    }
}
