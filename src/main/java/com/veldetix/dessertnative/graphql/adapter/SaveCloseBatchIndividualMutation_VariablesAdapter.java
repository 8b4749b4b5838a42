package com.veldetix.dessertnative.graphql.adapter;

import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;

import json.JsonReader;
import json.JsonWriter;

import com.veldetix.dessertnative.graphql.SaveCloseBatchIndividualMutation;
import com.veldetix.dessertnative.graphql.type.adapter.CloseBatchInput_InputAdapter;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

/**
 * Writes the single closeBatch variable of SaveCloseBatchIndividualMutation; fromJson is not a
 * working path.
 */
public final class SaveCloseBatchIndividualMutation_VariablesAdapter implements Adapter<com.veldetix.dessertnative.graphql.SaveCloseBatchIndividualMutation> {
  public static final int $stable = 0;

  public static final SaveCloseBatchIndividualMutation_VariablesAdapter INSTANCE = new SaveCloseBatchIndividualMutation_VariablesAdapter();

  private SaveCloseBatchIndividualMutation_VariablesAdapter() {
  }

  @Override
  public SaveCloseBatchIndividualMutation fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) {
    // Always throws, carrying "Input type used in output position", so no mutation is built from
    // JSON.
    throw Q_2.l(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      SaveCloseBatchIndividualMutation value) {
    writer.B0("closeBatch");
    // The batch object goes through Adapters.c around CloseBatchInput_InputAdapter, which writes
    // its inner fields.
    Adapters.c(CloseBatchInput_InputAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getCloseBatch());
  }
}
