/*
 * Writes a HostInformationInput as six string members of a JSON object, all through one
 * StringAdapter and in alphabetical key order. None of the keys is optional, so every call that
 * completes writes all six. The caller must open and close the surrounding object. Reading is not
 * supported.
 */
package com.veldetix.dessertnative.graphql.type.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;



import com.veldetix.dessertnative.graphql.type.HostInformationInput;

public final class HostInformationInput_InputAdapter implements Adapter {
    public static final int $stable = 0;
    /**
     * Stateless shared instance, and the private constructor keeps it the only one.
     */
    public static final HostInformationInput_InputAdapter INSTANCE = new HostInformationInput_InputAdapter();

    private HostInformationInput_InputAdapter() {
    }

    /**
     * Casts the untyped value and delegates. Any other type throws ClassCastException.
     */
    @Override // com.apollographql.apollo3.api.Adapter
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        toJson(jsonWriter, customScalarAdapters, (HostInformationInput) obj);
    }

    /**
     * This always throws, because an input type is only ever written.
     */
    @Override // com.apollographql.apollo3.api.Adapter
    public HostInformationInput fromJson(JsonReader jsonReader2, CustomScalarAdapters customScalarAdapters) throws IOException {
        throw new IllegalStateException("Input type used in output position");
    }

    /**
     * The three checks throw before the first key is written, so null input leaves the writer
     * untouched.
     */
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, HostInformationInput hostInformationInput) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(hostInformationInput, "value");
        jsonWriter.name("authCode");
        // One StringAdapter reference is fetched once and reused for all six keys.
        Adapter selectionKind = Adapters.StringAdapter;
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
