package com.veldetix.dessertnative.graphql.adapter;

import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;

import json.JsonReader;
import json.JsonWriter;

import com.veldetix.dessertnative.graphql.GetUserTimeCardsByModelQuery;
import com.veldetix.dessertnative.graphql.type.adapter.UserTimeCardInput_InputAdapter;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

/**
 * Writes the single userTimeCard variable of GetUserTimeCardsByModelQuery; reading is not
 * supported.
 */
public final class GetUserTimeCardsByModelQuery_VariablesAdapter implements Adapter<com.veldetix.dessertnative.graphql.GetUserTimeCardsByModelQuery> {
  public static final int $stable = 0;

  public static final GetUserTimeCardsByModelQuery_VariablesAdapter INSTANCE = new GetUserTimeCardsByModelQuery_VariablesAdapter();

  private GetUserTimeCardsByModelQuery_VariablesAdapter() {
  }

  @Override
  public GetUserTimeCardsByModelQuery fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) {
    // Always throws, so no query is ever rebuilt from JSON.
    throw Q_2.l(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      GetUserTimeCardsByModelQuery value) {
    writer.B0("userTimeCard");
    // The time-card value is passed through Adapters.c wrapped around
    // UserTimeCardInput_InputAdapter, not through a scalar adapter.
    Adapters.c(UserTimeCardInput_InputAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getUserTimeCard());
  }
}
