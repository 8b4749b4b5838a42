/*
 * Writes one LoyaltyCouponsOrdersInputType as JSON object members. The adapter for
 * ListCouponsAndLoyaltysInputType calls it once for each loyaltyCouponsOrders element inside
 * braces from ObjectAdapter. Each of the six keys is tested for Optional.Present and written
 * alongside its value, or skipped, in alphabetical order. It cannot parse.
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



import com.veldetix.dessertnative.graphql.type.LoyaltyCouponsOrdersInputType;

public final class LoyaltyCouponsOrdersInputType_InputAdapter implements Adapter {
    public static final int $stable = 0;
    /**
     * Stateless shared instance, referenced by the list adapter's chain for every element.
     */
    public static final LoyaltyCouponsOrdersInputType_InputAdapter INSTANCE = new LoyaltyCouponsOrdersInputType_InputAdapter();

    private LoyaltyCouponsOrdersInputType_InputAdapter() {
    }

    /**
     * Casts and delegates. A value of any other type throws ClassCastException.
     */
    @Override // com.apollographql.apollo3.api.Adapter
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        toJson(jsonWriter, customScalarAdapters, (LoyaltyCouponsOrdersInputType) obj);
    }

    /**
     * Input types are never parsed, so this always throws IllegalStateException.
     */
    @Override // com.apollographql.apollo3.api.Adapter
    public LoyaltyCouponsOrdersInputType fromJson(JsonReader jsonReader2, CustomScalarAdapters customScalarAdapters) throws IOException {
        throw new IllegalStateException("Input type used in output position");
    }

    /**
     * Every key is optional. If no value is an Optional.Present, nothing at all is written
     * inside the enclosing object.
     */
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, LoyaltyCouponsOrdersInputType loyaltyCouponsOrdersInputType) throws IOException {
        // Null arguments throw here, before any key reaches the writer.
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(loyaltyCouponsOrdersInputType, "value");
        // Example: if only customerLoyaltyCouponsId holds Present(5), the whole element is written
        // as {"customerLoyaltyCouponsId":5}.
        if (loyaltyCouponsOrdersInputType.getCustomerLoyaltyCouponsId() instanceof Optional.Present) {
            jsonWriter.name("customerLoyaltyCouponsId");
            new PresentAdapter(Adapters.IntAdapter).toJson(jsonWriter, customScalarAdapters, (Optional.Present) loyaltyCouponsOrdersInputType.getCustomerLoyaltyCouponsId());
        }
        // NullableBooleanAdapter lets Present(null) write "isActive": null, which is distinct from
        // leaving the key out.
        if (loyaltyCouponsOrdersInputType.isActive() instanceof Optional.Present) {
            jsonWriter.name("isActive");
            new PresentAdapter(Adapters.NullableBooleanAdapter).toJson(jsonWriter, customScalarAdapters, (Optional.Present) loyaltyCouponsOrdersInputType.isActive());
        }
        if (loyaltyCouponsOrdersInputType.getOrderID() instanceof Optional.Present) {
            // The key is spelled "orderID" and storeID below uses the same capitals, unlike
            // "orderId" and "storeId" in LoyaltyOrdersInputType. Each key string is sent exactly
            // as written.
            jsonWriter.name("orderID");
            new PresentAdapter(Adapters.IntAdapter).toJson(jsonWriter, customScalarAdapters, (Optional.Present) loyaltyCouponsOrdersInputType.getOrderID());
        }
        if (loyaltyCouponsOrdersInputType.getRedeemedAmount() instanceof Optional.Present) {
            jsonWriter.name("redeemedAmount");
            // NullableAnyAdapter writes the wrapped value as plain JSON, or null for
            // Present(null).
            new PresentAdapter(Adapters.NullableAnyAdapter).toJson(jsonWriter, customScalarAdapters, (Optional.Present) loyaltyCouponsOrdersInputType.getRedeemedAmount());
        }
        if (loyaltyCouponsOrdersInputType.getStoreID() instanceof Optional.Present) {
            jsonWriter.name("storeID");
            // storeID and title wrap plain StringAdapter, so their Present is expected to hold a
            // string.
            new PresentAdapter(Adapters.StringAdapter).toJson(jsonWriter, customScalarAdapters, (Optional.Present) loyaltyCouponsOrdersInputType.getStoreID());
        }
        if (loyaltyCouponsOrdersInputType.getTitle() instanceof Optional.Present) {
            jsonWriter.name("title");
            new PresentAdapter(Adapters.StringAdapter).toJson(jsonWriter, customScalarAdapters, (Optional.Present) loyaltyCouponsOrdersInputType.getTitle());
        }
    }
}
