package com.veldetix.dessertnative.graphql.adapter;

import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;

import json.JsonReader;
import json.JsonWriter;

import com.veldetix.dessertnative.graphql.GetPaymentsMutation;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

/**
 * Writes the variables of GetPaymentsMutation; reading them back is not supported.
 */
public final class GetPaymentsMutation_VariablesAdapter implements Adapter<com.veldetix.dessertnative.graphql.GetPaymentsMutation> {
  public static final int $stable = 0;

  public static final GetPaymentsMutation_VariablesAdapter INSTANCE = new GetPaymentsMutation_VariablesAdapter();

  private GetPaymentsMutation_VariablesAdapter() {
  }

  @Override
  public GetPaymentsMutation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    // Never returns normally: whatever Q_2.l gives back is always thrown, so any attempt to read
    // these variables fails.
    throw Q_2.l(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetPaymentsMutation value) {
    writer.B0("orderId");
    // orderId uses Adapters.b, while storeId below uses Adapters.a.
    Adapters.b.toJson(writer, customScalarAdapters, value.getOrderId());
    writer.B0("storeId");
    Adapters.a.toJson(writer, customScalarAdapters, value.getStoreId());
  }
}
