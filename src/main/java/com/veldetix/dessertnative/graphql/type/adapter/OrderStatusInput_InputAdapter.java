/*
 * Turns an order-status input into the JSON fields of a GraphQL request argument and refuses to
 * read one back. Booleans, ints and Any values are written on every call, while detailsGiftCardId,
 * total and totalAppliedRewards depend on their Optional wrappers. No value is null-checked before
 * it reaches its adapter.
 */
package com.veldetix.dessertnative.graphql.type.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;


import com.veldetix.dessertnative.graphql.type.OrderStatusInput;

public final class OrderStatusInput_InputAdapter implements Adapter {
  public static final int $stable = 0;

  /**
   * Shared instance with no state; the private constructor prevents others.
   */
  public static final OrderStatusInput_InputAdapter INSTANCE = new OrderStatusInput_InputAdapter();

  private OrderStatusInput_InputAdapter() {
  }

  // Untyped entry point of the adapter contract.
  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
    // Casting another type throws ClassCastException; null passes the cast and fails on the first
    // getter.
    toJson(writer, customScalarAdapters, (OrderStatusInput) value);
  }

  /**
   * Writes keys alphabetically into an object the caller opens and closes. The optional keys
   * appear only when they are wrapped in Optional.Present.
   */
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OrderStatusInput value) throws IOException {
    writer.name("completeTipInRecall");
    Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.getCompleteTipInRecall());
    if (value.getDetailsGiftCardId() instanceof Optional.Present) {
      writer.name("detailsGiftCardId");
      // Three layers decide the output: PresentAdapter unwraps the Optional, NullableAdapter
      // writes null for a null list, and ListAdapter writes each element with NullableIntAdapter.
      // So Present(null) gives "detailsGiftCardId": null, and Present of the list 4, null, 7 gives
      // [4, null, 7]; here the ids are a list of ints, not text.
      new PresentAdapter(new NullableAdapter(new ListAdapter(Adapters.NullableIntAdapter))).toJson(writer, customScalarAdapters, (Optional.Present) value.getDetailsGiftCardId());
    }
    writer.name("isReOpen");
    Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.isReOpen());
    writer.name("orderId");
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getOrderId());
    writer.name("paymentDateTime");
    Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getPaymentDateTime());
    writer.name("reOpenComment");
    Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getReOpenComment());
    writer.name("status");
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getStatus());
    writer.name("storeId");
    Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
    if (value.getTotal() instanceof Optional.Present) {
      writer.name("total");
      // total and totalAppliedRewards are checked separately, so either may be written while the
      // other is left out.
      new PresentAdapter(Adapters.NullableDoubleAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getTotal());
    }
    if (value.getTotalAppliedRewards() instanceof Optional.Present) {
      writer.name("totalAppliedRewards");
      new PresentAdapter(Adapters.NullableDoubleAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getTotalAppliedRewards());
    }
  }

  @Override
  public OrderStatusInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    // Always throws; this type is never parsed.
    throw new IllegalStateException("Input type used in output position");
  }
}
