/*
 * Writes a void request for an order as five always-present key/value pairs into a JSON object the
 * caller opens and closes; no value is null-checked and none is optional. Parsing this type back
 * always throws.
 */
package com.veldetix.dessertnative.graphql.type.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;


import com.veldetix.dessertnative.graphql.type.OrderVoidInput;

public final class OrderVoidInput_InputAdapter implements Adapter {
  public static final int $stable = 0;

  /**
   * Single shared instance with no state.
   */
  public static final OrderVoidInput_InputAdapter INSTANCE = new OrderVoidInput_InputAdapter();

  private OrderVoidInput_InputAdapter() {
  }

  // Untyped entry point of the adapter contract.
  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
    // A wrong type fails the cast; null fails on the first getter.
    toJson(writer, customScalarAdapters, (OrderVoidInput) value);
  }

  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OrderVoidInput value) throws IOException {
    writer.name("employeeAuthorized");
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getEmployeeAuthorized());
    writer.name("orderId");
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getOrderId());
    writer.name("reasonId");
    // The reason is sent two ways, as reasonId through IntAdapter and as free-form reasonText
    // through AnyAdapter, and each key is written on every call.
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getReasonId());
    writer.name("reasonText");
    Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getReasonText());
    writer.name("storeId");
    Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
  }

  @Override
  public OrderVoidInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    // Always throws.
    throw new IllegalStateException("Input type used in output position");
  }
}
