/*
 * Writes the two variables of GetRegisterCashierByUserIdQuery into an already open JSON object
 * through Apollo's scalar adapters; the adapter works in the write direction only.
 */
package com.veldetix.dessertnative.graphql.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;


import com.veldetix.dessertnative.graphql.GetRegisterCashierByUserIdQuery;

public final class GetRegisterCashierByUserIdQuery_VariablesAdapter implements Adapter<com.veldetix.dessertnative.graphql.GetRegisterCashierByUserIdQuery> {
  public static final int $stable = 0;

  /**
   * The private constructor makes this the one instance; the class has no fields, so sharing it
   * across calls carries no state.
   */
  public static final GetRegisterCashierByUserIdQuery_VariablesAdapter INSTANCE = new GetRegisterCashierByUserIdQuery_VariablesAdapter();

  private GetRegisterCashierByUserIdQuery_VariablesAdapter() {
  }

  @Override
  public GetRegisterCashierByUserIdQuery fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws IOException {
    // Variables are output-only, so any attempt to parse them ends in IllegalStateException.
    throw new IllegalStateException("Input type used in output position");
  }

  /**
   * Emits name/value pairs only; writing the enclosing object braces is the caller's job.
   */
  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      GetRegisterCashierByUserIdQuery value) throws IOException {
    writer.name("storeId");
    // storeId, written with Adapters.StringAdapter, always comes before userId, which is written with
    // Adapters.IntAdapter.
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
    writer.name("userId");
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getUserId());
  }
}
