/*
 * Writes a payment-link input for an order into a JSON object the caller opens and closes. The
 * amount to pay is null-checked, and the call throws if it is missing; the link identifier, URL
 * and store go to AnyAdapter unchecked. Reading the type back always throws.
 */
package com.veldetix.dessertnative.graphql.type.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;



import com.veldetix.dessertnative.graphql.type.PaymentLinkInput;

public final class PaymentLinkInput_InputAdapter implements Adapter {
  public static final int $stable = 0;

  /**
   * Shared instance; the class has no state.
   */
  public static final PaymentLinkInput_InputAdapter INSTANCE = new PaymentLinkInput_InputAdapter();

  private PaymentLinkInput_InputAdapter() {
  }

  // Untyped entry point of the adapter contract.
  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
    // Another type fails this cast; null fails on the first getter.
    toJson(writer, customScalarAdapters, (PaymentLinkInput) value);
  }

  /**
   * Writes keys alphabetically into an object the caller opens and closes. cashierId and tipAmount
   * appear only when they are Optional.Present.
   */
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PaymentLinkInput value) throws IOException {
    writer.name("amountToPay");
    Adapter anyAdapter = Adapters.AnyAdapter;
    Object amountToPay = value.getAmountToPay();
    // A null amount throws here, after the key amountToPay is already written.
    Intrinsics.checkNotNullParameter(amountToPay, "value");
    Adapters.AnyAdapter.toJson(writer, CustomScalarAdapters.Empty, amountToPay);
    if (value.getCashierId() instanceof Optional.Present) {
      writer.name("cashierId");
      // Present(null) writes "cashierId": null and Present(12) writes "cashierId": 12, while an
      // unset Optional writes no key, so these three cases are three different requests.
      new PresentAdapter(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getCashierId());
    }
    writer.name("linkUniqueIdentifier");
    Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getLinkUniqueIdentifier());
    writer.name("orderId");
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getOrderId());
    writer.name("paymentLinkUrl");
    Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getPaymentLinkUrl());
    writer.name("paymentStatus");
    // paymentStatus is written as an int on every call, while the URL and identifier are Any
    // values.
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getPaymentStatus());
    writer.name("storeId");
    Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
    if (value.getTipAmount() instanceof Optional.Present) {
      writer.name("tipAmount");
      // Present(2.5) writes "tipAmount": 2.5; an unset tip writes no key.
      new PresentAdapter(Adapters.NullableDoubleAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getTipAmount());
    }
  }

  @Override
  public PaymentLinkInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    // Always throws; the type is only written.
    throw new IllegalStateException("Input type used in output position");
  }
}
