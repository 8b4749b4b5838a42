/*
 * Writes the storeId variable of GetUsersQuery into a JSON object the caller has opened; decoding
 * variables is not supported.
 */
package com.veldetix.dessertnative.graphql.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;


import com.veldetix.dessertnative.graphql.GetUsersQuery;

public final class GetUsersQuery_VariablesAdapter implements Adapter<com.veldetix.dessertnative.graphql.GetUsersQuery> {
  public static final int $stable = 0;

  /**
   * Single shared instance; the private constructor prevents any other, and the class has no state
   * to guard.
   */
  public static final GetUsersQuery_VariablesAdapter INSTANCE = new GetUsersQuery_VariablesAdapter();

  private GetUsersQuery_VariablesAdapter() {
  }

  @Override
  public GetUsersQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    // Any read attempt fails, since variables are only serialized.
    throw new IllegalStateException("Input type used in output position");
  }

  /**
   * Writes one name/value pair and leaves the surrounding braces to the caller.
   */
  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      GetUsersQuery value) throws IOException {
    writer.name("storeId");
    // storeId is the only variable written, via Adapters.StringAdapter.
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
  }
}
