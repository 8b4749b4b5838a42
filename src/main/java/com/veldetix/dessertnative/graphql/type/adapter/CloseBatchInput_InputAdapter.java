package com.veldetix.dessertnative.graphql.type.adapter;

import O5.a_2;
import O5.c_2;
import O5.j_2;

import Ob.k_2;

import S5.e_2;
import S5.f_2;

import com.veldetix.dessertnative.graphql.type.CloseBatchInput;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

/**
 * Write-only adapter for CloseBatchInput; the private constructor leaves INSTANCE as the only
 * instance.
 */
public final class CloseBatchInput_InputAdapter implements a_2<CloseBatchInput> {
    public static final int $stable = 0;
    public static final CloseBatchInput_InputAdapter INSTANCE = new CloseBatchInput_InputAdapter();

    private CloseBatchInput_InputAdapter() {
    }

    @Override
    public CloseBatchInput fromJson(e_2 jsonReader2, j_2 customScalarAdapters) {
        // Always throws, because an input type may only be written.
        throw Q_2.l(jsonReader2, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    public void toJson(f_2 jsonWriter, j_2 customScalarAdapters, CloseBatchInput closeBatchInput) {
        k_2.g(jsonWriter, "writer");
        k_2.g(customScalarAdapters, "customScalarAdapters");
        k_2.g(closeBatchInput, "value");
        jsonWriter.B0("response");
        // The nested response is written by BatchResponseInput's adapter, passed through c_2.c,
        // and gets the same customScalarAdapters.
        c_2.c(BatchResponseInput_InputAdapter.INSTANCE).toJson(jsonWriter, customScalarAdapters, closeBatchInput.getResponse());
    }
}
