/*
 * Writes the single storeId variable of GetRegisteredCashiersQuery into a JSON object the caller
 * has opened; reading variables back always throws.
 */
package com.veldetix.dessertnative.graphql.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;


import com.veldetix.dessertnative.graphql.GetRegisteredCashiersQuery;

public final class GetRegisteredCashiersQuery_VariablesAdapter implements Adapter<com.veldetix.dessertnative.graphql.GetRegisteredCashiersQuery> {
  public static final int $stable = 0;

  /**
   * Only instance, since the constructor is private; it is stateless, so every caller can reuse
   * it.
   */
  public static final GetRegisteredCashiersQuery_VariablesAdapter INSTANCE = new GetRegisteredCashiersQuery_VariablesAdapter();

  private GetRegisteredCashiersQuery_VariablesAdapter() {
  }

  @Override
  public GetRegisteredCashiersQuery fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws IOException {
    // Variables are never decoded from JSON, so this path exists only to reject the call.
    throw new IllegalStateException("Input type used in output position");
  }

  /**
   * Writes one name/value pair and leaves opening and closing the JSON object to the caller.
   */
  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      GetRegisteredCashiersQuery value) throws IOException {
    writer.name("storeId");
    // The only variable written is storeId, via Adapters.StringAdapter.
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
  }
}
