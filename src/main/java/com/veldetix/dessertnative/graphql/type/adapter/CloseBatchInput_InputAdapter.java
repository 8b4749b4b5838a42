/*
 * Writes a close-batch input as one "response" field whose value is a nested object produced by
 * BatchResponseInput_InputAdapter. Parsing is refused because the type is input-only. The caller
 * opens the outer object, ObjectAdapter wraps the nested one, and both levels get the same
 * customScalarAdapters.
 */
package com.veldetix.dessertnative.graphql.type.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;



import com.veldetix.dessertnative.graphql.type.CloseBatchInput;

public final class CloseBatchInput_InputAdapter implements Adapter<CloseBatchInput> {
    public static final int $stable = 0;
    public static final CloseBatchInput_InputAdapter INSTANCE = new CloseBatchInput_InputAdapter();

    private CloseBatchInput_InputAdapter() {
    }

    @Override
    public CloseBatchInput fromJson(JsonReader jsonReader2, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Reading fails because this input type is only sent, never received.
        throw new IllegalStateException("Input type used in output position");
    }

    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, CloseBatchInput closeBatchInput) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(closeBatchInput, "value");
        // The name has to come before the value. ObjectAdapter then writes the braces around what
        // the nested adapter emits, giving "response":{...} with the batch response fields inside.
        jsonWriter.name("response");
        // The nested response is written by BatchResponseInput's adapter, passed through Adapters.BooleanAdapter,
        // and gets the same customScalarAdapters.
        new ObjectAdapter(BatchResponseInput_InputAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, closeBatchInput.getResponse());
    }
}
