package com.veldetix.dessertnative.graphql.adapter;

import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;

import json.JsonReader;
import json.JsonWriter;

import com.veldetix.dessertnative.graphql.GetSchedulesQuery;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

/**
 * Writes the variables of GetSchedulesQuery; there is no read direction.
 */
public final class GetSchedulesQuery_VariablesAdapter implements Adapter<com.veldetix.dessertnative.graphql.GetSchedulesQuery> {
  public static final int $stable = 0;

  public static final GetSchedulesQuery_VariablesAdapter INSTANCE = new GetSchedulesQuery_VariablesAdapter();

  private GetSchedulesQuery_VariablesAdapter() {
  }

  @Override
  public GetSchedulesQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    // Always throws what Q_2.l returns, carrying "Input type used in output position".
    throw Q_2.l(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      GetSchedulesQuery value) {
    writer.B0("storeId");
    // storeId is written first with Adapters.a, then userId with Adapters.b.
    Adapters.a.toJson(writer, customScalarAdapters, value.getStoreId());
    writer.B0("userId");
    Adapters.b.toJson(writer, customScalarAdapters, value.getUserId());
  }
}
