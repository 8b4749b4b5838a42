/*
 * Writes the storeId variable of GetStoreQuery into a JSON object that the caller has opened; the
 * adapter cannot read variables back.
 */
package com.veldetix.dessertnative.graphql.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;


import com.veldetix.dessertnative.graphql.GetStoreQuery;

public final class GetStoreQuery_VariablesAdapter implements Adapter<com.veldetix.dessertnative.graphql.GetStoreQuery> {
  public static final int $stable = 0;

  /**
   * Sole, stateless instance; the constructor is private, so no other instance can be made.
   */
  public static final GetStoreQuery_VariablesAdapter INSTANCE = new GetStoreQuery_VariablesAdapter();

  private GetStoreQuery_VariablesAdapter() {
  }

  @Override
  public GetStoreQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    // Reading variables is unsupported, so this always throws.
    throw new IllegalStateException("Input type used in output position");
  }

  /**
   * Writes a single name/value pair and no object braces, so the caller must have opened the
   * object first.
   */
  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      GetStoreQuery value) throws IOException {
    writer.name("storeId");
    // storeId goes through Adapters.StringAdapter.
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
  }
}
