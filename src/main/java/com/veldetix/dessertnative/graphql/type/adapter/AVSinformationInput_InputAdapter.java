/*
 * Turns an AVS information input into request JSON as two string fields, aVSApprovalCode then
 * aVSMessage. Reading it back is refused because the type is input-only. Callers share one
 * stateless INSTANCE and must already have opened the enclosing JSON object, since toJson writes
 * only name/value pairs.
 */
package com.veldetix.dessertnative.graphql.type.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;



import com.veldetix.dessertnative.graphql.type.AVSinformationInput;

public final class AVSinformationInput_InputAdapter implements Adapter<AVSinformationInput> {
    public static final int $stable = 0;
    public static final AVSinformationInput_InputAdapter INSTANCE = new AVSinformationInput_InputAdapter();

    private AVSinformationInput_InputAdapter() {
    }

    @Override
    public AVSinformationInput fromJson(JsonReader jsonReader2, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Input types are only written into request variables, so any attempt to parse one from a
        // response fails here.
        throw new IllegalStateException("Input type used in output position");
    }

    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, AVSinformationInput aVSinformationInput) throws IOException {
        // These null checks run before anything is written, so a null argument leaves the writer
        // untouched.
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(aVSinformationInput, "value");
        jsonWriter.name("aVSApprovalCode");
        // One StringAdapter reference serves both fields: approval code "A1" and message "ok" give
        // "aVSApprovalCode":"A1","aVSMessage":"ok".
        Adapter selectionKind = Adapters.StringAdapter;
        selectionKind.toJson(jsonWriter, customScalarAdapters, aVSinformationInput.getAVSApprovalCode());
        jsonWriter.name("aVSMessage");
        selectionKind.toJson(jsonWriter, customScalarAdapters, aVSinformationInput.getAVSMessage());
    }
}
