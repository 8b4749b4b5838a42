package com.veldetix.dessertnative.graphql.type.adapter;

import O5.Adapter;
import O5.Adapters;
import O5.CustomScalarAdapters;
import O5.b_2;

import Ob.Intrinsics;

import S5.JsonReader;
import S5.JsonWriter;

import com.veldetix.dessertnative.graphql.type.AdditionalInformationInput;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

/**
 * Write-only adapter for AdditionalInformationInput; fromJson always throws because this input
 * type is never parsed from a response.
 */
public final class AdditionalInformationInput_InputAdapter implements Adapter<AdditionalInformationInput> {
    public static final int $stable = 0;
    public static final AdditionalInformationInput_InputAdapter INSTANCE = new AdditionalInformationInput_InputAdapter();

    private AdditionalInformationInput_InputAdapter() {
    }

    @Override // O5.Adapter
    public AdditionalInformationInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        throw Q_2.l(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override // O5.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, AdditionalInformationInput value) {
        Intrinsics.g(writer, "writer");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        Intrinsics.g(value, "value");
        // The written key is the literal string shown, not derived from the getter; aPPLAB is
        // written for getAPPLAB, with that exact casing.
        writer.B0("aID");
        // All fifteen fields, aID through tVR, go through this one adapter in the order listed,
        // each key directly before its value.
        b_2 adapter = Adapters.a;
        adapter.toJson(writer, customScalarAdapters, value.getAID());
        writer.B0("aPPLAB");
        adapter.toJson(writer, customScalarAdapters, value.getAPPLAB());
        writer.B0("aPPPN");
        adapter.toJson(writer, customScalarAdapters, value.getAPPPN());
        writer.B0("aRC");
        adapter.toJson(writer, customScalarAdapters, value.getARC());
        writer.B0("aTC");
        adapter.toJson(writer, customScalarAdapters, value.getATC());
        writer.B0("cARDBIN");
        adapter.toJson(writer, customScalarAdapters, value.getCARDBIN());
        writer.B0("cID");
        adapter.toJson(writer, customScalarAdapters, value.getCID());
        writer.B0("cVM");
        adapter.toJson(writer, customScalarAdapters, value.getCVM());
        writer.B0("iAD");
        adapter.toJson(writer, customScalarAdapters, value.getIAD());
        writer.B0("sIGNSTATUS");
        adapter.toJson(writer, customScalarAdapters, value.getSIGNSTATUS());
        writer.B0("sN");
        adapter.toJson(writer, customScalarAdapters, value.getSN());
        writer.B0("tC");
        adapter.toJson(writer, customScalarAdapters, value.getTC());
        writer.B0("tOKEN");
        adapter.toJson(writer, customScalarAdapters, value.getTOKEN());
        writer.B0("tSI");
        adapter.toJson(writer, customScalarAdapters, value.getTSI());
        writer.B0("tVR");
        adapter.toJson(writer, customScalarAdapters, value.getTVR());
    }
}
