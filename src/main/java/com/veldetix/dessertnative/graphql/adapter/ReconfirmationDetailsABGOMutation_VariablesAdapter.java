/*
 * Writes the variables of ReconfirmationDetailsABGOMutation: storeId as a string, then details as
 * a JSON array of nested objects written by OrderDetailInput_InputAdapter, where entries may be
 * null; reads are refused.
 */
package com.veldetix.dessertnative.graphql.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;


import com.veldetix.dessertnative.graphql.ReconfirmationDetailsABGOMutation;
import com.veldetix.dessertnative.graphql.type.adapter.OrderDetailInput_InputAdapter;

public final class ReconfirmationDetailsABGOMutation_VariablesAdapter implements Adapter<com.veldetix.dessertnative.graphql.ReconfirmationDetailsABGOMutation> {
  public static final int $stable = 0;

  /**
   * The private constructor leaves this as the only instance; it holds no state.
   */
  public static final ReconfirmationDetailsABGOMutation_VariablesAdapter INSTANCE = new ReconfirmationDetailsABGOMutation_VariablesAdapter();

  private ReconfirmationDetailsABGOMutation_VariablesAdapter() {
  }

  @Override
  public ReconfirmationDetailsABGOMutation fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws IOException {
    // Variables are output-only, so parsing them always throws.
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      ReconfirmationDetailsABGOMutation value) throws IOException {
    writer.name("storeId");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
    // The adapter is built from the inside out: ObjectAdapter brackets each element's fields in
    // braces, NullableAdapter writes a JSON null in place of a null element, and ListAdapter wraps
    // them all in an array; two details with the second null come out as [{...}, null].
    writer.name("details");
    new ListAdapter(new NullableAdapter(new ObjectAdapter(OrderDetailInput_InputAdapter.INSTANCE, false))).toJson(writer,
        customScalarAdapters, value.getDetails());
  }
}
