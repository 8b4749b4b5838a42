package com.veldetix.dessertnative.graphql.type.adapter;

import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;
import apollo.PresentOptional;
import apollo.ScalarAdapter;

import runtime.Intrinsics;

import json.JsonReader;
import json.JsonWriter;

import com.veldetix.dessertnative.graphql.type.PaymentLinkInput;
import com.google.android.gms.internal.mlkit_vision_barcode.ToStringBuilder;
import com.google.android.gms.internal.mlkit_vision_barcode.ValueWriters;

/**
 * Serializes PaymentLinkInput into request variables. The class has no instance fields, so
 * INSTANCE is shared.
 */
public final class PaymentLinkInput_InputAdapter implements Adapter {
  public static final int $stable = 0;

  public static final PaymentLinkInput_InputAdapter INSTANCE = new PaymentLinkInput_InputAdapter();

  private PaymentLinkInput_InputAdapter() {
  }

  // Untyped entry point of the adapter contract.
  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    toJson(writer, customScalarAdapters, (PaymentLinkInput) value);
  }

  /**
   * Writes keys alphabetically into an object the caller opens and closes. cashierId and tipAmount
   * appear only when they are PresentOptional.
   */
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PaymentLinkInput value) {
    writer.name("amountToPay");
    ScalarAdapter anyAdapter = Adapters.AnyAdapter;
    Object amountToPay = value.getAmountToPay();
    // amountToPay is checked for null before ValueWriters writes it. The key is already written
    // when the check runs.
    Intrinsics.checkNotNullParameter(amountToPay, "value");
    ValueWriters.write(writer, amountToPay);
    // Here cashierId is written as a nullable Int, while the other inputs write it through
    // StringAdapter. Present(null) sends null.
    if (value.getCashierId() instanceof PresentOptional) {
      writer.name("cashierId");
      Adapters.present(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, (PresentOptional) value.getCashierId());
    }
    writer.name("linkUniqueIdentifier");
    Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getLinkUniqueIdentifier());
    writer.name("orderId");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getOrderId());
    writer.name("paymentLinkUrl");
    Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getPaymentLinkUrl());
    writer.name("paymentStatus");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getPaymentStatus());
    writer.name("storeId");
    Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
    // Any other Optional omits tipAmount. Present(2.5) writes 2.5.
    if (value.getTipAmount() instanceof PresentOptional) {
      writer.name("tipAmount");
      Adapters.present(Adapters.NullableDoubleAdapter).toJson(writer, customScalarAdapters, (PresentOptional) value.getTipAmount());
    }
  }

  @Override
  public PaymentLinkInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    // Reading this input type always throws the error that ToStringBuilder.error returns.
    throw ToStringBuilder.error(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
  }
}
