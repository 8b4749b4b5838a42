/*
 * Writes an order-transaction input, including two nested payment objects, into a JSON object the
 * caller has opened. Scalar keys come straight from the model through the Boolean, Int and Any
 * adapters, and the request and response objects are handed to the payment-response input adapter.
 * orderTransactionID and requestDateTime are null-checked and abort the write if missing. There
 * are no optional keys, so every successful call writes the same set of keys; reading this type
 * throws.
 */
package com.veldetix.dessertnative.graphql.type.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;



import com.veldetix.dessertnative.graphql.type.OrderTransactionInput;

public final class OrderTransactionInput_InputAdapter implements Adapter {
  public static final int $stable = 0;

  /**
   * Shared instance with no state.
   */
  public static final OrderTransactionInput_InputAdapter INSTANCE = new OrderTransactionInput_InputAdapter();

  private OrderTransactionInput_InputAdapter() {
  }

  // Untyped entry point of the adapter contract.
  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
    // Another type fails this cast; null fails on the first getter.
    toJson(writer, customScalarAdapters, (OrderTransactionInput) value);
  }

  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OrderTransactionInput value) throws IOException {
    writer.name("applyDuplicateProcessing");
    Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.getApplyDuplicateProcessing());
    writer.name("cashierID");
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getCashierID());
    writer.name("dailyCloseID");
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getDailyCloseID());
    writer.name("deviceID");
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getDeviceID());
    // Keys keep their exact mixed casing, such as eDCBatchID and mSRResponse; GraphQL field names
    // are case-sensitive, so changing the case renames the field.
    writer.name("eDCBatchID");
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getEDCBatchID());
    writer.name("mSRResponse");
    Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getMSRResponse());
    writer.name("orderID");
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getOrderID());
    writer.name("orderPaymentRequest");
    // ObjectAdapter wraps the nested adapter's fields in beginObject and endObject, which the
    // nested adapter does not do itself; with buffering off, those fields stream straight to the
    // writer. The request and the response both use the payment-response input adapter.
    new ObjectAdapter(PaymentResponseInput_InputAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getOrderPaymentRequest());
    writer.name("orderPaymentResponse");
    new ObjectAdapter(PaymentResponseInput_InputAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getOrderPaymentResponse());
    writer.name("orderTransactionID");
    Adapter anyAdapter = Adapters.AnyAdapter;
    Object orderTransactionID = value.getOrderTransactionID();
    // A null id throws here after the key name is written, before its value.
    Intrinsics.checkNotNullParameter(orderTransactionID, "value");
    Adapters.AnyAdapter.toJson(writer, CustomScalarAdapters.Empty, orderTransactionID);
    writer.name("paymentProcessorId");
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getPaymentProcessorId());
    writer.name("requestDateTime");
    Object requestDateTime = value.getRequestDateTime();
    Intrinsics.checkNotNullParameter(requestDateTime, "value");
    // requestDateTime goes through CustomScalarAdapters.Empty rather than the passed-in adapters.
    Adapters.AnyAdapter.toJson(writer, CustomScalarAdapters.Empty, requestDateTime);
    writer.name("responsePax");
    Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getResponsePax());
    writer.name("stationID");
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getStationID());
    writer.name("storeID");
    Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getStoreID());
    writer.name("transactionVoided");
    Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.getTransactionVoided());
  }

  @Override
  public OrderTransactionInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    // Reading this type back is unsupported and always throws.
    throw new IllegalStateException("Input type used in output position");
  }
}
