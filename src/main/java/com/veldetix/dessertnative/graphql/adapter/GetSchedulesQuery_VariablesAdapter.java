/*
 * Writes the variables of GetSchedulesQuery as two name/value pairs into an open JSON object,
 * relying on Apollo's built-in scalar adapters; parsing in the other direction is refused.
 */
package com.veldetix.dessertnative.graphql.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;


import com.veldetix.dessertnative.graphql.GetSchedulesQuery;

public final class GetSchedulesQuery_VariablesAdapter implements Adapter<com.veldetix.dessertnative.graphql.GetSchedulesQuery> {
  public static final int $stable = 0;

  /**
   * The private constructor leaves this as the single shared instance; it holds no state between
   * calls.
   */
  public static final GetSchedulesQuery_VariablesAdapter INSTANCE = new GetSchedulesQuery_VariablesAdapter();

  private GetSchedulesQuery_VariablesAdapter() {
  }

  @Override
  public GetSchedulesQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    // Variables only travel to the server, so any read fails with IllegalStateException.
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      GetSchedulesQuery value) throws IOException {
    // The value must follow its name directly, as JsonWriter pairs them in sequence.
    writer.name("storeId");
    // storeId is written first with Adapters.StringAdapter, then userId with Adapters.IntAdapter.
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
    writer.name("userId");
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getUserId());
  }
}
