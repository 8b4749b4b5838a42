/*
 * Writes an order-refund input as name/value pairs, in alphabetical key order, into a JSON object
 * the caller has opened. Every key is written on every call; there are no Optional fields, so
 * nothing can be left out. amountRefunded, orderTransactionId and refundDateTime are null-checked
 * and make the call throw instead of sending null, while the other values go to their adapters
 * unchecked. Reading the type back from JSON always throws.
 */
package com.veldetix.dessertnative.graphql.type.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;



import com.veldetix.dessertnative.graphql.type.OrderRefundInput;

public final class OrderRefundInput_InputAdapter implements Adapter {
  public static final int $stable = 0;

  /**
   * One shared instance with no state; the private constructor keeps it the only one.
   */
  public static final OrderRefundInput_InputAdapter INSTANCE = new OrderRefundInput_InputAdapter();

  private OrderRefundInput_InputAdapter() {
  }

  // Untyped entry point of the adapter contract.
  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
    // Another type fails this cast with ClassCastException; a null value passes it and fails on
    // the first getter.
    toJson(writer, customScalarAdapters, (OrderRefundInput) value);
  }

  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OrderRefundInput value) throws IOException {
    writer.name("amountRefunded");
    Adapter anyAdapter = Adapters.AnyAdapter;
    Object amountRefunded = value.getAmountRefunded();
    // A null amount throws here after the key name is already on the writer, so the object is left
    // with a key and no value.
    Intrinsics.checkNotNullParameter(amountRefunded, "value");
    Adapters.AnyAdapter.toJson(writer, CustomScalarAdapters.Empty, amountRefunded);
    writer.name("cashierEmployeeId");
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getCashierEmployeeId());
    writer.name("cashierId");
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getCashierId());
    writer.name("edccardLast4");
    Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getEdccardLast4());
    writer.name("edccardType");
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getEdccardType());
    writer.name("edctransId");
    // Unlike in the payment input, edctransId here is not wrapped in an Optional and is written on
    // every call.
    Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getEdctransId());
    writer.name("orderId");
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getOrderId());
    writer.name("orderTransactionId");
    Object orderTransactionId = value.getOrderTransactionId();
    Intrinsics.checkNotNullParameter(orderTransactionId, "value");
    Adapters.AnyAdapter.toJson(writer, CustomScalarAdapters.Empty, orderTransactionId);
    writer.name("refundDateTime");
    Object refundDateTime = value.getRefundDateTime();
    Intrinsics.checkNotNullParameter(refundDateTime, "value");
    Adapters.AnyAdapter.toJson(writer, CustomScalarAdapters.Empty, refundDateTime);
    writer.name("refundMethod");
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getRefundMethod());
    writer.name("refundReason");
    Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getRefundReason());
    writer.name("stationId");
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getStationId());
    writer.name("storeId");
    Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
    writer.name("userName");
    Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getUserName());
  }

  @Override
  public OrderRefundInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    // Input types are only sent; parsing one from a response throws immediately.
    throw new IllegalStateException("Input type used in output position");
  }
}
