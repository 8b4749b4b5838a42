/*
 * Writes the two variables of VerifyKeyAndDeviceIdQuery, key and then deviceId, as string
 * name/value pairs into a JSON writer when the operation is sent; reading variables back is
 * refused.
 */
package com.veldetix.dessertnative.graphql.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;



import com.veldetix.dessertnative.graphql.VerifyKeyAndDeviceIdQuery;

public final class VerifyKeyAndDeviceIdQuery_VariablesAdapter implements Adapter<VerifyKeyAndDeviceIdQuery> {
    public static final int $stable = 0;

    /**
     * One stateless shared instance; the private constructor stops callers from making others.
     */
    public static final VerifyKeyAndDeviceIdQuery_VariablesAdapter INSTANCE = new VerifyKeyAndDeviceIdQuery_VariablesAdapter();

    private VerifyKeyAndDeviceIdQuery_VariablesAdapter() {
    }

    // Variables are only written; reading them back is not supported.
    @Override
    public VerifyKeyAndDeviceIdQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, VerifyKeyAndDeviceIdQuery value) throws IOException {
        // All three arguments are null-checked before anything is written, so a null one throws
        // without leaving a half-written pair.
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Only name/value pairs are written, with no beginObject or endObject, so the caller must
        // open the enclosing JSON object first and close it afterwards.
        writer.name("key");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getKey());
        writer.name("deviceId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getDeviceId());
    }
}
