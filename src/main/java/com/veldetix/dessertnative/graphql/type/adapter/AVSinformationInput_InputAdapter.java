package com.veldetix.dessertnative.graphql.type.adapter;

import O5.a_2;
import O5.b_2;
import O5.c_2;
import O5.j_2;

import Ob.k_2;

import S5.e_2;
import S5.f_2;

import com.veldetix.dessertnative.graphql.type.AVSinformationInput;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

/**
 * Write-only adapter for AVSinformationInput; the private constructor leaves INSTANCE as the only
 * instance.
 */
public final class AVSinformationInput_InputAdapter implements a_2<AVSinformationInput> {
    public static final int $stable = 0;
    public static final AVSinformationInput_InputAdapter INSTANCE = new AVSinformationInput_InputAdapter();

    private AVSinformationInput_InputAdapter() {
    }

    @Override
    public AVSinformationInput fromJson(e_2 jsonReader2, j_2 customScalarAdapters) {
        // Reading always throws, so this adapter can serialize the input but can never parse one.
        throw Q_2.l(jsonReader2, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    public void toJson(f_2 jsonWriter, j_2 customScalarAdapters, AVSinformationInput aVSinformationInput) {
        k_2.g(jsonWriter, "writer");
        k_2.g(customScalarAdapters, "customScalarAdapters");
        k_2.g(aVSinformationInput, "value");
        jsonWriter.B0("aVSApprovalCode");
        // Both fields go through this one adapter. Keys are sent in alphabetical order, exactly as
        // spelled here.
        b_2 selectionKind = c_2.a;
        selectionKind.toJson(jsonWriter, customScalarAdapters, aVSinformationInput.getAVSApprovalCode());
        jsonWriter.B0("aVSMessage");
        selectionKind.toJson(jsonWriter, customScalarAdapters, aVSinformationInput.getAVSMessage());
    }
}
