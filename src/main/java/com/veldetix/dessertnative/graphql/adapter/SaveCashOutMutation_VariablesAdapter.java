/*
 * Writes the cashOut variable of SaveCashOutMutation as a nested JSON object filled in by
 * CashOutInput_InputAdapter; the adapter serializes only and refuses reads.
 */
package com.veldetix.dessertnative.graphql.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;


import com.veldetix.dessertnative.graphql.SaveCashOutMutation;
import com.veldetix.dessertnative.graphql.type.adapter.CashOutInput_InputAdapter;

public final class SaveCashOutMutation_VariablesAdapter implements Adapter<com.veldetix.dessertnative.graphql.SaveCashOutMutation> {
  public static final int $stable = 0;

  /**
   * The private constructor keeps this the sole instance; it is stateless, so one copy serves all
   * calls.
   */
  public static final SaveCashOutMutation_VariablesAdapter INSTANCE = new SaveCashOutMutation_VariablesAdapter();

  private SaveCashOutMutation_VariablesAdapter() {
  }

  @Override
  public SaveCashOutMutation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    // Variables only go out to the server, so any read throws.
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      SaveCashOutMutation value) throws IOException {
    // ObjectAdapter, built with buffering off, opens a JSON object on this writer, lets
    // CashOutInput_InputAdapter write the fields straight into it, and then closes it.
    writer.name("cashOut");
    // The cash-out object is written through Adapters.BooleanAdapter around CashOutInput_InputAdapter, which
    // handles its inner fields.
    new ObjectAdapter(CashOutInput_InputAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getCashOut());
  }
}
