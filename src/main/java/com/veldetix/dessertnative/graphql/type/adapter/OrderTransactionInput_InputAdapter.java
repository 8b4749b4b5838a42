package com.veldetix.dessertnative.graphql.type.adapter;

import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;
import apollo.ScalarAdapter;

import runtime.Intrinsics;

import json.JsonReader;
import json.JsonWriter;

import com.veldetix.dessertnative.graphql.type.OrderTransactionInput;
import com.google.android.gms.internal.mlkit_vision_barcode.ToStringBuilder;
import com.google.android.gms.internal.mlkit_vision_barcode.ValueWriters;

/**
 * Serializes OrderTransactionInput into request variables. The class has no instance fields, so
 * INSTANCE is shared.
 */
public final class OrderTransactionInput_InputAdapter implements Adapter {
  public static final int $stable = 0;

  public static final OrderTransactionInput_InputAdapter INSTANCE = new OrderTransactionInput_InputAdapter();

  private OrderTransactionInput_InputAdapter() {
  }

  // Untyped entry point of the adapter contract.
  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    // A value of any other type throws ClassCastException here, before any key is written.
    toJson(writer, customScalarAdapters, (OrderTransactionInput) value);
  }

  /**
   * Writes every key, alphabetically, into an object the caller opens and closes. This input has
   * no optional keys.
   */
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OrderTransactionInput value) {
    writer.name("applyDuplicateProcessing");
    Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.getApplyDuplicateProcessing());
    writer.name("cashierID");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getCashierID());
    writer.name("dailyCloseID");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getDailyCloseID());
    writer.name("deviceID");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getDeviceID());
    // The key string, not the getter name, sets the JSON name, so "eDCBatchID" and "mSRResponse"
    // must keep their exact casing.
    writer.name("eDCBatchID");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getEDCBatchID());
    writer.name("mSRResponse");
    Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getMSRResponse());
    writer.name("orderID");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getOrderID());
    writer.name("orderPaymentRequest");
    // The request and the response are both written by PaymentResponseInput_InputAdapter, so a
    // change to that adapter alters both keys.
    Adapters.notNull(PaymentResponseInput_InputAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getOrderPaymentRequest());
    writer.name("orderPaymentResponse");
    Adapters.notNull(PaymentResponseInput_InputAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getOrderPaymentResponse());
    writer.name("orderTransactionID");
    ScalarAdapter anyAdapter = Adapters.AnyAdapter;
    Object orderTransactionID = value.getOrderTransactionID();
    // orderTransactionID and requestDateTime are checked for null before ValueWriters writes them.
    // The key is already written at that point.
    Intrinsics.checkNotNullParameter(orderTransactionID, "value");
    ValueWriters.write(writer, orderTransactionID);
    writer.name("paymentProcessorId");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getPaymentProcessorId());
    writer.name("requestDateTime");
    Object requestDateTime = value.getRequestDateTime();
    Intrinsics.checkNotNullParameter(requestDateTime, "value");
    ValueWriters.write(writer, requestDateTime);
    writer.name("responsePax");
    Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getResponsePax());
    writer.name("stationID");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getStationID());
    writer.name("storeID");
    Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getStoreID());
    writer.name("transactionVoided");
    Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.getTransactionVoided());
  }

  @Override
  public OrderTransactionInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    // Reading this input type always throws the error that ToStringBuilder.error returns.
    throw ToStringBuilder.error(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
  }
}
