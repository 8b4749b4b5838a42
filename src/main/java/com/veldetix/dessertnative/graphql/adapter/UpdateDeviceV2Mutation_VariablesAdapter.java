/*
 * Serializes the variables of the device update mutation as one "installation" entry whose fields
 * DeviceInput_InputAdapter writes. Only writing is supported; fromJson always throws
 * IllegalStateException.
 */
package com.veldetix.dessertnative.graphql.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.ObjectAdapter;

import kotlin.jvm.internal.Intrinsics;

import com.veldetix.dessertnative.graphql.type.adapter.DeviceInput_InputAdapter;

public final class UpdateDeviceV2Mutation_VariablesAdapter implements com.apollographql.apollo3.api.Adapter<com.veldetix.dessertnative.graphql.UpdateDeviceV2Mutation> {
    public static final int $stable = 0;
    @org.jetbrains.annotations.NotNull
    public static final com.veldetix.dessertnative.graphql.adapter.UpdateDeviceV2Mutation_VariablesAdapter INSTANCE = new UpdateDeviceV2Mutation_VariablesAdapter();
    
    private UpdateDeviceV2Mutation_VariablesAdapter() {
        super();
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public com.veldetix.dessertnative.graphql.UpdateDeviceV2Mutation fromJson(@org.jetbrains.annotations.NotNull
    com.apollographql.apollo3.api.json.JsonReader reader, @org.jetbrains.annotations.NotNull
    com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Always throws after the null checks, so any attempt to parse these variables fails with
        // this message.
        throw new IllegalStateException("Input type used in output position");
    }
    
    @java.lang.Override
    public void toJson(@org.jetbrains.annotations.NotNull
    com.apollographql.apollo3.api.json.JsonWriter writer, @org.jetbrains.annotations.NotNull
    com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, @org.jetbrains.annotations.NotNull
    com.veldetix.dessertnative.graphql.UpdateDeviceV2Mutation value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The caller must already have opened the variables object, since only the name and value
        // are written here.
        writer.name("installation");
        // ObjectAdapter wraps the input fields in an object. With no NullableAdapter around it,
        // there is no branch that writes installation as JSON null.
        new ObjectAdapter(DeviceInput_InputAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getInstallation());
    }
}
