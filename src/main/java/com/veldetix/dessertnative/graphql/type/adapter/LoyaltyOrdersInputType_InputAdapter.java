/*
 * Writes one LoyaltyOrdersInputType as JSON object members. The adapter for
 * ListCouponsAndLoyaltysInputType calls it for each loyaltyOrders element inside braces from
 * ObjectAdapter. Twelve keys are each checked for Optional.Present and either written or skipped,
 * in alphabetical order, so the output can hold anything from none to all twelve. Integer keys
 * wrap IntAdapter, text keys StringAdapter, the two flags NullableBooleanAdapter and
 * redeemedAmount NullableAnyAdapter. Parsing is unsupported.
 */
package com.veldetix.dessertnative.graphql.type.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;



import com.veldetix.dessertnative.graphql.type.LoyaltyOrdersInputType;

public final class LoyaltyOrdersInputType_InputAdapter implements Adapter {
    public static final int $stable = 0;
    /**
     * Stateless shared instance, reused by the list adapter's chain for every element.
     */
    public static final LoyaltyOrdersInputType_InputAdapter INSTANCE = new LoyaltyOrdersInputType_InputAdapter();

    private LoyaltyOrdersInputType_InputAdapter() {
    }

    /**
     * Untyped Adapter entry that casts to LoyaltyOrdersInputType. Another type throws
     * ClassCastException.
     */
    @Override // com.apollographql.apollo3.api.Adapter
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        toJson(jsonWriter, customScalarAdapters, (LoyaltyOrdersInputType) obj);
    }

    /**
     * Always throws IllegalStateException, because this input type is only written into requests.
     */
    @Override // com.apollographql.apollo3.api.Adapter
    public LoyaltyOrdersInputType fromJson(JsonReader jsonReader2, CustomScalarAdapters customScalarAdapters) throws IOException {
        throw new IllegalStateException("Input type used in output position");
    }

    /**
     * Every key is optional. If no value is an Optional.Present, nothing is written inside the
     * enclosing object.
     */
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, LoyaltyOrdersInputType loyaltyOrdersInputType) throws IOException {
        // These checks throw before anything is written, so a null argument never produces a
        // partial element.
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(loyaltyOrdersInputType, "value");
        // Each key is written, name and value together, only when its value is an
        // Optional.Present. Otherwise it is absent rather than null. Keep name() inside each
        // check.
        if (loyaltyOrdersInputType.getAccountNumber() instanceof Optional.Present) {
            jsonWriter.name("accountNumber");
            // accountNumber, storeId and title wrap plain StringAdapter, so their Present is
            // expected to carry a string rather than null.
            new PresentAdapter(Adapters.StringAdapter).toJson(jsonWriter, customScalarAdapters, (Optional.Present) loyaltyOrdersInputType.getAccountNumber());
        }
        if (loyaltyOrdersInputType.getCustomerStoreId() instanceof Optional.Present) {
            jsonWriter.name("customerStoreId");
            // Example: with customerStoreId Present(12), earnedPoint Present(40) and every other
            // field Absent, the element is written as {"customerStoreId":12,"earnedPoint":40}.
            new PresentAdapter(Adapters.IntAdapter).toJson(jsonWriter, customScalarAdapters, (Optional.Present) loyaltyOrdersInputType.getCustomerStoreId());
        }
        if (loyaltyOrdersInputType.getEarnedPoint() instanceof Optional.Present) {
            jsonWriter.name("earnedPoint");
            new PresentAdapter(Adapters.IntAdapter).toJson(jsonWriter, customScalarAdapters, (Optional.Present) loyaltyOrdersInputType.getEarnedPoint());
        }
        if (loyaltyOrdersInputType.isActive() instanceof Optional.Present) {
            jsonWriter.name("isActive");
            // NullableBooleanAdapter gives three outcomes for isActive and isLoyaltyUsed: true or
            // false, an explicit null for Present(null), or no key for Absent.
            new PresentAdapter(Adapters.NullableBooleanAdapter).toJson(jsonWriter, customScalarAdapters, (Optional.Present) loyaltyOrdersInputType.isActive());
        }
        if (loyaltyOrdersInputType.isLoyaltyUsed() instanceof Optional.Present) {
            jsonWriter.name("isLoyaltyUsed");
            new PresentAdapter(Adapters.NullableBooleanAdapter).toJson(jsonWriter, customScalarAdapters, (Optional.Present) loyaltyOrdersInputType.isLoyaltyUsed());
        }
        if (loyaltyOrdersInputType.getLoyaltyId() instanceof Optional.Present) {
            jsonWriter.name("loyaltyId");
            // loyaltyId, loyaltyTypeId, orderId and spendPoint use the same IntAdapter wrapping as
            // customerStoreId and earnedPoint.
            new PresentAdapter(Adapters.IntAdapter).toJson(jsonWriter, customScalarAdapters, (Optional.Present) loyaltyOrdersInputType.getLoyaltyId());
        }
        if (loyaltyOrdersInputType.getLoyaltyTypeId() instanceof Optional.Present) {
            jsonWriter.name("loyaltyTypeId");
            new PresentAdapter(Adapters.IntAdapter).toJson(jsonWriter, customScalarAdapters, (Optional.Present) loyaltyOrdersInputType.getLoyaltyTypeId());
        }
        if (loyaltyOrdersInputType.getOrderId() instanceof Optional.Present) {
            jsonWriter.name("orderId");
            new PresentAdapter(Adapters.IntAdapter).toJson(jsonWriter, customScalarAdapters, (Optional.Present) loyaltyOrdersInputType.getOrderId());
        }
        if (loyaltyOrdersInputType.getRedeemedAmount() instanceof Optional.Present) {
            jsonWriter.name("redeemedAmount");
            // redeemedAmount is the only key here written through NullableAnyAdapter, which writes
            // the wrapped value as plain JSON or null.
            new PresentAdapter(Adapters.NullableAnyAdapter).toJson(jsonWriter, customScalarAdapters, (Optional.Present) loyaltyOrdersInputType.getRedeemedAmount());
        }
        if (loyaltyOrdersInputType.getSpendPoint() instanceof Optional.Present) {
            jsonWriter.name("spendPoint");
            new PresentAdapter(Adapters.IntAdapter).toJson(jsonWriter, customScalarAdapters, (Optional.Present) loyaltyOrdersInputType.getSpendPoint());
        }
        if (loyaltyOrdersInputType.getStoreId() instanceof Optional.Present) {
            // The key is "storeId", with a lowercase d, while LoyaltyCouponsOrdersInputType sends
            // "storeID". Each adapter uses its own spelling.
            jsonWriter.name("storeId");
            new PresentAdapter(Adapters.StringAdapter).toJson(jsonWriter, customScalarAdapters, (Optional.Present) loyaltyOrdersInputType.getStoreId());
        }
        if (loyaltyOrdersInputType.getTitle() instanceof Optional.Present) {
            jsonWriter.name("title");
            new PresentAdapter(Adapters.StringAdapter).toJson(jsonWriter, customScalarAdapters, (Optional.Present) loyaltyOrdersInputType.getTitle());
        }
    }
}
