/*
 * Writes a ListCouponsAndLoyaltysInputType as two JSON members, each a nullable array of nested
 * objects. It delegates each element to LoyaltyCouponsOrdersInputType_InputAdapter or
 * LoyaltyOrdersInputType_InputAdapter through their INSTANCE fields. Both keys are always written,
 * and the caller supplies the outer braces. Reading is unsupported.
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



import com.veldetix.dessertnative.graphql.type.ListCouponsAndLoyaltysInputType;

public final class ListCouponsAndLoyaltysInputType_InputAdapter implements Adapter {
    public static final int $stable = 0;
    /**
     * Single stateless instance that all callers share.
     */
    public static final ListCouponsAndLoyaltysInputType_InputAdapter INSTANCE = new ListCouponsAndLoyaltysInputType_InputAdapter();

    private ListCouponsAndLoyaltysInputType_InputAdapter() {
    }

    /**
     * Untyped Adapter entry. The cast throws ClassCastException for a value of another type.
     */
    @Override // com.apollographql.apollo3.api.Adapter
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        toJson(jsonWriter, customScalarAdapters, (ListCouponsAndLoyaltysInputType) obj);
    }

    /**
     * Always throws IllegalStateException, because input types are never parsed.
     */
    @Override // com.apollographql.apollo3.api.Adapter
    public ListCouponsAndLoyaltysInputType fromJson(JsonReader jsonReader2, CustomScalarAdapters customScalarAdapters) throws IOException {
        throw new IllegalStateException("Input type used in output position");
    }

    /**
     * Neither key is wrapped in an Optional, so both appear in every output, as null, an empty
     * array or a filled array.
     */
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, ListCouponsAndLoyaltysInputType listCouponsAndLoyaltysInputType) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(listCouponsAndLoyaltysInputType, "value");
        jsonWriter.name("loyaltyCouponsOrders");
        // The chain is rebuilt on each call. Example: a null list writes "loyaltyCouponsOrders":
        // null, an empty list writes [], and a list of three writes three objects, each bracketed
        // by ObjectAdapter around the element adapter.
        new NullableAdapter(new ListAdapter(new ObjectAdapter(LoyaltyCouponsOrdersInputType_InputAdapter.INSTANCE, false))).toJson(jsonWriter, customScalarAdapters, listCouponsAndLoyaltysInputType.getLoyaltyCouponsOrders());
        jsonWriter.name("loyaltyOrders");
        // Same chain and same null or empty handling as the key above, with
        // LoyaltyOrdersInputType_InputAdapter for each element.
        new NullableAdapter(new ListAdapter(new ObjectAdapter(LoyaltyOrdersInputType_InputAdapter.INSTANCE, false))).toJson(jsonWriter, customScalarAdapters, listCouponsAndLoyaltysInputType.getLoyaltyOrders());
    }
}
