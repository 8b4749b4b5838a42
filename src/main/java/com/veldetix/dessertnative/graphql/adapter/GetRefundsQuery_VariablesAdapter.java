/*
 * Writes the variables of GetRefundsQuery, storeId then cashierId, as name/value pairs into a JSON
 * object the caller has already opened; the read direction throws.
 */
package com.veldetix.dessertnative.graphql.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;


import com.veldetix.dessertnative.graphql.GetRefundsQuery;

public final class GetRefundsQuery_VariablesAdapter implements Adapter<com.veldetix.dessertnative.graphql.GetRefundsQuery> {
  public static final int $stable = 0;

  /**
   * Sole instance, as the constructor is private; with no fields it can be shared across calls.
   */
  public static final GetRefundsQuery_VariablesAdapter INSTANCE = new GetRefundsQuery_VariablesAdapter();

  private GetRefundsQuery_VariablesAdapter() {
  }

  @Override
  public GetRefundsQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    // fromJson is never meant to run for variables; any call throws IllegalStateException instead
    // of parsing.
    throw new IllegalStateException("Input type used in output position");
  }

  /**
   * Adds two name/value pairs and nothing more, so it does not call beginObject or endObject
   * itself.
   */
  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      GetRefundsQuery value) throws IOException {
    writer.name("storeId");
    // storeId goes through Adapters.StringAdapter and cashierId through Adapters.IntAdapter, and they are written in
    // that order.
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
    writer.name("cashierId");
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getCashierId());
  }
}
