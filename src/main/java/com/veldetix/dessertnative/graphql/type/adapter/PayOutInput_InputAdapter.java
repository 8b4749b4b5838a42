package com.veldetix.dessertnative.graphql.type.adapter;

import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;
import apollo.ScalarAdapter;

import runtime.Intrinsics;

import json.JsonReader;
import json.JsonWriter;

import com.veldetix.dessertnative.graphql.type.PayOutInput;
import com.google.android.gms.internal.mlkit_vision_barcode.ToStringBuilder;
import com.google.android.gms.internal.mlkit_vision_barcode.ValueWriters;

/**
 * Serializes PayOutInput into request variables. The class has no instance fields, so INSTANCE is
 * shared.
 */
public final class PayOutInput_InputAdapter implements Adapter {
  public static final int $stable = 0;

  public static final PayOutInput_InputAdapter INSTANCE = new PayOutInput_InputAdapter();

  private PayOutInput_InputAdapter() {
  }

  // Untyped entry point of the adapter contract.
  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    toJson(writer, customScalarAdapters, (PayOutInput) value);
  }

  /**
   * Writes every key, alphabetically, into an object the caller opens and closes. This input has
   * no optional keys.
   */
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PayOutInput value) {
    writer.name("cashierId");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getCashierId());
    writer.name("nonCashierEmployeeId");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getNonCashierEmployeeId());
    writer.name("payOutAmount");
    ScalarAdapter anyAdapter = Adapters.AnyAdapter;
    Object payOutAmount = value.getPayOutAmount();
    // payOutAmount is the only value here that is checked for null before ValueWriters writes it.
    // The other values go through the plain adapters.
    Intrinsics.checkNotNullParameter(payOutAmount, "value");
    ValueWriters.write(writer, payOutAmount);
    writer.name("payOutDateTime");
    Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getPayOutDateTime());
    writer.name("payOutDescription");
    Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getPayOutDescription());
    writer.name("payOutId");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getPayOutId());
    writer.name("payOutToName");
    Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getPayOutToName());
    writer.name("storeId");
    Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
    writer.name("wageAdvanceUsersId");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getWageAdvanceUsersId());
  }

  @Override
  public PayOutInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    // Reading this input type always throws the error that ToStringBuilder.error returns.
    throw ToStringBuilder.error(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
  }
}
