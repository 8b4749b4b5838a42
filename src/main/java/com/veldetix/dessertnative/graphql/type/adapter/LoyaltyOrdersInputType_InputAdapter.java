package com.veldetix.dessertnative.graphql.type.adapter;

import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;
import api.OrderPaymentEvents;

import runtime.Intrinsics;

import json.JsonReader2;
import json.JsonWriter;

import com.veldetix.dessertnative.graphql.type.LoyaltyOrdersInputType;
import com.google.android.gms.internal.mlkit_vision_barcode.ToStringBuilder;

/**
 * Writes a LoyaltyOrdersInputType as object fields. Reading is refused.
 */
public final class LoyaltyOrdersInputType_InputAdapter implements Adapter {
    public static final int $stable = 0;
    public static final LoyaltyOrdersInputType_InputAdapter INSTANCE = new LoyaltyOrdersInputType_InputAdapter();

    private LoyaltyOrdersInputType_InputAdapter() {
    }

    @Override // api.Adapter
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        toJson(jsonWriter, customScalarAdapters, (LoyaltyOrdersInputType) obj);
    }

    @Override // api.Adapter
    public LoyaltyOrdersInputType fromJson(JsonReader2 jsonReader2, CustomScalarAdapters customScalarAdapters) {
        // Always throws, because this input type is only ever written.
        throw ToStringBuilder.inputOnly(jsonReader2, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    /**
     * Every key is optional. If no value is an OrderPaymentEvents, nothing is written inside the
     * enclosing object.
     */
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, LoyaltyOrdersInputType loyaltyOrdersInputType) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(loyaltyOrdersInputType, "value");
        // Each key is written, name and value together, only when its value is an
        // OrderPaymentEvents. Otherwise it is absent rather than null. Keep name() inside each
        // check.
        if (loyaltyOrdersInputType.getAccountNumber() instanceof OrderPaymentEvents) {
            jsonWriter.name("accountNumber");
            Adapters.optional(Adapters.textAdapter).toJson(jsonWriter, customScalarAdapters, (OrderPaymentEvents) loyaltyOrdersInputType.getAccountNumber());
        }
        if (loyaltyOrdersInputType.getCustomerStoreId() instanceof OrderPaymentEvents) {
            jsonWriter.name("customerStoreId");
            // customerStoreId, earnedPoint, loyaltyId, loyaltyTypeId, orderId and spendPoint all
            // go through intAdapter.
            Adapters.optional(Adapters.intAdapter).toJson(jsonWriter, customScalarAdapters, (OrderPaymentEvents) loyaltyOrdersInputType.getCustomerStoreId());
        }
        if (loyaltyOrdersInputType.getEarnedPoint() instanceof OrderPaymentEvents) {
            jsonWriter.name("earnedPoint");
            Adapters.optional(Adapters.intAdapter).toJson(jsonWriter, customScalarAdapters, (OrderPaymentEvents) loyaltyOrdersInputType.getEarnedPoint());
        }
        if (loyaltyOrdersInputType.isActive() instanceof OrderPaymentEvents) {
            jsonWriter.name("isActive");
            // isActive and isLoyaltyUsed use booleanOptionalAdapter.
            Adapters.optional(Adapters.booleanOptionalAdapter).toJson(jsonWriter, customScalarAdapters, (OrderPaymentEvents) loyaltyOrdersInputType.isActive());
        }
        if (loyaltyOrdersInputType.isLoyaltyUsed() instanceof OrderPaymentEvents) {
            jsonWriter.name("isLoyaltyUsed");
            Adapters.optional(Adapters.booleanOptionalAdapter).toJson(jsonWriter, customScalarAdapters, (OrderPaymentEvents) loyaltyOrdersInputType.isLoyaltyUsed());
        }
        if (loyaltyOrdersInputType.getLoyaltyId() instanceof OrderPaymentEvents) {
            jsonWriter.name("loyaltyId");
            Adapters.optional(Adapters.intAdapter).toJson(jsonWriter, customScalarAdapters, (OrderPaymentEvents) loyaltyOrdersInputType.getLoyaltyId());
        }
        if (loyaltyOrdersInputType.getLoyaltyTypeId() instanceof OrderPaymentEvents) {
            jsonWriter.name("loyaltyTypeId");
            Adapters.optional(Adapters.intAdapter).toJson(jsonWriter, customScalarAdapters, (OrderPaymentEvents) loyaltyOrdersInputType.getLoyaltyTypeId());
        }
        if (loyaltyOrdersInputType.getOrderId() instanceof OrderPaymentEvents) {
            // The key is "orderId" with a lowercase d, unlike "orderID" in
            // LoyaltyCouponsOrdersInputType. JSON keys are case-sensitive.
            jsonWriter.name("orderId");
            Adapters.optional(Adapters.intAdapter).toJson(jsonWriter, customScalarAdapters, (OrderPaymentEvents) loyaltyOrdersInputType.getOrderId());
        }
        if (loyaltyOrdersInputType.getRedeemedAmount() instanceof OrderPaymentEvents) {
            jsonWriter.name("redeemedAmount");
            // redeemedAmount uses customAdapter, matching the coupon adapter.
            Adapters.optional(Adapters.customAdapter).toJson(jsonWriter, customScalarAdapters, (OrderPaymentEvents) loyaltyOrdersInputType.getRedeemedAmount());
        }
        if (loyaltyOrdersInputType.getSpendPoint() instanceof OrderPaymentEvents) {
            jsonWriter.name("spendPoint");
            Adapters.optional(Adapters.intAdapter).toJson(jsonWriter, customScalarAdapters, (OrderPaymentEvents) loyaltyOrdersInputType.getSpendPoint());
        }
        if (loyaltyOrdersInputType.getStoreId() instanceof OrderPaymentEvents) {
            jsonWriter.name("storeId");
            // accountNumber, storeId and title go through textAdapter.
            Adapters.optional(Adapters.textAdapter).toJson(jsonWriter, customScalarAdapters, (OrderPaymentEvents) loyaltyOrdersInputType.getStoreId());
        }
        if (loyaltyOrdersInputType.getTitle() instanceof OrderPaymentEvents) {
            jsonWriter.name("title");
            Adapters.optional(Adapters.textAdapter).toJson(jsonWriter, customScalarAdapters, (OrderPaymentEvents) loyaltyOrdersInputType.getTitle());
        }
    }
}
