/*
 * Builds the JSON body of a CombineInput for a GraphQL request, writing the pairs into an object
 * that the caller has opened. The two list fields are written element by element through nested
 * adapters that reach OrderDetailInput_InputAdapter and OrderCombineInput_InputAdapter. The
 * money-like fields go through AnyAdapter, and the counts, flags and ids go through the Int,
 * Boolean and String adapters. Every field is required, so every key is written.
 */
package com.veldetix.dessertnative.graphql.type.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;



import com.veldetix.dessertnative.graphql.type.CombineInput;

public final class CombineInput_InputAdapter implements Adapter<CombineInput> {
    public static final int $stable = 0;

    /**
     * A stateless shared instance that callers reference instead of constructing new adapters.
     */
    public static final CombineInput_InputAdapter INSTANCE = new CombineInput_InputAdapter();

    private CombineInput_InputAdapter() {
    }

    /**
     * Always throws, because input types are never parsed from responses.
     */
    @Override // com.apollographql.apollo3.api.Adapter
    public CombineInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        throw new IllegalStateException("Input type used in output position");
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CombineInput value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("mainDetails");
        // The adapters nest from the outside in: ListAdapter writes the JSON array,
        // NullableAdapter lets an element be null and writes null for it, and ObjectAdapter opens
        // and closes each element's object around the pairs written by
        // OrderDetailInput_InputAdapter. A list [detailA, null] therefore comes out as [{...},
        // null]; the list itself has no NullableAdapter, so it must not be null.
        new ListAdapter(new NullableAdapter(new ObjectAdapter(OrderDetailInput_InputAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getMainDetails());
        writer.name("mainGuestsNumber");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getMainGuestsNumber());
        writer.name("mainIsModifiedTip");
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.getMainIsModifiedTip());
        writer.name("mainOrder");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getMainOrder());
        writer.name("mainSubTotal");
        // Untyped scalar values are written as raw JSON values
        Object mainSubTotal = value.getMainSubTotal();
        // Each of the five amount fields that follow is checked the same way: a null throws, so no
        // amount key is ever sent as JSON null.
        Intrinsics.checkNotNullParameter(mainSubTotal, "value");
        Adapters.AnyAdapter.toJson(writer, CustomScalarAdapters.Empty, mainSubTotal);
        writer.name("mainTip");
        Object mainTip = value.getMainTip();
        Intrinsics.checkNotNullParameter(mainTip, "value");
        // CustomScalarAdapters.Empty keeps any registered custom scalar adapters out of these
        // AnyAdapter writes, so each amount is written purely by its runtime type.
        Adapters.AnyAdapter.toJson(writer, CustomScalarAdapters.Empty, mainTip);
        writer.name("mainTipPercent");
        Object mainTipPercent = value.getMainTipPercent();
        Intrinsics.checkNotNullParameter(mainTipPercent, "value");
        Adapters.AnyAdapter.toJson(writer, CustomScalarAdapters.Empty, mainTipPercent);
        writer.name("mainTotal");
        Object mainTotal = value.getMainTotal();
        Intrinsics.checkNotNullParameter(mainTotal, "value");
        Adapters.AnyAdapter.toJson(writer, CustomScalarAdapters.Empty, mainTotal);
        writer.name("mainTotalTaxes");
        Object mainTotalTaxes = value.getMainTotalTaxes();
        Intrinsics.checkNotNullParameter(mainTotalTaxes, "value");
        Adapters.AnyAdapter.toJson(writer, CustomScalarAdapters.Empty, mainTotalTaxes);
        writer.name("ordersCombine");
        // ordersCombine uses the same element-nullable list chain as mainDetails, with
        // OrderCombineInput_InputAdapter writing each element's fields.
        new ListAdapter(new NullableAdapter(new ObjectAdapter(OrderCombineInput_InputAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getOrdersCombine());
        writer.name("storeId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
    }
}
