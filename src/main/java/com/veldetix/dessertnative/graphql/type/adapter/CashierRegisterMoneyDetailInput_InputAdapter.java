package com.veldetix.dessertnative.graphql.type.adapter;

import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;

import runtime.Intrinsics;

import json.JsonReader;
import json.JsonWriter;

import com.veldetix.dessertnative.graphql.type.CashierRegisterMoneyDetailInput;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

/**
 * Serializes a CashierRegisterMoneyDetailInput. It holds no state and is shared through INSTANCE.
 */
public final class CashierRegisterMoneyDetailInput_InputAdapter implements Adapter<CashierRegisterMoneyDetailInput> {
    public static final int $stable = 0;

    public static final CashierRegisterMoneyDetailInput_InputAdapter INSTANCE = new CashierRegisterMoneyDetailInput_InputAdapter();

    private CashierRegisterMoneyDetailInput_InputAdapter() {
    }

    @Override // apollo.Adapter
    public CashierRegisterMoneyDetailInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        // Always throws, because this type is only written.
        throw Q_2.l(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    /**
     * Denomination keys follow string order, not numeric order: cent1, cent10, cent25, cent5,
     * cent50, then usd1, usd10, usd100, usd2, usd20, usd5, usd50. "registerCashier" sits between
     * the two groups because 'r' falls between 'c' and 'u'. A key such as "usd200" would go after
     * "usd20" and before "usd5".
     */
    @Override // apollo.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CashierRegisterMoneyDetailInput value) {
        Intrinsics.g(writer, "writer");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        Intrinsics.g(value, "value");
        writer.B0("cent1");
        Adapters.b.toJson(writer, customScalarAdapters, value.getCent1());
        writer.B0("cent10");
        Adapters.b.toJson(writer, customScalarAdapters, value.getCent10());
        writer.B0("cent25");
        Adapters.b.toJson(writer, customScalarAdapters, value.getCent25());
        writer.B0("cent5");
        Adapters.b.toJson(writer, customScalarAdapters, value.getCent5());
        writer.B0("cent50");
        Adapters.b.toJson(writer, customScalarAdapters, value.getCent50());
        writer.B0("registerCashier");
        Adapters.b.toJson(writer, customScalarAdapters, value.getRegisterCashier());
        writer.B0("usd1");
        Adapters.b.toJson(writer, customScalarAdapters, value.getUsd1());
        writer.B0("usd10");
        Adapters.b.toJson(writer, customScalarAdapters, value.getUsd10());
        writer.B0("usd100");
        Adapters.b.toJson(writer, customScalarAdapters, value.getUsd100());
        writer.B0("usd2");
        Adapters.b.toJson(writer, customScalarAdapters, value.getUsd2());
        writer.B0("usd20");
        Adapters.b.toJson(writer, customScalarAdapters, value.getUsd20());
        writer.B0("usd5");
        Adapters.b.toJson(writer, customScalarAdapters, value.getUsd5());
        writer.B0("usd50");
        Adapters.b.toJson(writer, customScalarAdapters, value.getUsd50());
    }
}
