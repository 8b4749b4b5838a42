/*
 * Writes the orderPayment variable of RemoveOrderPaymentMutation as a nested JSON object whose
 * fields come from OrderPaymentInput_InputAdapter; reading variables back is refused.
 */
package com.veldetix.dessertnative.graphql.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;


import com.veldetix.dessertnative.graphql.RemoveOrderPaymentMutation;
import com.veldetix.dessertnative.graphql.type.adapter.OrderPaymentInput_InputAdapter;

public final class RemoveOrderPaymentMutation_VariablesAdapter implements Adapter<com.veldetix.dessertnative.graphql.RemoveOrderPaymentMutation> {
  public static final int $stable = 0;

  /**
   * Only instance, since the constructor is private; with no fields it is shared across calls.
   */
  public static final RemoveOrderPaymentMutation_VariablesAdapter INSTANCE = new RemoveOrderPaymentMutation_VariablesAdapter();

  private RemoveOrderPaymentMutation_VariablesAdapter() {
  }

  @Override
  public RemoveOrderPaymentMutation fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws IOException {
    // Variables are never parsed from a response, so this always throws IllegalStateException.
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      RemoveOrderPaymentMutation value) throws IOException {
    // ObjectAdapter with buffering off writes the opening brace, hands the same writer to
    // OrderPaymentInput_InputAdapter for the fields, and then writes the closing brace.
    writer.name("orderPayment");
    // The payment object goes through Adapters.BooleanAdapter wrapped around OrderPaymentInput_InputAdapter, so
    // its inner fields are written by that adapter.
    new ObjectAdapter(OrderPaymentInput_InputAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getOrderPayment());
  }
}
