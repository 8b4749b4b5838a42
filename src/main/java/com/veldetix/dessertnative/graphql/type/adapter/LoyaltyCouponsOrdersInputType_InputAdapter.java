package com.veldetix.dessertnative.graphql.type.adapter;

import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;
import api.OrderPaymentEvents;

import runtime.Intrinsics;

import json.JsonReader2;
import json.JsonWriter;

import com.veldetix.dessertnative.graphql.type.LoyaltyCouponsOrdersInputType;
import com.google.android.gms.internal.mlkit_vision_barcode.ToStringBuilder;

/**
 * Writes a LoyaltyCouponsOrdersInputType as object fields. Reading is refused.
 */
public final class LoyaltyCouponsOrdersInputType_InputAdapter implements Adapter {
    public static final int $stable = 0;
    public static final LoyaltyCouponsOrdersInputType_InputAdapter INSTANCE = new LoyaltyCouponsOrdersInputType_InputAdapter();

    private LoyaltyCouponsOrdersInputType_InputAdapter() {
    }

    @Override // api.Adapter
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        toJson(jsonWriter, customScalarAdapters, (LoyaltyCouponsOrdersInputType) obj);
    }

    @Override // api.Adapter
    public LoyaltyCouponsOrdersInputType fromJson(JsonReader2 jsonReader2, CustomScalarAdapters customScalarAdapters) {
        // Always throws, because this input type is only ever written.
        throw ToStringBuilder.inputOnly(jsonReader2, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    /**
     * Every key is optional. If no value is an OrderPaymentEvents, nothing at all is written
     * inside the enclosing object.
     */
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, LoyaltyCouponsOrdersInputType loyaltyCouponsOrdersInputType) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(loyaltyCouponsOrdersInputType, "value");
        // Keep name() inside each check so a key is never written without its value.
        if (loyaltyCouponsOrdersInputType.getCustomerLoyaltyCouponsId() instanceof OrderPaymentEvents) {
            jsonWriter.name("customerLoyaltyCouponsId");
            Adapters.optional(Adapters.intAdapter).toJson(jsonWriter, customScalarAdapters, (OrderPaymentEvents) loyaltyCouponsOrdersInputType.getCustomerLoyaltyCouponsId());
        }
        if (loyaltyCouponsOrdersInputType.isActive() instanceof OrderPaymentEvents) {
            jsonWriter.name("isActive");
            Adapters.optional(Adapters.booleanOptionalAdapter).toJson(jsonWriter, customScalarAdapters, (OrderPaymentEvents) loyaltyCouponsOrdersInputType.isActive());
        }
        if (loyaltyCouponsOrdersInputType.getOrderID() instanceof OrderPaymentEvents) {
            // The key is "orderID" with a capital ID, unlike "orderId" in LoyaltyOrdersInputType.
            // JSON keys are case-sensitive, so the spelling must stay as is.
            jsonWriter.name("orderID");
            Adapters.optional(Adapters.intAdapter).toJson(jsonWriter, customScalarAdapters, (OrderPaymentEvents) loyaltyCouponsOrdersInputType.getOrderID());
        }
        if (loyaltyCouponsOrdersInputType.getRedeemedAmount() instanceof OrderPaymentEvents) {
            jsonWriter.name("redeemedAmount");
            // redeemedAmount uses customAdapter, while the integer keys use intAdapter.
            Adapters.optional(Adapters.customAdapter).toJson(jsonWriter, customScalarAdapters, (OrderPaymentEvents) loyaltyCouponsOrdersInputType.getRedeemedAmount());
        }
        if (loyaltyCouponsOrdersInputType.getStoreID() instanceof OrderPaymentEvents) {
            jsonWriter.name("storeID");
            // "storeID" also uses a capital ID. It and title go through textAdapter.
            Adapters.optional(Adapters.textAdapter).toJson(jsonWriter, customScalarAdapters, (OrderPaymentEvents) loyaltyCouponsOrdersInputType.getStoreID());
        }
        if (loyaltyCouponsOrdersInputType.getTitle() instanceof OrderPaymentEvents) {
            jsonWriter.name("title");
            Adapters.optional(Adapters.textAdapter).toJson(jsonWriter, customScalarAdapters, (OrderPaymentEvents) loyaltyCouponsOrdersInputType.getTitle());
        }
    }
}
