/*
 * Writes the closeBatch variable of SaveCloseBatchIndividualMutation as a nested JSON object whose
 * fields are produced by CloseBatchInput_InputAdapter; reads are rejected.
 */
package com.veldetix.dessertnative.graphql.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;


import com.veldetix.dessertnative.graphql.SaveCloseBatchIndividualMutation;
import com.veldetix.dessertnative.graphql.type.adapter.CloseBatchInput_InputAdapter;

public final class SaveCloseBatchIndividualMutation_VariablesAdapter implements Adapter<com.veldetix.dessertnative.graphql.SaveCloseBatchIndividualMutation> {
  public static final int $stable = 0;

  /**
   * The only instance, since the constructor is private; it has no fields, so it is shared across
   * calls.
   */
  public static final SaveCloseBatchIndividualMutation_VariablesAdapter INSTANCE = new SaveCloseBatchIndividualMutation_VariablesAdapter();

  private SaveCloseBatchIndividualMutation_VariablesAdapter() {
  }

  @Override
  public SaveCloseBatchIndividualMutation fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws IOException {
    // Variables are never decoded from JSON, so this always throws IllegalStateException.
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      SaveCloseBatchIndividualMutation value) throws IOException {
    // Because ObjectAdapter is built with buffering off, nothing is staged in memory: it writes
    // the opening brace, passes the same writer to CloseBatchInput_InputAdapter for the fields,
    // and writes the closing brace.
    writer.name("closeBatch");
    // The batch object goes through Adapters.BooleanAdapter around CloseBatchInput_InputAdapter, which writes
    // its inner fields.
    new ObjectAdapter(CloseBatchInput_InputAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getCloseBatch());
  }
}
