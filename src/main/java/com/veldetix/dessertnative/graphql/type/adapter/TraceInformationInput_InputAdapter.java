/*
 * Writes trace information as three string fields, referenceNumber, timeStamp and
 * transactionNumber, all through one shared StringAdapter reference. The timestamp is sent as
 * plain text, so its format is whatever the caller supplies. Parsing is refused because the type
 * is input-only, and the caller must open the enclosing object before toJson.
 */
package com.veldetix.dessertnative.graphql.type.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;



import com.veldetix.dessertnative.graphql.type.TraceInformationInput;

public final class TraceInformationInput_InputAdapter implements Adapter<TraceInformationInput> {
    public static final int $stable = 0;
    public static final TraceInformationInput_InputAdapter INSTANCE = new TraceInformationInput_InputAdapter();

    private TraceInformationInput_InputAdapter() {
    }

    @Override
    public TraceInformationInput fromJson(JsonReader jsonReader2, CustomScalarAdapters customScalarAdapters) throws IOException {
        // fromJson never returns; any read of this type throws IllegalStateException.
        throw new IllegalStateException("Input type used in output position");
    }

    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, TraceInformationInput traceInformationInput) throws IOException {
        // A null writer, adapters or value fails here, before any field name is emitted.
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(traceInformationInput, "value");
        // Field order here sets the key order in the request: reference "R1", time "t" and
        // transaction "T9" give "referenceNumber":"R1","timeStamp":"t","transactionNumber":"T9".
        jsonWriter.name("referenceNumber");
        Adapter selectionKind = Adapters.StringAdapter;
        selectionKind.toJson(jsonWriter, customScalarAdapters, traceInformationInput.getReferenceNumber());
        jsonWriter.name("timeStamp");
        selectionKind.toJson(jsonWriter, customScalarAdapters, traceInformationInput.getTimeStamp());
        jsonWriter.name("transactionNumber");
        selectionKind.toJson(jsonWriter, customScalarAdapters, traceInformationInput.getTransactionNumber());
    }
}
