package com.veldetix.dessertnative.graphql.type.adapter;

import O5.a_2;
import O5.c_2;
import O5.j_2;
import O5.w_2;

import S5.e_2;
import S5.f_2;

import com.veldetix.dessertnative.graphql.type.OrderInput;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;
import com.google.android.gms.internal.mlkit_vision_barcode.m5_2;

/**
 * Writes OrderInput as a JSON object, with keys in alphabetical order. customer, discount,
 * details, taxes and temporaryGroupments are delegated to their own input adapters, so their
 * contents follow those adapters' rules.
 */
public final class OrderInput_InputAdapter implements a_2 {
  public static final OrderInput_InputAdapter INSTANCE = new OrderInput_InputAdapter();

  private OrderInput_InputAdapter() {}

  // Input types are only ever written, never read.
  @Override
  public OrderInput fromJson(e_2 reader, j_2 customScalarAdapters) {
    throw Q_2.l(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
  }

  @Override
  public void toJson(f_2 writer, j_2 customScalarAdapters, Object value) {
    // A value of any other type fails this cast with ClassCastException before any output.
    toJson(writer, customScalarAdapters, (OrderInput) value);
  }

  public void toJson(f_2 writer, j_2 customScalarAdapters, OrderInput value) {
    // Written only when the value is a w_2. A null or anything else leaves the key out, and the
    // same holds for every guarded field below.
    if (value.getCreatedBeforeAutoTipTimeframe() instanceof w_2) {
      writer.B0("createdBeforeAutoTipTimeframe");
      c_2.d(c_2.h).U(writer, customScalarAdapters, (w_2) value.getCreatedBeforeAutoTipTimeframe());
    }
    writer.B0("customer");
    // customer and discount take a single c_2.c wrapper, while details, taxes and
    // temporaryGroupments take the three nested wrappers.
    c_2.c(CustomerInput_InputAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getCustomer());
    writer.B0("customerId");
    c_2.b.toJson(writer, customScalarAdapters, value.getCustomerId());
    writer.B0("deliveryCharge");
    m5_2.b(writer, value.getDeliveryCharge());
    writer.B0("details");
    // This is the same INSTANCE defined in OrderDetailInput_InputAdapter, including its
    // optional-key checks, so edits there change this output.
    c_2.a(c_2.b(c_2.c(OrderDetailInput_InputAdapter.INSTANCE))).B(writer, customScalarAdapters, value.getDetails());
    writer.B0("discount");
    c_2.c(DiscountInput_InputAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getDiscount());
    writer.B0("discountAmount");
    m5_2.b(writer, value.getDiscountAmount());
    writer.B0("employeeId");
    c_2.b.toJson(writer, customScalarAdapters, value.getEmployeeId());
    writer.B0("guestsNumber");
    c_2.b.toJson(writer, customScalarAdapters, value.getGuestsNumber());
    writer.B0("isModifiedTip");
    c_2.c.toJson(writer, customScalarAdapters, value.isModifiedTip());
    writer.B0("isReOpen");
    c_2.c.toJson(writer, customScalarAdapters, value.isReOpen());
    writer.B0("onHoldUntilTime");
    c_2.a.toJson(writer, customScalarAdapters, value.getOnHoldUntilTime());
    if (value.getOpenDiscountRate() instanceof w_2) {
      writer.B0("openDiscountRate");
      c_2.d(c_2.i).U(writer, customScalarAdapters, (w_2) value.getOpenDiscountRate());
    }
    if (value.getOpenDiscountType() instanceof w_2) {
      writer.B0("openDiscountType");
      c_2.d(c_2.h).U(writer, customScalarAdapters, (w_2) value.getOpenDiscountType());
    }
    writer.B0("orderDateTime");
    m5_2.b(writer, value.getOrderDateTime());
    writer.B0("orderId");
    c_2.b.toJson(writer, customScalarAdapters, value.getOrderId());
    writer.B0("orderType");
    c_2.b.toJson(writer, customScalarAdapters, value.getOrderType());
    writer.B0("paymentDateTime");
    c_2.a.toJson(writer, customScalarAdapters, value.getPaymentDateTime());
    writer.B0("specificCustomerName");
    c_2.a.toJson(writer, customScalarAdapters, value.getSpecificCustomerName());
    writer.B0("splitID");
    c_2.a.toJson(writer, customScalarAdapters, value.getSplitID());
    writer.B0("stationId");
    c_2.b.toJson(writer, customScalarAdapters, value.getStationId());
    writer.B0("status");
    c_2.b.toJson(writer, customScalarAdapters, value.getStatus());
    writer.B0("storeId");
    c_2.a.toJson(writer, customScalarAdapters, value.getStoreId());
    writer.B0("subTotal");
    m5_2.b(writer, value.getSubTotal());
    writer.B0("tableId");
    c_2.b.toJson(writer, customScalarAdapters, value.getTableId());
    writer.B0("tableText");
    c_2.a.toJson(writer, customScalarAdapters, value.getTableText());
    writer.B0("taxExempt");
    c_2.c.toJson(writer, customScalarAdapters, value.getTaxExempt());
    writer.B0("taxes");
    c_2.a(c_2.b(c_2.c(TaxOrderInput_InputAdapter.INSTANCE))).B(writer, customScalarAdapters, value.getTaxes());
    writer.B0("temporaryGroupments");
    c_2.a(c_2.b(c_2.c(TableTemporaryGroupmentInput_InputAdapter.INSTANCE))).B(writer, customScalarAdapters, value.getTemporaryGroupments());
    writer.B0("tipAmount");
    m5_2.b(writer, value.getTipAmount());
    writer.B0("tipPercent");
    m5_2.b(writer, value.getTipPercent());
    writer.B0("total");
    m5_2.b(writer, value.getTotal());
    // totalAppliedRewards and totalFee use c_2.i like openDiscountRate, while
    // createdBeforeAutoTipTimeframe and openDiscountType use c_2.h.
    if (value.getTotalAppliedRewards() instanceof w_2) {
      writer.B0("totalAppliedRewards");
      c_2.d(c_2.i).U(writer, customScalarAdapters, (w_2) value.getTotalAppliedRewards());
    }
    if (value.getTotalFee() instanceof w_2) {
      writer.B0("totalFee");
      c_2.d(c_2.i).U(writer, customScalarAdapters, (w_2) value.getTotalFee());
    }
    writer.B0("totalTaxes");
    m5_2.b(writer, value.getTotalTaxes());
  }
}
