package com.veldetix.dessertnative.graphql.type.adapter;

import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;

import runtime.Intrinsics;

import json.JsonReader2;
import json.JsonWriter;

import com.veldetix.dessertnative.graphql.type.ListCouponsAndLoyaltysInputType;
import com.google.android.gms.internal.mlkit_vision_barcode.ToStringBuilder;

/**
 * Writes a ListCouponsAndLoyaltysInputType as object fields. Reading is refused.
 */
public final class ListCouponsAndLoyaltysInputType_InputAdapter implements Adapter {
    public static final int $stable = 0;
    public static final ListCouponsAndLoyaltysInputType_InputAdapter INSTANCE = new ListCouponsAndLoyaltysInputType_InputAdapter();

    private ListCouponsAndLoyaltysInputType_InputAdapter() {
    }

    @Override // api.Adapter
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        toJson(jsonWriter, customScalarAdapters, (ListCouponsAndLoyaltysInputType) obj);
    }

    @Override // api.Adapter
    public ListCouponsAndLoyaltysInputType fromJson(JsonReader2 jsonReader2, CustomScalarAdapters customScalarAdapters) {
        // Always throws, because this input type is only ever written.
        throw ToStringBuilder.inputOnly(jsonReader2, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, ListCouponsAndLoyaltysInputType listCouponsAndLoyaltysInputType) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(listCouponsAndLoyaltysInputType, "value");
        jsonWriter.name("loyaltyCouponsOrders");
        // Both keys are always written, with no OrderPaymentEvents check. Each element of this
        // list goes through LoyaltyCouponsOrdersInputType_InputAdapter.
        Adapters.nonNull(Adapters.nullable(Adapters.list(LoyaltyCouponsOrdersInputType_InputAdapter.INSTANCE))).toJson(jsonWriter, customScalarAdapters, listCouponsAndLoyaltysInputType.getLoyaltyCouponsOrders());
        jsonWriter.name("loyaltyOrders");
        // Each element here goes through LoyaltyOrdersInputType_InputAdapter.
        Adapters.nonNull(Adapters.nullable(Adapters.list(LoyaltyOrdersInputType_InputAdapter.INSTANCE))).toJson(jsonWriter, customScalarAdapters, listCouponsAndLoyaltysInputType.getLoyaltyOrders());
    }
}
