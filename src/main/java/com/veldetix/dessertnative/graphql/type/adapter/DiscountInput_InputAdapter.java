/*
 * Writes a discount input as four fields in fixed order: id as an integer, name as a string, type
 * as a boolean and value as an untyped scalar. The value goes through AnyAdapter, which picks its
 * JSON form from the runtime type of the object, so a number or a string can be passed. Parsing
 * throws, as for each input type here.
 */
package com.veldetix.dessertnative.graphql.type.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;



import com.veldetix.dessertnative.graphql.type.DiscountInput;

public final class DiscountInput_InputAdapter implements Adapter<DiscountInput> {
    public static final int $stable = 0;
    public static final DiscountInput_InputAdapter INSTANCE = new DiscountInput_InputAdapter();

    private DiscountInput_InputAdapter() {
    }

    @Override
    public DiscountInput fromJson(JsonReader jsonReader2, CustomScalarAdapters customScalarAdapters) throws IOException {
        throw new IllegalStateException("Input type used in output position");
    }

    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, DiscountInput discountInput) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(discountInput, "value");
        // Each name call must come directly before its value, or the JSON is malformed.
        jsonWriter.name("id");
        Adapters.IntAdapter.toJson(jsonWriter, customScalarAdapters, discountInput.getId());
        jsonWriter.name("name");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, discountInput.getName());
        jsonWriter.name("type");
        Adapters.BooleanAdapter.toJson(jsonWriter, customScalarAdapters, discountInput.getType());
        jsonWriter.name("value");
        Adapter selectionKind = Adapters.StringAdapter;
        // A null value throws here after "value" has already been written, leaving the writer with
        // a name and no value.
        Object value = discountInput.getValue();
        Intrinsics.checkNotNullParameter(value, "value");
        // AnyAdapter gets CustomScalarAdapters.Empty rather than the caller's adapters. A value of
        // 5 becomes "value":5, and "5.00" becomes "value":"5.00".
        Adapters.AnyAdapter.toJson(jsonWriter, CustomScalarAdapters.Empty, value);
    }
}
