package com.veldetix.dessertnative.graphql.adapter;

import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;

import json.JsonReader;
import json.JsonWriter;

import com.veldetix.dessertnative.graphql.RemoveOrderPaymentMutation;
import com.veldetix.dessertnative.graphql.type.adapter.OrderPaymentInput_InputAdapter;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

/**
 * Writes the single orderPayment variable of RemoveOrderPaymentMutation; there is no read path.
 */
public final class RemoveOrderPaymentMutation_VariablesAdapter implements Adapter<com.veldetix.dessertnative.graphql.RemoveOrderPaymentMutation> {
  public static final int $stable = 0;

  public static final RemoveOrderPaymentMutation_VariablesAdapter INSTANCE = new RemoveOrderPaymentMutation_VariablesAdapter();

  private RemoveOrderPaymentMutation_VariablesAdapter() {
  }

  @Override
  public RemoveOrderPaymentMutation fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) {
    // Always throws, so this adapter cannot turn JSON back into a mutation.
    throw Q_2.l(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      RemoveOrderPaymentMutation value) {
    writer.B0("orderPayment");
    // The payment object goes through Adapters.c wrapped around OrderPaymentInput_InputAdapter, so
    // its inner fields are written by that adapter.
    Adapters.c(OrderPaymentInput_InputAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getOrderPayment());
  }
}
