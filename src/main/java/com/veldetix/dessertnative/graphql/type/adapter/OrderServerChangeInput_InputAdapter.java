/*
 * Writes a server-change input for an order as six always-present key/value pairs into a JSON
 * object the caller opens and closes; it never reads one back.
 */
package com.veldetix.dessertnative.graphql.type.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;


import com.veldetix.dessertnative.graphql.type.OrderServerChangeInput;

public final class OrderServerChangeInput_InputAdapter implements Adapter {
  public static final int $stable = 0;

  /**
   * Single shared instance with no state of its own.
   */
  public static final OrderServerChangeInput_InputAdapter INSTANCE = new OrderServerChangeInput_InputAdapter();

  private OrderServerChangeInput_InputAdapter() {
  }

  // Untyped entry point of the adapter contract.
  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
    // A wrong type fails the cast; null fails on the first getter.
    toJson(writer, customScalarAdapters, (OrderServerChangeInput) value);
  }

  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OrderServerChangeInput value) throws IOException {
    writer.name("changedBy");
    // No value here is null-checked before it reaches its adapter, unlike the amount fields of the
    // payment and refund inputs.
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getChangedBy());
    writer.name("changedFrom");
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getChangedFrom());
    writer.name("changedTo");
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getChangedTo());
    writer.name("orderId");
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getOrderId());
    writer.name("stationId");
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getStationId());
    writer.name("storeId");
    // storeId uses AnyAdapter rather than IntAdapter, so it is written in whatever form the model
    // holds.
    Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
  }

  @Override
  public OrderServerChangeInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    // Reading is not supported; this always throws.
    throw new IllegalStateException("Input type used in output position");
  }
}
