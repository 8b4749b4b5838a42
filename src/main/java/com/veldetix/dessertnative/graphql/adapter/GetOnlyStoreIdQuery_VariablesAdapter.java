/*
 * Writes the variables of GetOnlyStoreIdQuery into a request's JSON variables in this order:
 * deviceId as a string, buildVersion as an integer, and versionSO as a string. The two string
 * fields share one adapter reference, and the integer goes through the Apollo int adapter. Parsing
 * back from JSON always throws, since the variables are outbound only.
 */
package com.veldetix.dessertnative.graphql.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;



import com.veldetix.dessertnative.graphql.GetOnlyStoreIdQuery;

public final class GetOnlyStoreIdQuery_VariablesAdapter implements Adapter<GetOnlyStoreIdQuery> {
    public static final int $stable = 0;
    /**
     * Single shared instance of a class without state; the constructor is private.
     */
    public static final GetOnlyStoreIdQuery_VariablesAdapter INSTANCE = new GetOnlyStoreIdQuery_VariablesAdapter();

    private GetOnlyStoreIdQuery_VariablesAdapter() {
    }

    @Override
    public GetOnlyStoreIdQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Input variables never arrive in responses, so this direction is rejected outright.
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetOnlyStoreIdQuery value) throws IOException {
        // Argument checks come first, so a null never leaves a field half-written.
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Fields are written into an object that the caller has already opened and will close
        // afterwards.
        writer.name("deviceId");
        // Held in a local so the same string adapter can serve versionSO later, while buildVersion
        // goes through the int adapter.
        Adapter adapter = Adapters.StringAdapter;
        adapter.toJson(writer, customScalarAdapters, value.getDeviceId());
        writer.name("buildVersion");
        // Written as a JSON number: a build version of 5 appears as "buildVersion":5, not "5".
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getBuildVersion());
        writer.name("versionSO");
        adapter.toJson(writer, customScalarAdapters, value.getVersionSO());
    }
}
