/*
 * Writes a tax line for an order as six fields: actionTax and name as strings, id as an integer,
 * taxExempt as a boolean, and rate and value as untyped scalars through AnyAdapter. Both untyped
 * fields are checked for null only after their names are written. Parsing throws because the type
 * is input-only, and the caller opens the enclosing object.
 */
package com.veldetix.dessertnative.graphql.type.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;



import com.veldetix.dessertnative.graphql.type.TaxOrderInput;

public final class TaxOrderInput_InputAdapter implements Adapter<TaxOrderInput> {
    public static final int $stable = 0;
    public static final TaxOrderInput_InputAdapter INSTANCE = new TaxOrderInput_InputAdapter();

    private TaxOrderInput_InputAdapter() {
    }

    @Override
    public TaxOrderInput fromJson(JsonReader jsonReader2, CustomScalarAdapters customScalarAdapters) throws IOException {
        throw new IllegalStateException("Input type used in output position");
    }

    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, TaxOrderInput taxOrderInput) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(taxOrderInput, "value");
        jsonWriter.name("actionTax");
        // The same StringAdapter reference writes both actionTax and name.
        Adapter selectionKind = Adapters.StringAdapter;
        selectionKind.toJson(jsonWriter, customScalarAdapters, taxOrderInput.getActionTax());
        jsonWriter.name("id");
        Adapters.IntAdapter.toJson(jsonWriter, customScalarAdapters, taxOrderInput.getId());
        jsonWriter.name("name");
        selectionKind.toJson(jsonWriter, customScalarAdapters, taxOrderInput.getName());
        jsonWriter.name("rate");
        Adapter selectionKind2 = Adapters.StringAdapter;
        Object rate = taxOrderInput.getRate();
        // A null rate throws here with "rate" already written, so the JSON stream is left
        // incomplete.
        Intrinsics.checkNotNullParameter(rate, "value");
        // rate uses empty custom scalar adapters, so a rate of 0.08 is written as "rate":0.08,
        // while a string rate is written as a JSON string.
        Adapters.AnyAdapter.toJson(jsonWriter, CustomScalarAdapters.Empty, rate);
        jsonWriter.name("taxExempt");
        // taxExempt is the only boolean here, written through the caller's customScalarAdapters.
        Adapters.BooleanAdapter.toJson(jsonWriter, customScalarAdapters, taxOrderInput.getTaxExempt());
        jsonWriter.name("value");
        Object value = taxOrderInput.getValue();
        Intrinsics.checkNotNullParameter(value, "value");
        // value takes the same path as rate, so a numeric 1.2 becomes "value":1.2.
        Adapters.AnyAdapter.toJson(jsonWriter, CustomScalarAdapters.Empty, value);
    }
}
