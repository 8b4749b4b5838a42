/*
 * Writes the variables of GetOrderDetailQuery into the JSON request body: orderId as an integer,
 * storeId as a string, and stationId as an integer, in that order. One int adapter reference
 * serves both numeric fields, and the string adapter handles storeId. Reading these variables from
 * JSON is refused, because they only go to the server.
 */
package com.veldetix.dessertnative.graphql.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;



import com.veldetix.dessertnative.graphql.GetOrderDetailQuery;

public final class GetOrderDetailQuery_VariablesAdapter implements Adapter<GetOrderDetailQuery> {
    public static final int $stable = 0;
    /**
     * Shared singleton; the class has no state, and its constructor is private.
     */
    public static final GetOrderDetailQuery_VariablesAdapter INSTANCE = new GetOrderDetailQuery_VariablesAdapter();

    private GetOrderDetailQuery_VariablesAdapter() {
    }

    @Override
    public GetOrderDetailQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Parsing input variables is not supported, so any call throws at once.
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetOrderDetailQuery value) throws IOException {
        // Every argument is checked before output, so a null cannot leave a partial field in the
        // writer.
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Only field pairs are written; the caller opens the surrounding object and closes it
        // afterwards.
        writer.name("orderId");
        // The int adapter is held here because it serves both orderId and stationId. For example,
        // orderId 3, storeId "S" and stationId 1 produce "orderId":3,"storeId":"S","stationId":1.
        Adapter adapter = Adapters.IntAdapter;
        adapter.toJson(writer, customScalarAdapters, value.getOrderId());
        writer.name("storeId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
        writer.name("stationId");
        adapter.toJson(writer, customScalarAdapters, value.getStationId());
    }
}
