/*
 * Serializes an order-payment input into the fields of a JSON object for a GraphQL request,
 * writing each key in a fixed alphabetical order into an object the caller has already begun.
 * Required values are written on every call. Keys backed by an Optional are written only when that
 * Optional is Present, so leaving a field unset and sending null are different requests. Some
 * required amounts and identifiers are null-checked before writing, and a missing one fails the
 * whole call instead of sending null. The adapter only writes: reading this type back from JSON
 * throws.
 */
package com.veldetix.dessertnative.graphql.type.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;



import com.veldetix.dessertnative.graphql.type.OrderPaymentInput;

public final class OrderPaymentInput_InputAdapter implements Adapter {
  public static final int $stable = 0;

  /**
   * Single shared instance; the adapter keeps no per-instance state, so callers reuse it instead
   * of constructing one.
   */
  public static final OrderPaymentInput_InputAdapter INSTANCE = new OrderPaymentInput_InputAdapter();

  private OrderPaymentInput_InputAdapter() {
  }

  // Untyped entry point of the adapter contract.
  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
    // A value of another type fails this cast with ClassCastException; null passes the cast and
    // then fails on the first getter in the typed overload.
    toJson(writer, customScalarAdapters, (OrderPaymentInput) value);
  }

  /**
   * Emits only name/value pairs and never calls beginObject or endObject, so it must run between a
   * caller's beginObject and endObject. For example, a payment with only its required fields set
   * produces the always-written keys and none of the optional ones.
   */
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OrderPaymentInput value) throws IOException {
    writer.name("amountPaid");
    Adapter anyAdapter = Adapters.AnyAdapter;
    Object amountPaid = value.getAmountPaid();
    // A null amountPaid throws here, after the key name has already been written and before any
    // value, so the writer is left holding a key with no value; the same check guards the other
    // null-checked values below.
    Intrinsics.checkNotNullParameter(amountPaid, "value");
    // These checked values are written with CustomScalarAdapters.Empty rather than the adapters
    // passed in, unlike unchecked AnyAdapter fields such as edccardLast4.
    Adapters.AnyAdapter.toJson(writer, CustomScalarAdapters.Empty, amountPaid);
    writer.name("amountTendered");
    Object amountTendered = value.getAmountTendered();
    Intrinsics.checkNotNullParameter(amountTendered, "value");
    Adapters.AnyAdapter.toJson(writer, CustomScalarAdapters.Empty, amountTendered);
    // The key is written only for a Optional.Present. Any other Optional leaves the key out, which
    // is not the same as null: Present(null) writes "authorizedBy": null.
    if (value.getAuthorizedBy() instanceof Optional.Present) {
      writer.name("authorizedBy");
      new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getAuthorizedBy());
    }
    writer.name("cashierId");
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getCashierId());
    if (value.getDetailsGiftCardId() instanceof Optional.Present) {
      writer.name("detailsGiftCardId");
      // The ids as the model holds them: a comma-separated text (toOrderPaymentInput).
      new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getDetailsGiftCardId());
    }
    if (value.getDiscountAmount() instanceof Optional.Present) {
      writer.name("discountAmount");
      new PresentAdapter(Adapters.NullableDoubleAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getDiscountAmount());
    }
    writer.name("edccardLast4");
    // edccardLast4 gets no null check; whatever the getter returns goes to AnyAdapter as it is.
    Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getEdccardLast4());
    writer.name("edccardType");
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getEdccardType());
    if (value.getEdctransId() instanceof Optional.Present) {
      writer.name("edctransId");
      new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getEdctransId());
    }
    writer.name("employeeComp");
    Object employeeComp = value.getEmployeeComp();
    Intrinsics.checkNotNullParameter(employeeComp, "value");
    Adapters.AnyAdapter.toJson(writer, CustomScalarAdapters.Empty, employeeComp);
    writer.name("employeeCompPostPago");
    Object employeeCompPostPago = value.getEmployeeCompPostPago();
    Intrinsics.checkNotNullParameter(employeeCompPostPago, "value");
    Adapters.AnyAdapter.toJson(writer, CustomScalarAdapters.Empty, employeeCompPostPago);
    if (value.getGiftCardId() instanceof Optional.Present) {
      writer.name("giftCardId");
      new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getGiftCardId());
    }
    // The key is spelled nonCashierEmployeeID with a capital ID; GraphQL field names are
    // case-sensitive, so it must match this input type's schema exactly.
    writer.name("nonCashierEmployeeID");
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getNonCashierEmployeeID());
    writer.name("orderId");
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getOrderId());
    writer.name("orderPaymentId");
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getOrderPaymentId());
    writer.name("orderTransactionId");
    Object orderTransactionId = value.getOrderTransactionId();
    Intrinsics.checkNotNullParameter(orderTransactionId, "value");
    Adapters.AnyAdapter.toJson(writer, CustomScalarAdapters.Empty, orderTransactionId);
    writer.name("paymentDateTime");
    Object paymentDateTime = value.getPaymentDateTime();
    Intrinsics.checkNotNullParameter(paymentDateTime, "value");
    Adapters.AnyAdapter.toJson(writer, CustomScalarAdapters.Empty, paymentDateTime);
    writer.name("paymentMethod");
    Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getPaymentMethod());
    writer.name("stationId");
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getStationId());
    writer.name("storeId");
    Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
    writer.name("surchargeAmount");
    Object surchargeAmount = value.getSurchargeAmount();
    Intrinsics.checkNotNullParameter(surchargeAmount, "value");
    Adapters.AnyAdapter.toJson(writer, CustomScalarAdapters.Empty, surchargeAmount);
    if (value.getTipFromCDS() instanceof Optional.Present) {
      writer.name("tipFromCDS");
      new PresentAdapter(Adapters.NullableDoubleAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getTipFromCDS());
    }
    writer.name("transactionType");
    Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getTransactionType());
    if (value.getVoucherSignature() instanceof Optional.Present) {
      writer.name("voucherSignature");
      // voucherSignature uses NullableAnyAdapter, so a Present value of any shape the Any adapter
      // accepts, including null, is written as it is.
      new PresentAdapter(Adapters.NullableAnyAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getVoucherSignature());
    }
  }

  @Override
  public OrderPaymentInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    // There is no read path: any attempt to parse this type from JSON throws at once, without
    // touching the reader.
    throw new IllegalStateException("Input type used in output position");
  }
}
