/*
 * Serializes an OrderCombineInput as eight name/value pairs inside a JSON object the caller has
 * opened. Integer and boolean fields use the caller's CustomScalarAdapters, while subTotal, tip,
 * totalAmount and totalTaxes go through AnyAdapter with CustomScalarAdapters.Empty. The shared
 * INSTANCE carries no state. The Object overload only casts to the typed toJson, and fromJson
 * rejects any attempt to read this type.
 */
package com.veldetix.dessertnative.graphql.type.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;


import com.veldetix.dessertnative.graphql.type.OrderCombineInput;

public final class OrderCombineInput_InputAdapter implements Adapter {
  public static final OrderCombineInput_InputAdapter INSTANCE = new OrderCombineInput_InputAdapter();

  private OrderCombineInput_InputAdapter() {}

  // Input types are only ever written, never read.
  @Override
  public OrderCombineInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
    toJson(writer, customScalarAdapters, (OrderCombineInput) value);
  }

  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OrderCombineInput value) throws IOException {
    // Keys are written in alphabetical order and each one unconditionally, so the output always
    // carries the same eight keys.
    writer.name("guestsNumber");
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getGuestsNumber());
    writer.name("isModifiedTip");
    Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.isModifiedTip());
    writer.name("orderId");
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getOrderId());
    writer.name("subTotal");
    // The four AnyAdapter fields emit the getter's object as generic JSON, so each comes out as a
    // number, string, map, list or boolean depending on its Java type.
    Adapters.AnyAdapter.toJson(writer, CustomScalarAdapters.Empty, value.getSubTotal());
    writer.name("ticketNumber");
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getTicketNumber());
    writer.name("tip");
    Adapters.AnyAdapter.toJson(writer, CustomScalarAdapters.Empty, value.getTip());
    writer.name("totalAmount");
    Adapters.AnyAdapter.toJson(writer, CustomScalarAdapters.Empty, value.getTotalAmount());
    writer.name("totalTaxes");
    Adapters.AnyAdapter.toJson(writer, CustomScalarAdapters.Empty, value.getTotalTaxes());
  }
}
