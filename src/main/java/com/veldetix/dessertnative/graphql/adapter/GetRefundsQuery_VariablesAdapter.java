package com.veldetix.dessertnative.graphql.adapter;

import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;

import json.JsonReader;
import json.JsonWriter;

import com.veldetix.dessertnative.graphql.GetRefundsQuery;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

/**
 * Writes the variables of GetRefundsQuery; there is no read path.
 */
public final class GetRefundsQuery_VariablesAdapter implements Adapter<com.veldetix.dessertnative.graphql.GetRefundsQuery> {
  public static final int $stable = 0;

  public static final GetRefundsQuery_VariablesAdapter INSTANCE = new GetRefundsQuery_VariablesAdapter();

  private GetRefundsQuery_VariablesAdapter() {
  }

  @Override
  public GetRefundsQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    // Always throws the value from Q_2.l, so fromJson can never produce a query.
    throw Q_2.l(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      GetRefundsQuery value) {
    writer.B0("storeId");
    // storeId goes through Adapters.a and cashierId through Adapters.b, and they are written in
    // that order.
    Adapters.a.toJson(writer, customScalarAdapters, value.getStoreId());
    writer.B0("cashierId");
    Adapters.b.toJson(writer, customScalarAdapters, value.getCashierId());
  }
}
