package com.veldetix.dessertnative.graphql.adapter;

import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;

import json.JsonReader;
import json.JsonWriter;

import com.veldetix.dessertnative.graphql.GetUsersQuery;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

/**
 * Writes the single storeId variable of GetUsersQuery; reading is rejected.
 */
public final class GetUsersQuery_VariablesAdapter implements Adapter<com.veldetix.dessertnative.graphql.GetUsersQuery> {
  public static final int $stable = 0;

  public static final GetUsersQuery_VariablesAdapter INSTANCE = new GetUsersQuery_VariablesAdapter();

  private GetUsersQuery_VariablesAdapter() {
  }

  @Override
  public GetUsersQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    // Throws on every call, so fromJson never yields a query.
    throw Q_2.l(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      GetUsersQuery value) {
    writer.B0("storeId");
    // storeId is the only variable written, via Adapters.a.
    Adapters.a.toJson(writer, customScalarAdapters, value.getStoreId());
  }
}
