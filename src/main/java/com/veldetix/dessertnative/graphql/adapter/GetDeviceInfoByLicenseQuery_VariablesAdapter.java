/*
 * Serializes the one variable of GetDeviceInfoByLicenseQuery, deviceId, into GraphQL request JSON
 * via a singleton INSTANCE reached only through the private constructor. Calls made through the
 * untyped Adapter interface are cast and forwarded to the typed toJson, while fromJson throws
 * IllegalStateException rather than parse.
 */
package com.veldetix.dessertnative.graphql.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;



import com.veldetix.dessertnative.graphql.GetDeviceInfoByLicenseQuery;

public final class GetDeviceInfoByLicenseQuery_VariablesAdapter implements Adapter {
    public static final int $stable = 0;
    public static final GetDeviceInfoByLicenseQuery_VariablesAdapter INSTANCE = new GetDeviceInfoByLicenseQuery_VariablesAdapter();

    private GetDeviceInfoByLicenseQuery_VariablesAdapter() {
    }

    // Bridge for the untyped Adapter interface.
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        toJson(writer, customScalarAdapters, (GetDeviceInfoByLicenseQuery) value);
    }

    // Variables are only written, never read back.
    @Override
    public GetDeviceInfoByLicenseQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        throw new IllegalStateException("Input type used in output position");
    }

    /**
     * Writes deviceId as a non-null JSON string pair and nothing else; no braces are written here,
     * so the writer must already be positioned inside an object when this runs.
     */
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetDeviceInfoByLicenseQuery value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("deviceId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getDeviceId());
    }
}
