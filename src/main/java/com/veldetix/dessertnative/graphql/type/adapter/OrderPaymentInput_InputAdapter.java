package com.veldetix.dessertnative.graphql.type.adapter;

import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;
import apollo.PresentOptional;
import apollo.ScalarAdapter;

import runtime.Intrinsics;

import json.JsonReader;
import json.JsonWriter;

import com.veldetix.dessertnative.graphql.type.OrderPaymentInput;
import com.google.android.gms.internal.mlkit_vision_barcode.ToStringBuilder;
import com.google.android.gms.internal.mlkit_vision_barcode.ValueWriters;

/**
 * Serializes OrderPaymentInput into GraphQL request variables. The class has no instance fields,
 * so the single INSTANCE is shared by every caller.
 */
public final class OrderPaymentInput_InputAdapter implements Adapter {
  public static final int $stable = 0;

  public static final OrderPaymentInput_InputAdapter INSTANCE = new OrderPaymentInput_InputAdapter();

  private OrderPaymentInput_InputAdapter() {
  }

  // Untyped entry point of the adapter contract.
  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    // A value of any other type throws ClassCastException here, before any key is written.
    toJson(writer, customScalarAdapters, (OrderPaymentInput) value);
  }

  /**
   * Writes name/value pairs only; the caller must open and close the surrounding JSON object. Keys
   * go out in alphabetical order, and new ones should keep that order.
   */
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OrderPaymentInput value) {
    writer.name("amountPaid");
    ScalarAdapter anyAdapter = Adapters.AnyAdapter;
    Object amountPaid = value.getAmountPaid();
    // This is a required scalar, so the value is checked for null before ValueWriters writes it.
    // The key has already been written by the time the check runs.
    Intrinsics.checkNotNullParameter(amountPaid, "value");
    ValueWriters.write(writer, amountPaid);
    writer.name("amountTendered");
    Object amountTendered = value.getAmountTendered();
    Intrinsics.checkNotNullParameter(amountTendered, "value");
    ValueWriters.write(writer, amountTendered);
    // The key is written only for a PresentOptional. Any other Optional leaves the key out, which
    // is not the same as null: Present(null) writes "authorizedBy": null.
    if (value.getAuthorizedBy() instanceof PresentOptional) {
      writer.name("authorizedBy");
      Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (PresentOptional) value.getAuthorizedBy());
    }
    writer.name("cashierId");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getCashierId());
    if (value.getDetailsGiftCardId() instanceof PresentOptional) {
      writer.name("detailsGiftCardId");
      // Both the list and its items may be null. For example, Present([7, null]) writes [7,null]
      // and Present(null) writes null.
      Adapters.present(Adapters.nullable(Adapters.list(Adapters.NullableIntAdapter))).toJson(writer, customScalarAdapters, (PresentOptional) value.getDetailsGiftCardId());
    }
    if (value.getDiscountAmount() instanceof PresentOptional) {
      writer.name("discountAmount");
      Adapters.present(Adapters.NullableDoubleAdapter).toJson(writer, customScalarAdapters, (PresentOptional) value.getDiscountAmount());
    }
    writer.name("edccardLast4");
    // AnyAdapter writes this value as given, without the null check used for amountPaid.
    Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getEdccardLast4());
    writer.name("edccardType");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getEdccardType());
    if (value.getEdctransId() instanceof PresentOptional) {
      writer.name("edctransId");
      Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (PresentOptional) value.getEdctransId());
    }
    writer.name("employeeComp");
    Object employeeComp = value.getEmployeeComp();
    Intrinsics.checkNotNullParameter(employeeComp, "value");
    ValueWriters.write(writer, employeeComp);
    writer.name("employeeCompPostPago");
    Object employeeCompPostPago = value.getEmployeeCompPostPago();
    Intrinsics.checkNotNullParameter(employeeCompPostPago, "value");
    ValueWriters.write(writer, employeeCompPostPago);
    if (value.getGiftCardId() instanceof PresentOptional) {
      writer.name("giftCardId");
      Adapters.present(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, (PresentOptional) value.getGiftCardId());
    }
    writer.name("nonCashierEmployeeID");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getNonCashierEmployeeID());
    writer.name("orderId");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getOrderId());
    writer.name("orderPaymentId");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getOrderPaymentId());
    writer.name("orderTransactionId");
    Object orderTransactionId = value.getOrderTransactionId();
    Intrinsics.checkNotNullParameter(orderTransactionId, "value");
    ValueWriters.write(writer, orderTransactionId);
    writer.name("paymentDateTime");
    Object paymentDateTime = value.getPaymentDateTime();
    Intrinsics.checkNotNullParameter(paymentDateTime, "value");
    ValueWriters.write(writer, paymentDateTime);
    writer.name("paymentMethod");
    Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getPaymentMethod());
    writer.name("stationId");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getStationId());
    writer.name("storeId");
    Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
    writer.name("surchargeAmount");
    Object surchargeAmount = value.getSurchargeAmount();
    Intrinsics.checkNotNullParameter(surchargeAmount, "value");
    ValueWriters.write(writer, surchargeAmount);
    if (value.getTipFromCDS() instanceof PresentOptional) {
      writer.name("tipFromCDS");
      Adapters.present(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, (PresentOptional) value.getTipFromCDS());
    }
    writer.name("transactionType");
    Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getTransactionType());
    if (value.getVoucherSignature() instanceof PresentOptional) {
      writer.name("voucherSignature");
      Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (PresentOptional) value.getVoucherSignature());
    }
  }

  @Override
  public OrderPaymentInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    // Input types are only ever written. Reading one back always throws the error that
    // ToStringBuilder.error returns.
    throw ToStringBuilder.error(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
  }
}
