package com.veldetix.dessertnative.graphql.adapter;

import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;

import json.JsonReader;
import json.JsonWriter;

import com.veldetix.dessertnative.graphql.SaveCashOutMutation;
import com.veldetix.dessertnative.graphql.type.adapter.CashOutInput_InputAdapter;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

/**
 * Writes the single cashOut variable of SaveCashOutMutation; reading is rejected.
 */
public final class SaveCashOutMutation_VariablesAdapter implements Adapter<com.veldetix.dessertnative.graphql.SaveCashOutMutation> {
  public static final int $stable = 0;

  public static final SaveCashOutMutation_VariablesAdapter INSTANCE = new SaveCashOutMutation_VariablesAdapter();

  private SaveCashOutMutation_VariablesAdapter() {
  }

  @Override
  public SaveCashOutMutation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    // Never returns normally, because the value from Q_2.l is always thrown.
    throw Q_2.l(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      SaveCashOutMutation value) {
    writer.B0("cashOut");
    // The cash-out object is written through Adapters.c around CashOutInput_InputAdapter, which
    // handles its inner fields.
    Adapters.c(CashOutInput_InputAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getCashOut());
  }
}
