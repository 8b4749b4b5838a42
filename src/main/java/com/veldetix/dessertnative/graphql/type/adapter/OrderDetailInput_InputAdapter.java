package com.veldetix.dessertnative.graphql.type.adapter;

import O5.a_2;
import O5.c_2;
import O5.j_2;
import O5.w_2;

import S5.e_2;
import S5.f_2;

import com.veldetix.dessertnative.graphql.type.OrderDetailInput;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;
import com.google.android.gms.internal.mlkit_vision_barcode.m5_2;

/**
 * Writes one OrderDetailInput as a JSON object. OrderInput_InputAdapter reuses this INSTANCE for
 * its details field, so any change here also changes every nested detail written there.
 */
public final class OrderDetailInput_InputAdapter implements a_2 {
  public static final OrderDetailInput_InputAdapter INSTANCE = new OrderDetailInput_InputAdapter();

  private OrderDetailInput_InputAdapter() {}

  // Input types are only ever written, never read.
  @Override
  public OrderDetailInput fromJson(e_2 reader, j_2 customScalarAdapters) {
    throw Q_2.l(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
  }

  @Override
  public void toJson(f_2 writer, j_2 customScalarAdapters, Object value) {
    // A value of any other type fails this cast with ClassCastException before any output.
    toJson(writer, customScalarAdapters, (OrderDetailInput) value);
  }

  public void toJson(f_2 writer, j_2 customScalarAdapters, OrderDetailInput value) {
    // Fields are written in alphabetical key order. Unguarded fields are always emitted, while
    // each guarded one below is emitted only when its getter returns a w_2.
    writer.B0("actionItem");
    c_2.a.toJson(writer, customScalarAdapters, value.getActionItem());
    // Both the key and the value are skipped unless comboKey is a w_2. A null or any other value
    // leaves the key out of the object entirely.
    if (value.getComboKey() instanceof w_2) {
      writer.B0("comboKey");
      c_2.d(c_2.e).U(writer, customScalarAdapters, (w_2) value.getComboKey());
    }
    writer.B0("comments");
    c_2.a.toJson(writer, customScalarAdapters, value.getComments());
    writer.B0("discountAmount");
    m5_2.b(writer, value.getDiscountAmount());
    writer.B0("discountId");
    c_2.b.toJson(writer, customScalarAdapters, value.getDiscountId());
    writer.B0("employeeIDAdded");
    c_2.b.toJson(writer, customScalarAdapters, value.getEmployeeIDAdded());
    writer.B0("employeeInitials");
    c_2.a.toJson(writer, customScalarAdapters, value.getEmployeeInitials());
    writer.B0("extendedPrice");
    m5_2.b(writer, value.getExtendedPrice());
    if (value.getFoodStampsPayable() instanceof w_2) {
      writer.B0("foodStampsPayable");
      c_2.d(c_2.h).U(writer, customScalarAdapters, (w_2) value.getFoodStampsPayable());
    }
    if (value.getGiftCardCode() instanceof w_2) {
      writer.B0("giftCardCode");
      c_2.d(c_2.e).U(writer, customScalarAdapters, (w_2) value.getGiftCardCode());
    }
    if (value.getGiftCardId() instanceof w_2) {
      writer.B0("giftCardId");
      c_2.d(c_2.g).U(writer, customScalarAdapters, (w_2) value.getGiftCardId());
    }
    writer.B0("groupItemPlate");
    c_2.b.toJson(writer, customScalarAdapters, value.getGroupItemPlate());
    writer.B0("happyHourNote");
    c_2.a.toJson(writer, customScalarAdapters, value.getHappyHourNote());
    if (value.isCombo() instanceof w_2) {
      writer.B0("isCombo");
      c_2.d(c_2.h).U(writer, customScalarAdapters, (w_2) value.isCombo());
    }
    if (value.isDoneByKds() instanceof w_2) {
      writer.B0("isDoneByKds");
      c_2.d(c_2.h).U(writer, customScalarAdapters, (w_2) value.isDoneByKds());
    }
    if (value.isPromotionDetail() instanceof w_2) {
      writer.B0("isPromotionDetail");
      c_2.d(c_2.h).U(writer, customScalarAdapters, (w_2) value.isPromotionDetail());
    }
    if (value.isSpecialRequest() instanceof w_2) {
      writer.B0("isSpecialRequest");
      c_2.d(c_2.h).U(writer, customScalarAdapters, (w_2) value.isSpecialRequest());
    }
    writer.B0("menuItemId");
    c_2.b.toJson(writer, customScalarAdapters, value.getMenuItemId());
    writer.B0("menuItemName");
    c_2.a.toJson(writer, customScalarAdapters, value.getMenuItemName());
    writer.B0("menuItemUnitPrice");
    m5_2.b(writer, value.getMenuItemUnitPrice());
    writer.B0("modifiers");
    // modifiers and taxes each delegate to their own input adapter, inside the same three nested
    // c_2 wrappers.
    c_2.a(c_2.b(c_2.c(ModifiersItemInput_InputAdapter.INSTANCE))).B(writer, customScalarAdapters, value.getModifiers());
    writer.B0("onHoldUntilTime");
    c_2.a.toJson(writer, customScalarAdapters, value.getOnHoldUntilTime());
    // openDiscountRate uses c_2.i, unlike openDiscountType, which uses c_2.h like isCombo. Keep
    // each wrapper paired with its own field when editing.
    if (value.getOpenDiscountRate() instanceof w_2) {
      writer.B0("openDiscountRate");
      c_2.d(c_2.i).U(writer, customScalarAdapters, (w_2) value.getOpenDiscountRate());
    }
    if (value.getOpenDiscountType() instanceof w_2) {
      writer.B0("openDiscountType");
      c_2.d(c_2.h).U(writer, customScalarAdapters, (w_2) value.getOpenDiscountType());
    }
    writer.B0("orderDetailId");
    m5_2.b(writer, value.getOrderDetailId());
    writer.B0("orderId");
    c_2.b.toJson(writer, customScalarAdapters, value.getOrderId());
    writer.B0("printerId");
    c_2.b.toJson(writer, customScalarAdapters, value.getPrinterId());
    writer.B0("quantity");
    c_2.b.toJson(writer, customScalarAdapters, value.getQuantity());
    writer.B0("reasonId");
    c_2.b.toJson(writer, customScalarAdapters, value.getReasonId());
    writer.B0("reasonText");
    c_2.a.toJson(writer, customScalarAdapters, value.getReasonText());
    writer.B0("specialRequest");
    c_2.a.toJson(writer, customScalarAdapters, value.getSpecialRequest());
    // splitId and stationId are optional here, while OrderInput writes its own stationId
    // unconditionally through c_2.b.
    if (value.getSplitId() instanceof w_2) {
      writer.B0("splitId");
      c_2.d(c_2.e).U(writer, customScalarAdapters, (w_2) value.getSplitId());
    }
    writer.B0("stateItem");
    c_2.a.toJson(writer, customScalarAdapters, value.getStateItem());
    if (value.getStationId() instanceof w_2) {
      writer.B0("stationId");
      c_2.d(c_2.g).U(writer, customScalarAdapters, (w_2) value.getStationId());
    }
    writer.B0("subTotal");
    m5_2.b(writer, value.getSubTotal());
    writer.B0("surchargeDiscount");
    c_2.b.toJson(writer, customScalarAdapters, value.getSurchargeDiscount());
    writer.B0("taxes");
    c_2.a(c_2.b(c_2.c(TaxOrderInput_InputAdapter.INSTANCE))).B(writer, customScalarAdapters, value.getTaxes());
    writer.B0("totalAmount");
    m5_2.b(writer, value.getTotalAmount());
    writer.B0("totalModifiers");
    m5_2.b(writer, value.getTotalModifiers());
    writer.B0("totalTaxes");
    m5_2.b(writer, value.getTotalTaxes());
    writer.B0("transactionId");
    c_2.b.toJson(writer, customScalarAdapters, value.getTransactionId());
  }
}
