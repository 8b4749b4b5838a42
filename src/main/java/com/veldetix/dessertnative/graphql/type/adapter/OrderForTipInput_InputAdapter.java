package com.veldetix.dessertnative.graphql.type.adapter;

import O5.a_2;
import O5.c_2;
import O5.j_2;

import S5.e_2;
import S5.f_2;

import com.veldetix.dessertnative.graphql.type.OrderForTipInput;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;
import com.google.android.gms.internal.mlkit_vision_barcode.m5_2;

/**
 * Writes OrderForTipInput as a JSON object. All six fields are always written, in alphabetical key
 * order.
 */
public final class OrderForTipInput_InputAdapter implements a_2 {
  public static final OrderForTipInput_InputAdapter INSTANCE = new OrderForTipInput_InputAdapter();

  private OrderForTipInput_InputAdapter() {}

  // Input types are only ever written, never read.
  @Override
  public OrderForTipInput fromJson(e_2 reader, j_2 customScalarAdapters) {
    throw Q_2.l(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
  }

  @Override
  public void toJson(f_2 writer, j_2 customScalarAdapters, Object value) {
    // A value of any other type fails this cast with ClassCastException before any output.
    toJson(writer, customScalarAdapters, (OrderForTipInput) value);
  }

  public void toJson(f_2 writer, j_2 customScalarAdapters, OrderForTipInput value) {
    writer.B0("completeTipInRecall");
    c_2.c.toJson(writer, customScalarAdapters, value.getCompleteTipInRecall());
    writer.B0("orderId");
    c_2.b.toJson(writer, customScalarAdapters, value.getOrderId());
    writer.B0("storeId");
    c_2.a.toJson(writer, customScalarAdapters, value.getStoreId());
    writer.B0("tipAmount");
    // tipAmount, tipPercent and totalAmount are written through m5_2.b, which is not given
    // customScalarAdapters.
    m5_2.b(writer, value.getTipAmount());
    writer.B0("tipPercent");
    m5_2.b(writer, value.getTipPercent());
    writer.B0("totalAmount");
    m5_2.b(writer, value.getTotalAmount());
  }
}
