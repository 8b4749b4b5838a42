package com.veldetix.dessertnative.graphql.adapter;

import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;

import json.JsonReader;
import json.JsonWriter;

import com.veldetix.dessertnative.graphql.GetRegisterCashierByUserIdQuery;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

/**
 * Writes the variables of GetRegisterCashierByUserIdQuery; fromJson is not a working path.
 */
public final class GetRegisterCashierByUserIdQuery_VariablesAdapter implements Adapter<com.veldetix.dessertnative.graphql.GetRegisterCashierByUserIdQuery> {
  public static final int $stable = 0;

  public static final GetRegisterCashierByUserIdQuery_VariablesAdapter INSTANCE = new GetRegisterCashierByUserIdQuery_VariablesAdapter();

  private GetRegisterCashierByUserIdQuery_VariablesAdapter() {
  }

  @Override
  public GetRegisterCashierByUserIdQuery fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) {
    // Always throws the value from Q_2.l, so no query is ever built here.
    throw Q_2.l(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      GetRegisterCashierByUserIdQuery value) {
    writer.B0("storeId");
    // storeId, written with Adapters.a, always comes before userId, which is written with
    // Adapters.b.
    Adapters.a.toJson(writer, customScalarAdapters, value.getStoreId());
    writer.B0("userId");
    Adapters.b.toJson(writer, customScalarAdapters, value.getUserId());
  }
}
