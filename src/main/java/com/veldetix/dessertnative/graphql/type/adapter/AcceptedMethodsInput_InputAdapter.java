/*
 * Turns an AcceptedMethodsInput into GraphQL request JSON as six named fields: five booleans, then
 * storeId as a string. One shared instance with no state is used for every call. Reading is
 * refused: fromJson always throws, so this adapter can only be used where a value is sent, never
 * where a response is parsed.
 */
package com.veldetix.dessertnative.graphql.type.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;



import com.veldetix.dessertnative.graphql.type.AcceptedMethodsInput;

public final class AcceptedMethodsInput_InputAdapter implements Adapter<AcceptedMethodsInput> {
    public static final int $stable = 0;
    /**
     * Callers reach the adapter only through this field, because the constructor is private; since
     * the class holds no changing state, one object serves all of them.
     */
    public static final AcceptedMethodsInput_InputAdapter INSTANCE = new AcceptedMethodsInput_InputAdapter();

    private AcceptedMethodsInput_InputAdapter() {
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public AcceptedMethodsInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Any attempt to decode this type from a response ends here with an IllegalStateException,
        // and the reader is never touched.
        throw new IllegalStateException("Input type used in output position");
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, AcceptedMethodsInput value) throws IOException {
        // A null writer, scalar adapter set or value throws here, before any name is written, so a
        // failed call leaves the writer unchanged.
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Only name and value pairs are written here, with no beginObject or endObject, so the
        // writer must already be inside an open object. Names go out in ASCII order.
        writer.name("acceptAmericanExpress");
        // This one adapter is reused for all five accept flags; storeId at the end goes through
        // Adapters.StringAdapter instead.
        Adapter booleanAdapter = Adapters.BooleanAdapter;
        booleanAdapter.toJson(writer, customScalarAdapters, value.getAcceptAmericanExpress());
        writer.name("acceptCheck");
        booleanAdapter.toJson(writer, customScalarAdapters, value.getAcceptCheck());
        writer.name("acceptMastercard");
        booleanAdapter.toJson(writer, customScalarAdapters, value.getAcceptMastercard());
        writer.name("acceptNovusCards");
        booleanAdapter.toJson(writer, customScalarAdapters, value.getAcceptNovusCards());
        writer.name("acceptVisa");
        booleanAdapter.toJson(writer, customScalarAdapters, value.getAcceptVisa());
        writer.name("storeId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
    }
}
