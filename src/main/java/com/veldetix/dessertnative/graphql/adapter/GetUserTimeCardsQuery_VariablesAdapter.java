/*
 * Writes the storeId variable of GetUserTimeCardsQuery into a JSON object opened by the caller,
 * using Apollo's string adapter; the read direction is refused.
 */
package com.veldetix.dessertnative.graphql.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;


import com.veldetix.dessertnative.graphql.GetUserTimeCardsQuery;

public final class GetUserTimeCardsQuery_VariablesAdapter implements Adapter<com.veldetix.dessertnative.graphql.GetUserTimeCardsQuery> {
  public static final int $stable = 0;

  /**
   * The private constructor leaves this as the only instance, and it keeps no state between calls.
   */
  public static final GetUserTimeCardsQuery_VariablesAdapter INSTANCE = new GetUserTimeCardsQuery_VariablesAdapter();

  private GetUserTimeCardsQuery_VariablesAdapter() {
  }

  @Override
  public GetUserTimeCardsQuery fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws IOException {
    // Variables are never read back from JSON, so this always throws.
    throw new IllegalStateException("Input type used in output position");
  }

  /**
   * Adds one name/value pair; opening and closing the object belong to the caller.
   */
  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      GetUserTimeCardsQuery value) throws IOException {
    writer.name("storeId");
    // Only storeId is written, via Adapters.StringAdapter.
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
  }
}
