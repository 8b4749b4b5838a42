/*
 * Serializes the variables of the store payment-status query as a single "store" key that holds
 * the query's store string. It only writes; reading variables back throws at once.
 */
package com.veldetix.dessertnative.graphql.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;



import com.veldetix.dessertnative.graphql.StoreCheckPaymentStatusQuery;

public final class StoreCheckPaymentStatusQuery_VariablesAdapter implements Adapter {

    public static final StoreCheckPaymentStatusQuery_VariablesAdapter INSTANCE = new StoreCheckPaymentStatusQuery_VariablesAdapter();
    public static final int $stable = 0;

    private StoreCheckPaymentStatusQuery_VariablesAdapter() {
    }

    /**
     * Untyped Adapter entry point; it casts to the query and throws ClassCastException for any
     * other type.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        toJson(writer, customScalarAdapters, (StoreCheckPaymentStatusQuery) value);
    }

    @Override
    public StoreCheckPaymentStatusQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Variables are only ever written out, so this direction fails at once with
        // IllegalStateException instead of returning a partial object.
        throw new IllegalStateException("Input type used in output position");
    }

    /**
     * Emits only the name/value pair inside an object the caller has opened. It uses the non-null
     * StringAdapter, unlike the nullable adapters used for response fields.
     */
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, StoreCheckPaymentStatusQuery value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("store");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getStore());
    }
}
