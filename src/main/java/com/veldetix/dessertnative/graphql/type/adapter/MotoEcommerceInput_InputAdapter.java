package com.veldetix.dessertnative.graphql.type.adapter;

import O5.a_2;
import O5.c_2;
import O5.j_2;

import S5.e_2;
import S5.f_2;

import com.veldetix.dessertnative.graphql.type.MotoEcommerceInput;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

/**
 * Writes MotoEcommerceInput as a JSON object of six fields. Reading one back is never supported.
 */
public final class MotoEcommerceInput_InputAdapter implements a_2 {
  public static final MotoEcommerceInput_InputAdapter INSTANCE = new MotoEcommerceInput_InputAdapter();

  private MotoEcommerceInput_InputAdapter() {}

  // Input types are only ever written, never read.
  @Override
  public MotoEcommerceInput fromJson(e_2 reader, j_2 customScalarAdapters) {
    throw Q_2.l(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
  }

  @Override
  public void toJson(f_2 writer, j_2 customScalarAdapters, Object value) {
    // A value of any other type fails this cast with ClassCastException before anything is
    // written.
    toJson(writer, customScalarAdapters, (MotoEcommerceInput) value);
  }

  public void toJson(f_2 writer, j_2 customScalarAdapters, MotoEcommerceInput value) {
    // Every field is written unconditionally, in alphabetical key order, and all use the same
    // c_2.a adapter.
    writer.B0("currentInstallment");
    c_2.a.toJson(writer, customScalarAdapters, value.getCurrentInstallment());
    writer.B0("installments");
    c_2.a.toJson(writer, customScalarAdapters, value.getInstallments());
    writer.B0("mOTO_ECommerceMode");
    c_2.a.toJson(writer, customScalarAdapters, value.getMOTO_ECommerceMode());
    writer.B0("orderNumber");
    c_2.a.toJson(writer, customScalarAdapters, value.getOrderNumber());
    writer.B0("secureType");
    c_2.a.toJson(writer, customScalarAdapters, value.getSecureType());
    writer.B0("transactionType");
    c_2.a.toJson(writer, customScalarAdapters, value.getTransactionType());
  }
}
