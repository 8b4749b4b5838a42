package com.veldetix.dessertnative.graphql.adapter;

import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;

import json.JsonReader;
import json.JsonWriter;

import com.veldetix.dessertnative.graphql.GetStoreQuery;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

/**
 * Writes the single storeId variable of GetStoreQuery; fromJson always fails.
 */
public final class GetStoreQuery_VariablesAdapter implements Adapter<com.veldetix.dessertnative.graphql.GetStoreQuery> {
  public static final int $stable = 0;

  public static final GetStoreQuery_VariablesAdapter INSTANCE = new GetStoreQuery_VariablesAdapter();

  private GetStoreQuery_VariablesAdapter() {
  }

  @Override
  public GetStoreQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    // Throws on every call, so this adapter can never be used to read a query.
    throw Q_2.l(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      GetStoreQuery value) {
    writer.B0("storeId");
    // storeId goes through Adapters.a.
    Adapters.a.toJson(writer, customScalarAdapters, value.getStoreId());
  }
}
