/*
 * Writes a CashierRegisterMoneyDetailInput as thirteen integer fields of a JSON object that the
 * caller has opened, for a GraphQL request. The registerCashier value and one value for each cent
 * and usd key pass through IntAdapter unchanged; nothing is summed or checked here. Reading the
 * type back is refused.
 */
package com.veldetix.dessertnative.graphql.type.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;



import com.veldetix.dessertnative.graphql.type.CashierRegisterMoneyDetailInput;

public final class CashierRegisterMoneyDetailInput_InputAdapter implements Adapter<CashierRegisterMoneyDetailInput> {
    public static final int $stable = 0;

    /**
     * A shared stateless instance; the private constructor keeps it the only one.
     */
    public static final CashierRegisterMoneyDetailInput_InputAdapter INSTANCE = new CashierRegisterMoneyDetailInput_InputAdapter();

    private CashierRegisterMoneyDetailInput_InputAdapter() {
    }

    /**
     * Always throws, since this input is never read from a response.
     */
    @Override // com.apollographql.apollo3.api.Adapter
    public CashierRegisterMoneyDetailInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        throw new IllegalStateException("Input type used in output position");
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CashierRegisterMoneyDetailInput value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Keys follow plain string order, not numeric order: "cent10" and "cent25" come before
        // "cent5" because the characters '1' and '2' sort below '5', and "usd100" likewise comes
        // before "usd2"; the order of keys does not change the meaning of a JSON object.
        writer.name("cent1");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getCent1());
        writer.name("cent10");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getCent10());
        writer.name("cent25");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getCent25());
        writer.name("cent5");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getCent5());
        writer.name("cent50");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getCent50());
        writer.name("registerCashier");
        // registerCashier sits between the cent and usd keys only because of that same character
        // order.
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getRegisterCashier());
        writer.name("usd1");
        // Every value is an int, so a zero is written as 0 rather than left out, and all thirteen
        // keys are present on every call.
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getUsd1());
        writer.name("usd10");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getUsd10());
        writer.name("usd100");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getUsd100());
        writer.name("usd2");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getUsd2());
        writer.name("usd20");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getUsd20());
        writer.name("usd5");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getUsd5());
        writer.name("usd50");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getUsd50());
    }
}
