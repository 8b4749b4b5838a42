package com.veldetix.dessertnative.graphql.adapter;

import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;

import json.JsonReader;
import json.JsonWriter;

import com.veldetix.dessertnative.graphql.SaveSplitOrderV2Mutation;
import com.veldetix.dessertnative.graphql.type.adapter.OrderInput_InputAdapter;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

/**
 * Serialises the variables of the split-order mutation. It only writes and never reads.
 */
public final class SaveSplitOrderV2Mutation_VariablesAdapter implements Adapter<SaveSplitOrderV2Mutation> {
   public static final int $stable = 0;
   public static final SaveSplitOrderV2Mutation_VariablesAdapter INSTANCE = new SaveSplitOrderV2Mutation_VariablesAdapter();

   private SaveSplitOrderV2Mutation_VariablesAdapter() {
   }

   /**
    * Always throws, because this adapter is not meant to read a response.
    */
   public SaveSplitOrderV2Mutation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      throw Q_2.l(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
   }

   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SaveSplitOrderV2Mutation value) {
      writer.name("orders");
      // Each order in the list may be null, and a null order is written as JSON null.
      Adapters.list(Adapters.nullable(Adapters.notNull(OrderInput_InputAdapter.INSTANCE))).toJsonList(writer, customScalarAdapters, value.getOrders());
   }
}
