package com.veldetix.dessertnative.graphql.adapter;

import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;

import json.JsonReader;
import json.JsonWriter;

import com.veldetix.dessertnative.graphql.GetUserTimeCardQuery;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

/**
 * Writes the variables of GetUserTimeCardQuery; reading them back is rejected.
 */
public final class GetUserTimeCardQuery_VariablesAdapter implements Adapter<com.veldetix.dessertnative.graphql.GetUserTimeCardQuery> {
  public static final int $stable = 0;

  public static final GetUserTimeCardQuery_VariablesAdapter INSTANCE = new GetUserTimeCardQuery_VariablesAdapter();

  private GetUserTimeCardQuery_VariablesAdapter() {
  }

  @Override
  public GetUserTimeCardQuery fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) {
    // Never returns normally, because the value from Q_2.l is always thrown.
    throw Q_2.l(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      GetUserTimeCardQuery value) {
    writer.B0("storeId");
    // Written in this order: storeId with Adapters.a, then userId with Adapters.b.
    Adapters.a.toJson(writer, customScalarAdapters, value.getStoreId());
    writer.B0("userId");
    Adapters.b.toJson(writer, customScalarAdapters, value.getUserId());
  }
}
