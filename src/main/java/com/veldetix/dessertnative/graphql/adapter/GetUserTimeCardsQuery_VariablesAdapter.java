package com.veldetix.dessertnative.graphql.adapter;

import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;

import json.JsonReader;
import json.JsonWriter;

import com.veldetix.dessertnative.graphql.GetUserTimeCardsQuery;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

/**
 * Writes the single storeId variable of GetUserTimeCardsQuery; fromJson is not usable.
 */
public final class GetUserTimeCardsQuery_VariablesAdapter implements Adapter<com.veldetix.dessertnative.graphql.GetUserTimeCardsQuery> {
  public static final int $stable = 0;

  public static final GetUserTimeCardsQuery_VariablesAdapter INSTANCE = new GetUserTimeCardsQuery_VariablesAdapter();

  private GetUserTimeCardsQuery_VariablesAdapter() {
  }

  @Override
  public GetUserTimeCardsQuery fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) {
    // Always throws the result of Q_2.l with "Input type used in output position".
    throw Q_2.l(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      GetUserTimeCardsQuery value) {
    writer.B0("storeId");
    // Only storeId is written, via Adapters.a.
    Adapters.a.toJson(writer, customScalarAdapters, value.getStoreId());
  }
}
