/*
 * Serializes a DownloadOrdersAndGroupTablesWithSignalQuery's variables as three flat JSON keys: a
 * string store id followed by two integers. The caller supplies the surrounding object; this
 * adapter writes only name/value pairs, and decoding is refused.
 */
package com.veldetix.dessertnative.graphql.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;



import com.veldetix.dessertnative.graphql.DownloadOrdersAndGroupTablesWithSignalQuery;

public final class DownloadOrdersAndGroupTablesWithSignalQuery_VariablesAdapter implements Adapter<DownloadOrdersAndGroupTablesWithSignalQuery> {
    public static final int $stable = 0;
    public static final DownloadOrdersAndGroupTablesWithSignalQuery_VariablesAdapter INSTANCE = new DownloadOrdersAndGroupTablesWithSignalQuery_VariablesAdapter();

    private DownloadOrdersAndGroupTablesWithSignalQuery_VariablesAdapter() {
    }

    @Override
    public DownloadOrdersAndGroupTablesWithSignalQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Reading variables back into a query is unsupported, so any call fails immediately.
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, DownloadOrdersAndGroupTablesWithSignalQuery value) throws IOException {
        // Arguments are null-checked before the first key is written.
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Each name call must be followed by exactly one value write; skipping or reordering one
        // would pair a key with the wrong value.
        writer.name("storeId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
        writer.name("option");
        // IntAdapter writes a bare JSON number, so option 2 and tableGroupId 5 become
        // "option":2,"tableGroupId":5.
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getOption());
        writer.name("tableGroupId");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getTableGroupId());
    }

}
