/*
 * Writes the variables of GetPaymentsMutation as name/value pairs into an open JSON object,
 * orderId then storeId, each through a built-in Apollo scalar adapter; reading them back is
 * refused.
 */
package com.veldetix.dessertnative.graphql.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;


import com.veldetix.dessertnative.graphql.GetPaymentsMutation;

public final class GetPaymentsMutation_VariablesAdapter implements Adapter<com.veldetix.dessertnative.graphql.GetPaymentsMutation> {
  public static final int $stable = 0;

  /**
   * The constructor is private, so this is the only instance; it holds no state, so one copy
   * serves every call.
   */
  public static final GetPaymentsMutation_VariablesAdapter INSTANCE = new GetPaymentsMutation_VariablesAdapter();

  private GetPaymentsMutation_VariablesAdapter() {
  }

  @Override
  public GetPaymentsMutation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    // Variables only flow out to the server, so a read attempt always fails.
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetPaymentsMutation value) throws IOException {
    // Each name must be written directly before its value, since JsonWriter pairs them in
    // sequence.
    writer.name("orderId");
    // orderId uses Adapters.IntAdapter, while storeId below uses Adapters.StringAdapter.
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getOrderId());
    writer.name("storeId");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
  }
}
