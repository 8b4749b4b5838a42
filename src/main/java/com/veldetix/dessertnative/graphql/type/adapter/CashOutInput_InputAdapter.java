/*
 * Turns a CashOutInput into the name/value pairs of a JSON object for a GraphQL request, with the
 * caller opening and closing the object. Every field is required and written in ascending key
 * order; cashOutAmount goes through AnyAdapter and the rest through the String, Int and Boolean
 * adapters.
 */
package com.veldetix.dessertnative.graphql.type.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;



import com.veldetix.dessertnative.graphql.type.CashOutInput;

public final class CashOutInput_InputAdapter implements Adapter<CashOutInput> {
    public static final int $stable = 0;

    /**
     * The class keeps no fields besides constants, so this one instance serves every call.
     */
    public static final CashOutInput_InputAdapter INSTANCE = new CashOutInput_InputAdapter();

    private CashOutInput_InputAdapter() {
    }

    /**
     * Always throws, because this input type is never parsed from a server response.
     */
    @Override // com.apollographql.apollo3.api.Adapter
    public CashOutInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        throw new IllegalStateException("Input type used in output position");
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CashOutInput value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("actionType");
        // actionType is a boolean, so it is written as true or false rather than as a numeric
        // code.
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.getActionType());
        writer.name("cashOutAmount");
        // Untyped scalar value is written as a raw JSON value
        Object cashOutAmount = value.getCashOutAmount();
        // A null amount throws here instead of becoming JSON null; a Double such as 20.0 is
        // written by AnyAdapter as the JSON number 20.0.
        Intrinsics.checkNotNullParameter(cashOutAmount, "value");
        Adapters.AnyAdapter.toJson(writer, CustomScalarAdapters.Empty, cashOutAmount);
        writer.name("cashOutDateTime");
        // cashOutDateTime is sent as a plain string, and no date formatting happens here, so the
        // caller supplies the final text.
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getCashOutDateTime());
        writer.name("cashOutDescription");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getCashOutDescription());
        writer.name("cashOutToName");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getCashOutToName());
        writer.name("cashierId");
        // Both employee ids are required integers, so both keys appear on every call, even when
        // they hold the same number.
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getCashierId());
        writer.name("nonCashierEmployeeId");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getNonCashierEmployeeId());
        writer.name("storeId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
    }
}
