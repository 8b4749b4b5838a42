package com.veldetix.dessertnative.graphql.type.adapter;

import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;
import api.SelectionKind;

import runtime.Intrinsics;

import json.JsonReader2;
import json.JsonWriter;

import com.veldetix.dessertnative.graphql.type.HostInformationInput;
import com.google.android.gms.internal.mlkit_vision_barcode.ToStringBuilder;

/**
 * Writes a HostInformationInput as object fields. Reading is refused.
 */
public final class HostInformationInput_InputAdapter implements Adapter {
    public static final int $stable = 0;
    public static final HostInformationInput_InputAdapter INSTANCE = new HostInformationInput_InputAdapter();

    private HostInformationInput_InputAdapter() {
    }

    @Override // api.Adapter
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        toJson(jsonWriter, customScalarAdapters, (HostInformationInput) obj);
    }

    @Override // api.Adapter
    public HostInformationInput fromJson(JsonReader2 jsonReader2, CustomScalarAdapters customScalarAdapters) {
        // Always throws, because this input type is only ever written.
        throw ToStringBuilder.inputOnly(jsonReader2, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    /**
     * All six keys are always written as strings, with no optional fields. The enclosing object
     * must already be open.
     */
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, HostInformationInput hostInformationInput) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(hostInformationInput, "value");
        jsonWriter.name("authCode");
        // This single string adapter serves every field below.
        SelectionKind selectionKind = Adapters.stringAdapter;
        selectionKind.toJson(jsonWriter, customScalarAdapters, hostInformationInput.getAuthCode());
        jsonWriter.name("batchNumber");
        selectionKind.toJson(jsonWriter, customScalarAdapters, hostInformationInput.getBatchNumber());
        jsonWriter.name("hostReferenceNumber");
        selectionKind.toJson(jsonWriter, customScalarAdapters, hostInformationInput.getHostReferenceNumber());
        jsonWriter.name("hostResponseCode");
        selectionKind.toJson(jsonWriter, customScalarAdapters, hostInformationInput.getHostResponseCode());
        jsonWriter.name("hostResponseMessage");
        selectionKind.toJson(jsonWriter, customScalarAdapters, hostInformationInput.getHostResponseMessage());
        jsonWriter.name("traceNumber");
        selectionKind.toJson(jsonWriter, customScalarAdapters, hostInformationInput.getTraceNumber());
    }
}
