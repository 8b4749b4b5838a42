package com.veldetix.dessertnative.graphql.type.adapter;

import O5.a_2;
import O5.c_2;
import O5.j_2;

import S5.e_2;
import S5.f_2;

import com.veldetix.dessertnative.graphql.type.OrderCombineInput;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;
import com.google.android.gms.internal.mlkit_vision_barcode.m5_2;

/**
 * Writes OrderCombineInput as a JSON object. All eight fields are always written, in alphabetical
 * key order.
 */
public final class OrderCombineInput_InputAdapter implements a_2 {
  public static final OrderCombineInput_InputAdapter INSTANCE = new OrderCombineInput_InputAdapter();

  private OrderCombineInput_InputAdapter() {}

  // Input types are only ever written, never read.
  @Override
  public OrderCombineInput fromJson(e_2 reader, j_2 customScalarAdapters) {
    throw Q_2.l(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
  }

  @Override
  public void toJson(f_2 writer, j_2 customScalarAdapters, Object value) {
    // A value of any other type fails this cast with ClassCastException before any output.
    toJson(writer, customScalarAdapters, (OrderCombineInput) value);
  }

  public void toJson(f_2 writer, j_2 customScalarAdapters, OrderCombineInput value) {
    writer.B0("guestsNumber");
    c_2.b.toJson(writer, customScalarAdapters, value.getGuestsNumber());
    writer.B0("isModifiedTip");
    c_2.c.toJson(writer, customScalarAdapters, value.isModifiedTip());
    writer.B0("orderId");
    c_2.b.toJson(writer, customScalarAdapters, value.getOrderId());
    writer.B0("subTotal");
    // subTotal, tip, totalAmount and totalTaxes all go through m5_2.b, which is not given
    // customScalarAdapters.
    m5_2.b(writer, value.getSubTotal());
    writer.B0("ticketNumber");
    c_2.b.toJson(writer, customScalarAdapters, value.getTicketNumber());
    writer.B0("tip");
    m5_2.b(writer, value.getTip());
    writer.B0("totalAmount");
    m5_2.b(writer, value.getTotalAmount());
    writer.B0("totalTaxes");
    m5_2.b(writer, value.getTotalTaxes());
  }
}
