/*
 * Serializes an OrderForTipInput as six always-present name/value pairs inside a JSON object the
 * caller has opened. The fields are one boolean, one integer, one string and three values written
 * through AnyAdapter. fromJson always throws, and the Object overload only casts to the typed
 * toJson.
 */
package com.veldetix.dessertnative.graphql.type.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;


import com.veldetix.dessertnative.graphql.type.OrderForTipInput;

public final class OrderForTipInput_InputAdapter implements Adapter {
  public static final OrderForTipInput_InputAdapter INSTANCE = new OrderForTipInput_InputAdapter();

  private OrderForTipInput_InputAdapter() {}

  // Input types are only ever written, never read.
  @Override
  public OrderForTipInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
    toJson(writer, customScalarAdapters, (OrderForTipInput) value);
  }

  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OrderForTipInput value) throws IOException {
    writer.name("completeTipInRecall");
    // completeTipInRecall is read through a get-prefixed getter, unlike isModifiedTip in the other
    // adapters, but both are written as plain JSON booleans by BooleanAdapter.
    Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.getCompleteTipInRecall());
    writer.name("orderId");
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getOrderId());
    writer.name("storeId");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
    writer.name("tipAmount");
    // tipAmount, tipPercent and totalAmount all pass CustomScalarAdapters.Empty to AnyAdapter, so
    // the caller's custom scalars have no effect on them.
    Adapters.AnyAdapter.toJson(writer, CustomScalarAdapters.Empty, value.getTipAmount());
    writer.name("tipPercent");
    Adapters.AnyAdapter.toJson(writer, CustomScalarAdapters.Empty, value.getTipPercent());
    writer.name("totalAmount");
    Adapters.AnyAdapter.toJson(writer, CustomScalarAdapters.Empty, value.getTotalAmount());
  }
}
