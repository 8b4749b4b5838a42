/*
 * Writes the variables of the split-order mutation, a single "orders" list, as JSON for the
 * request.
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


import com.veldetix.dessertnative.graphql.SaveSplitOrderV2Mutation;
import com.veldetix.dessertnative.graphql.type.adapter.OrderInput_InputAdapter;

public final class SaveSplitOrderV2Mutation_VariablesAdapter implements Adapter<SaveSplitOrderV2Mutation> {
   public static final int $stable = 0;
   public static final SaveSplitOrderV2Mutation_VariablesAdapter INSTANCE = new SaveSplitOrderV2Mutation_VariablesAdapter();

   private SaveSplitOrderV2Mutation_VariablesAdapter() {
   }

   /**
    * Reading variables is not supported, so this always throws IllegalStateException.
    */
   public SaveSplitOrderV2Mutation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      throw new IllegalStateException("Input type used in output position");
   }

   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SaveSplitOrderV2Mutation value) throws IOException {
      // Writes only the name-value pair, so the caller must already have the variables object
      // open.
      writer.name("orders");
      // A null list element is written as JSON null. Each non-null element is written as an object
      // through OrderInput_InputAdapter.
      new ListAdapter(new NullableAdapter(new ObjectAdapter(OrderInput_InputAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getOrders());
   }
}
