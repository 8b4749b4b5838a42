package com.veldetix.dessertnative.graphql.type.adapter;

import O5.Adapter;
import O5.Adapters;
import O5.CustomScalarAdapters;
import O5.b_2;

import Ob.Intrinsics;

import S5.JsonReader;
import S5.JsonWriter;

import com.veldetix.dessertnative.graphql.type.AcceptedMethodsInput;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

/**
 * Serializes AcceptedMethodsInput for outgoing requests only; reading it back is not supported,
 * and fromJson always throws.
 */
public final class AcceptedMethodsInput_InputAdapter implements Adapter<AcceptedMethodsInput> {
    public static final int $stable = 0;
    public static final AcceptedMethodsInput_InputAdapter INSTANCE = new AcceptedMethodsInput_InputAdapter();

    private AcceptedMethodsInput_InputAdapter() {
    }

    @Override // O5.Adapter
    public AcceptedMethodsInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        // An input type never arrives in a response, so a parse attempt is reported as an error
        // instead of being tried.
        throw Q_2.l(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override // O5.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, AcceptedMethodsInput value) {
        Intrinsics.g(writer, "writer");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        Intrinsics.g(value, "value");
        writer.B0("acceptAmericanExpress");
        // This one adapter is reused for all five accept flags; storeId at the end goes through
        // Adapters.a instead.
        b_2 booleanAdapter = Adapters.c;
        booleanAdapter.toJson(writer, customScalarAdapters, value.getAcceptAmericanExpress());
        writer.B0("acceptCheck");
        booleanAdapter.toJson(writer, customScalarAdapters, value.getAcceptCheck());
        writer.B0("acceptMastercard");
        booleanAdapter.toJson(writer, customScalarAdapters, value.getAcceptMastercard());
        writer.B0("acceptNovusCards");
        booleanAdapter.toJson(writer, customScalarAdapters, value.getAcceptNovusCards());
        writer.B0("acceptVisa");
        booleanAdapter.toJson(writer, customScalarAdapters, value.getAcceptVisa());
        writer.B0("storeId");
        Adapters.a.toJson(writer, customScalarAdapters, value.getStoreId());
    }
}
