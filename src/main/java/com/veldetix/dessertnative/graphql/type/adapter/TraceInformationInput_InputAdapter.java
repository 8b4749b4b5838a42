package com.veldetix.dessertnative.graphql.type.adapter;

import O5.a_2;
import O5.b_2;
import O5.c_2;
import O5.j_2;

import Ob.k_2;

import S5.e_2;
import S5.f_2;

import com.veldetix.dessertnative.graphql.type.TraceInformationInput;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

/**
 * Write-only adapter for TraceInformationInput, shared through INSTANCE.
 */
public final class TraceInformationInput_InputAdapter implements a_2<TraceInformationInput> {
    public static final int $stable = 0;
    public static final TraceInformationInput_InputAdapter INSTANCE = new TraceInformationInput_InputAdapter();

    private TraceInformationInput_InputAdapter() {
    }

    @Override
    public TraceInformationInput fromJson(e_2 jsonReader2, j_2 customScalarAdapters) {
        // Always throws, because this input type is only ever serialized.
        throw Q_2.l(jsonReader2, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    public void toJson(f_2 jsonWriter, j_2 customScalarAdapters, TraceInformationInput traceInformationInput) {
        k_2.g(jsonWriter, "writer");
        k_2.g(customScalarAdapters, "customScalarAdapters");
        k_2.g(traceInformationInput, "value");
        jsonWriter.B0("referenceNumber");
        // All three fields, timeStamp included, pass through this one adapter and so are written
        // the same way. Keys go out alphabetically.
        b_2 selectionKind = c_2.a;
        selectionKind.toJson(jsonWriter, customScalarAdapters, traceInformationInput.getReferenceNumber());
        jsonWriter.B0("timeStamp");
        selectionKind.toJson(jsonWriter, customScalarAdapters, traceInformationInput.getTimeStamp());
        jsonWriter.B0("transactionNumber");
        selectionKind.toJson(jsonWriter, customScalarAdapters, traceInformationInput.getTransactionNumber());
    }
}
