/*
 * Writes a DoLoginQuery's four variables as flat JSON keys in a fixed order: three strings and one
 * boolean. Each value goes through Apollo's built-in scalar adapters, so no custom scalar mapping
 * is involved; reading variables back throws.
 */
package com.veldetix.dessertnative.graphql.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;



import com.veldetix.dessertnative.graphql.DoLoginQuery;

public final class DoLoginQuery_VariablesAdapter implements Adapter<DoLoginQuery> {
    public static final int $stable = 0;
    public static final DoLoginQuery_VariablesAdapter INSTANCE = new DoLoginQuery_VariablesAdapter();

    private DoLoginQuery_VariablesAdapter() {
    }

    @Override
    public DoLoginQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Variables flow only from client to server, so parsing them is rejected.
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, DoLoginQuery value) throws IOException {
        // Every argument is checked before writing, so a null argument leaves the writer
        // untouched.
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Keys come out in write order; for example, device "d1", PIN "1234", false and store "s1"
        // become "deviceId":"d1","pinCode":"1234","isMSRCode":false,"storeId":"s1" inside the
        // object the caller opened.
        writer.name("deviceId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getDeviceId());
        writer.name("pinCode");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getPinCode());
        writer.name("isMSRCode");
        // Written as a JSON boolean literal (true or false), not as a quoted string.
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.isMSRCode());
        writer.name("storeId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
    }

}
