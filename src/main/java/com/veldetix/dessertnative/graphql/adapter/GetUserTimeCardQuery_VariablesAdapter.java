/*
 * Writes the variables of GetUserTimeCardQuery as name/value pairs into a JSON object the caller
 * has already opened, through Apollo's built-in scalar adapters; reads are rejected.
 */
package com.veldetix.dessertnative.graphql.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;


import com.veldetix.dessertnative.graphql.GetUserTimeCardQuery;

public final class GetUserTimeCardQuery_VariablesAdapter implements Adapter<com.veldetix.dessertnative.graphql.GetUserTimeCardQuery> {
  public static final int $stable = 0;

  /**
   * The private constructor makes this the only instance, and with no fields it can serve every
   * call.
   */
  public static final GetUserTimeCardQuery_VariablesAdapter INSTANCE = new GetUserTimeCardQuery_VariablesAdapter();

  private GetUserTimeCardQuery_VariablesAdapter() {
  }

  @Override
  public GetUserTimeCardQuery fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws IOException {
    // Variables are output-only here; any attempt to decode them throws IllegalStateException.
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      GetUserTimeCardQuery value) throws IOException {
    // Name and value must be written back to back, since JsonWriter pairs them in that order.
    writer.name("storeId");
    // Written in this order: storeId with Adapters.StringAdapter, then userId with Adapters.IntAdapter.
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
    writer.name("userId");
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getUserId());
  }
}
