package com.veldetix.dessertnative.graphql.type.adapter;

import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;

import runtime.Intrinsics;

import json.JsonReader;
import json.JsonWriter;

import com.veldetix.dessertnative.graphql.type.CombineInput;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;
import com.google.android.gms.internal.mlkit_vision_barcode.m5_2;

/**
 * Serializes a CombineInput, nesting the main order's details and the list of orders being
 * combined. It holds no state and is shared through INSTANCE.
 */
public final class CombineInput_InputAdapter implements Adapter<CombineInput> {
    public static final int $stable = 0;

    public static final CombineInput_InputAdapter INSTANCE = new CombineInput_InputAdapter();

    private CombineInput_InputAdapter() {
    }

    @Override // apollo.Adapter
    public CombineInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        // Always throws, because input types are only written.
        throw Q_2.l(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override // apollo.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CombineInput value) {
        Intrinsics.g(writer, "writer");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        Intrinsics.g(value, "value");
        writer.B0("mainDetails");
        // Each list element is written by OrderDetailInput_InputAdapter. The wrappers around it
        // govern how the list itself is emitted, and the outer result is called through B rather
        // than toJson.
        Adapters.a(Adapters.b(Adapters.c(OrderDetailInput_InputAdapter.INSTANCE))).B(writer, customScalarAdapters, value.getMainDetails());
        writer.B0("mainGuestsNumber");
        Adapters.b.toJson(writer, customScalarAdapters, value.getMainGuestsNumber());
        writer.B0("mainIsModifiedTip");
        Adapters.c.toJson(writer, customScalarAdapters, value.getMainIsModifiedTip());
        writer.B0("mainOrder");
        Adapters.b.toJson(writer, customScalarAdapters, value.getMainOrder());
        writer.B0("mainSubTotal");
        // Untyped scalar values are written as raw JSON values
        Object mainSubTotal = value.getMainSubTotal();
        Intrinsics.g(mainSubTotal, "value");
        // None of the five main amounts receive customScalarAdapters, so registering a scalar
        // adapter does not change their output.
        m5_2.b(writer, mainSubTotal);
        writer.B0("mainTip");
        Object mainTip = value.getMainTip();
        Intrinsics.g(mainTip, "value");
        m5_2.b(writer, mainTip);
        writer.B0("mainTipPercent");
        Object mainTipPercent = value.getMainTipPercent();
        Intrinsics.g(mainTipPercent, "value");
        m5_2.b(writer, mainTipPercent);
        writer.B0("mainTotal");
        Object mainTotal = value.getMainTotal();
        Intrinsics.g(mainTotal, "value");
        m5_2.b(writer, mainTotal);
        writer.B0("mainTotalTaxes");
        Object mainTotalTaxes = value.getMainTotalTaxes();
        Intrinsics.g(mainTotalTaxes, "value");
        m5_2.b(writer, mainTotalTaxes);
        writer.B0("ordersCombine");
        // Uses the same wrapper chain as mainDetails, with OrderCombineInput_InputAdapter writing
        // each element.
        Adapters.a(Adapters.b(Adapters.c(OrderCombineInput_InputAdapter.INSTANCE))).B(writer, customScalarAdapters, value.getOrdersCombine());
        writer.B0("storeId");
        Adapters.a.toJson(writer, customScalarAdapters, value.getStoreId());
    }
}
