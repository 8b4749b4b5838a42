package com.veldetix.dessertnative.graphql.adapter;

import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;

import json.JsonReader;
import json.JsonWriter;

import com.veldetix.dessertnative.graphql.ReconfirmationDetailsABGOMutation;
import com.veldetix.dessertnative.graphql.type.adapter.OrderDetailInput_InputAdapter;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

/**
 * Writes storeId and details for ReconfirmationDetailsABGOMutation; reading is not supported.
 */
public final class ReconfirmationDetailsABGOMutation_VariablesAdapter implements Adapter<com.veldetix.dessertnative.graphql.ReconfirmationDetailsABGOMutation> {
  public static final int $stable = 0;

  public static final ReconfirmationDetailsABGOMutation_VariablesAdapter INSTANCE = new ReconfirmationDetailsABGOMutation_VariablesAdapter();

  private ReconfirmationDetailsABGOMutation_VariablesAdapter() {
  }

  @Override
  public ReconfirmationDetailsABGOMutation fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) {
    // Always throws the value from Q_2.l.
    throw Q_2.l(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      ReconfirmationDetailsABGOMutation value) {
    writer.B0("storeId");
    Adapters.a.toJson(writer, customScalarAdapters, value.getStoreId());
    writer.B0("details");
    // details passes through three nested wrappers around OrderDetailInput_InputAdapter (c, then
    // b, then a) and is written with B rather than toJson, unlike every other field here.
    Adapters.a(Adapters.b(Adapters.c(OrderDetailInput_InputAdapter.INSTANCE))).B(writer,
        customScalarAdapters, value.getDetails());
  }
}
