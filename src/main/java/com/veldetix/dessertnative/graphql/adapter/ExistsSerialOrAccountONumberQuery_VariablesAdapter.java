/*
 * Writes an ExistsSerialOrAccountONumberQuery's variables as two flat JSON keys, an integer
 * "cardReaderId" and a string "number". Values go through Apollo's built-in scalar adapters;
 * reading is not supported and throws.
 */
package com.veldetix.dessertnative.graphql.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;



import com.veldetix.dessertnative.graphql.ExistsSerialOrAccountONumberQuery;

public final class ExistsSerialOrAccountONumberQuery_VariablesAdapter implements Adapter<ExistsSerialOrAccountONumberQuery> {
    public static final int $stable = 0;
    /**
     * Single stateless instance shared by all callers; the private constructor prevents others.
     */
    public static final ExistsSerialOrAccountONumberQuery_VariablesAdapter INSTANCE = new ExistsSerialOrAccountONumberQuery_VariablesAdapter();

    private ExistsSerialOrAccountONumberQuery_VariablesAdapter() {
    }

    @Override
    public ExistsSerialOrAccountONumberQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Used only to send variables, so decoding them is rejected with an exception.
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ExistsSerialOrAccountONumberQuery value) throws IOException {
        // Null arguments are caught here, before anything reaches the writer.
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("cardReaderId");
        // Written as a JSON number and "number" as a quoted string, so reader 3 with "A12" gives
        // "cardReaderId":3,"number":"A12".
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getCardReaderId());
        writer.name("number");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getNumber());
    }

}
