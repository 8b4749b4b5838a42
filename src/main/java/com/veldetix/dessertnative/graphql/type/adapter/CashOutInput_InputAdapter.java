package com.veldetix.dessertnative.graphql.type.adapter;

import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;

import runtime.Intrinsics;

import json.JsonReader;
import json.JsonWriter;

import com.veldetix.dessertnative.graphql.type.CashOutInput;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;
import com.google.android.gms.internal.mlkit_vision_barcode.m5_2;

/**
 * Serializes a CashOutInput. It holds no state and is shared through INSTANCE.
 */
public final class CashOutInput_InputAdapter implements Adapter<CashOutInput> {
    public static final int $stable = 0;

    public static final CashOutInput_InputAdapter INSTANCE = new CashOutInput_InputAdapter();

    private CashOutInput_InputAdapter() {
    }

    @Override // apollo.Adapter
    public CashOutInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        // Always throws, because this type is only written.
        throw Q_2.l(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    /**
     * Keys go out in ASCII order. The four "cashOut..." keys therefore precede "cashierId", since
     * uppercase 'O' sorts before 'i'.
     */
    @Override // apollo.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CashOutInput value) {
        Intrinsics.g(writer, "writer");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        Intrinsics.g(value, "value");
        writer.B0("actionType");
        Adapters.c.toJson(writer, customScalarAdapters, value.getActionType());
        writer.B0("cashOutAmount");
        // Untyped scalar value is written as a raw JSON value
        Object cashOutAmount = value.getCashOutAmount();
        Intrinsics.g(cashOutAmount, "value");
        // customScalarAdapters is not passed here, so no registered scalar adapter changes how
        // cashOutAmount is written.
        m5_2.b(writer, cashOutAmount);
        writer.B0("cashOutDateTime");
        Adapters.a.toJson(writer, customScalarAdapters, value.getCashOutDateTime());
        writer.B0("cashOutDescription");
        Adapters.a.toJson(writer, customScalarAdapters, value.getCashOutDescription());
        writer.B0("cashOutToName");
        Adapters.a.toJson(writer, customScalarAdapters, value.getCashOutToName());
        writer.B0("cashierId");
        Adapters.b.toJson(writer, customScalarAdapters, value.getCashierId());
        writer.B0("nonCashierEmployeeId");
        Adapters.b.toJson(writer, customScalarAdapters, value.getNonCashierEmployeeId());
        writer.B0("storeId");
        Adapters.a.toJson(writer, customScalarAdapters, value.getStoreId());
    }
}
