package com.veldetix.dessertnative.graphql.type.adapter;

import O5.a_2;
import O5.c_2;
import O5.j_2;

import S5.e_2;
import S5.f_2;

import com.veldetix.dessertnative.graphql.type.NoSaleInput;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;
import com.google.android.gms.internal.mlkit_vision_barcode.m5_2;

/**
 * Writes NoSaleInput as a JSON object of five fields. Every field is always present, and fromJson
 * always throws.
 */
public final class NoSaleInput_InputAdapter implements a_2 {
  public static final NoSaleInput_InputAdapter INSTANCE = new NoSaleInput_InputAdapter();

  private NoSaleInput_InputAdapter() {}

  // Input types are only ever written, never read.
  @Override
  public NoSaleInput fromJson(e_2 reader, j_2 customScalarAdapters) {
    throw Q_2.l(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
  }

  @Override
  public void toJson(f_2 writer, j_2 customScalarAdapters, Object value) {
    // A value of any other type fails this cast with ClassCastException before anything is
    // written.
    toJson(writer, customScalarAdapters, (NoSaleInput) value);
  }

  public void toJson(f_2 writer, j_2 customScalarAdapters, NoSaleInput value) {
    writer.B0("cashierId");
    c_2.b.toJson(writer, customScalarAdapters, value.getCashierId());
    writer.B0("noSaleDateTime");
    // noSaleDateTime goes through m5_2.b, which receives only the writer and the value, not
    // customScalarAdapters.
    m5_2.b(writer, value.getNoSaleDateTime());
    writer.B0("noSaleReason");
    c_2.a.toJson(writer, customScalarAdapters, value.getNoSaleReason());
    writer.B0("nonCashierEmployeeId");
    c_2.b.toJson(writer, customScalarAdapters, value.getNonCashierEmployeeId());
    writer.B0("storeId");
    c_2.a.toJson(writer, customScalarAdapters, value.getStoreId());
  }
}
