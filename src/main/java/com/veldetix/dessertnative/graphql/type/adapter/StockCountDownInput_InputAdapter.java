/*
 * Serializes a StockCountDownInput into the fields of a JSON object for a GraphQL request, and
 * refuses to decode one. toJson writes nine flat keys in a fixed order using the string, int and
 * boolean adapters. It relies on the caller to begin the enclosing object first and to end it
 * afterwards. INSTANCE is the single shared adapter and keeps no state between calls.
 */
package com.veldetix.dessertnative.graphql.type.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;



import com.veldetix.dessertnative.graphql.type.StockCountDownInput;

public final class StockCountDownInput_InputAdapter implements Adapter {
    public static final int $stable = 0;
    public static final StockCountDownInput_InputAdapter INSTANCE = new StockCountDownInput_InputAdapter();

    @Override
    public StockCountDownInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        throw new IllegalStateException("Input type used in output position");
    }

    private StockCountDownInput_InputAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        toJson(writer, customScalarAdapters, (StockCountDownInput) value);
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, StockCountDownInput value) throws IOException {
        // A null argument throws here, before any key is written.
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("comment");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getComment());
        writer.name("createBy");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getCreateBy());
        writer.name("menuItemId");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getMenuItemId());
        writer.name("originType");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getOriginType());
        writer.name("quantity");
        // quantity is written as given with no sign or range check, so -3 goes out as -3.
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getQuantity());
        writer.name("quantityIsAvailable");
        // quantityIsAvailable becomes JSON true or false.
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.getQuantityIsAvailable());
        writer.name("stationId");
        // In this input stationId is a JSON string, unlike menuItemId and stockActionType, which
        // are numbers.
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getStationId());
        writer.name("stockActionType");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getStockActionType());
        writer.name("storeId");
        // storeId is the last key; the caller closes the object afterwards.
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
    }
}
