/*
 * Serializes the three mutation variables storeId, cashierId and reopenBy as name/value pairs for
 * the request; it is write-only, and its fromJson throws IllegalStateException because variables
 * are never parsed back.
 */
package com.veldetix.dessertnative.graphql.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;


import com.veldetix.dessertnative.graphql.ReopenPreviousCashierMutation;

public final class ReopenPreviousCashierMutation_VariablesAdapter implements Adapter<ReopenPreviousCashierMutation> {
   public static final int $stable = 0;
   public static final ReopenPreviousCashierMutation_VariablesAdapter INSTANCE = new ReopenPreviousCashierMutation_VariablesAdapter();

   private ReopenPreviousCashierMutation_VariablesAdapter() {
   }

   public ReopenPreviousCashierMutation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      throw new IllegalStateException("Input type used in output position");
   }

   /**
    * Uses the non-nullable String and Int adapters, so each variable is written as a concrete
    * value, in this fixed order, into an object the writer must already have open.
    */
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ReopenPreviousCashierMutation value) throws IOException {
      writer.name("storeId");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
      writer.name("cashierId");
      Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getCashierId());
      writer.name("reopenBy");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getReopenBy());
   }
}
