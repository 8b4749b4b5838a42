package com.veldetix.dessertnative.graphql.adapter;

import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;

import json.JsonReader;
import json.JsonWriter;

import com.veldetix.dessertnative.graphql.GetRegisteredCashiersQuery;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

/**
 * Writes the single storeId variable of GetRegisteredCashiersQuery; reading is not supported.
 */
public final class GetRegisteredCashiersQuery_VariablesAdapter implements Adapter<com.veldetix.dessertnative.graphql.GetRegisteredCashiersQuery> {
  public static final int $stable = 0;

  public static final GetRegisteredCashiersQuery_VariablesAdapter INSTANCE = new GetRegisteredCashiersQuery_VariablesAdapter();

  private GetRegisteredCashiersQuery_VariablesAdapter() {
  }

  @Override
  public GetRegisteredCashiersQuery fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) {
    // Always throws, so callers can never get a query back from JSON.
    throw Q_2.l(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      GetRegisteredCashiersQuery value) {
    writer.B0("storeId");
    // The only variable written is storeId, via Adapters.a.
    Adapters.a.toJson(writer, customScalarAdapters, value.getStoreId());
  }
}
