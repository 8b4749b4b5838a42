/*
 * Writes a TableTemporaryGroupmentInput as JSON object fields for a GraphQL request, and refuses
 * to read one. color is held as an Optional and is written only when present, so the request can
 * omit the key altogether. The five remaining keys are written on every call, in a fixed order.
 * The shared INSTANCE keeps no state, and the caller must have begun the enclosing object.
 */
package com.veldetix.dessertnative.graphql.type.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;



import com.veldetix.dessertnative.graphql.type.TableTemporaryGroupmentInput;

public final class TableTemporaryGroupmentInput_InputAdapter implements Adapter {
    public static final int $stable = 0;
    public static final TableTemporaryGroupmentInput_InputAdapter INSTANCE = new TableTemporaryGroupmentInput_InputAdapter();

    @Override
    public TableTemporaryGroupmentInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        throw new IllegalStateException("Input type used in output position");
    }

    private TableTemporaryGroupmentInput_InputAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        toJson(writer, customScalarAdapters, (TableTemporaryGroupmentInput) value);
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, TableTemporaryGroupmentInput value) throws IOException {
        // Null arguments throw here, before color or any other key is written.
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The color field is only written when a value is present
        if (value.getColor() instanceof Optional.Present) {
            writer.name("color");
            // The adapter never sees an absent value here, because the instanceof test has already excluded it,
            // and the cast cannot fail.
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getColor());
        }
        writer.name("id");
        // id, orderId and tableId go out as JSON numbers; isMain below is a JSON boolean.
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getId());
        writer.name("isMain");
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.isMain());
        writer.name("orderId");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getOrderId());
        writer.name("storeId");
        // storeId is a non-null string; a null here throws inside StringAdapter.
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
        writer.name("tableId");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getTableId());
    }
}
