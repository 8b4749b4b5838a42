package com.veldetix.dessertnative.graphql.type.adapter;

import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;

import json.JsonReader;
import json.JsonWriter;

import com.veldetix.dessertnative.graphql.type.OrderVoidInput;
import com.google.android.gms.internal.mlkit_vision_barcode.ToStringBuilder;

/**
 * Serializes OrderVoidInput into request variables. The class has no instance fields, so INSTANCE
 * is shared.
 */
public final class OrderVoidInput_InputAdapter implements Adapter {
  public static final int $stable = 0;

  public static final OrderVoidInput_InputAdapter INSTANCE = new OrderVoidInput_InputAdapter();

  private OrderVoidInput_InputAdapter() {
  }

  // Untyped entry point of the adapter contract.
  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    toJson(writer, customScalarAdapters, (OrderVoidInput) value);
  }

  /**
   * All five keys are always written, alphabetically, into an object the caller opens and closes.
   * reasonText and storeId go through AnyAdapter.
   */
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OrderVoidInput value) {
    writer.name("employeeAuthorized");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getEmployeeAuthorized());
    writer.name("orderId");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getOrderId());
    writer.name("reasonId");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getReasonId());
    writer.name("reasonText");
    Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getReasonText());
    writer.name("storeId");
    Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
  }

  @Override
  public OrderVoidInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    // Reading this input type always throws the error that ToStringBuilder.error returns.
    throw ToStringBuilder.error(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
  }
}
