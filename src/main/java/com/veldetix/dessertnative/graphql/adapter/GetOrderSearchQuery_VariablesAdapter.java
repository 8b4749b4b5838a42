package com.veldetix.dessertnative.graphql.adapter;

import O5.Adapter;
import O5.Adapters;
import O5.CustomScalarAdapters;

import Ob.Intrinsics;

import S5.JsonReader;
import S5.JsonWriter;

import com.veldetix.dessertnative.graphql.GetOrderSearchQuery;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

/**
 * Serializes the variables of GetOrderSearchQuery. It only writes them and is never used to read
 * them.
 */
public final class GetOrderSearchQuery_VariablesAdapter implements Adapter<GetOrderSearchQuery> {
   public static final int $stable = 0;
   public static final GetOrderSearchQuery_VariablesAdapter INSTANCE = new GetOrderSearchQuery_VariablesAdapter();

   private GetOrderSearchQuery_VariablesAdapter() {
   }

   @Override
   public GetOrderSearchQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      // Always throws, because variables are only sent and never parsed from a response.
      throw Q_2.l(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetOrderSearchQuery value) {
      Intrinsics.g(writer, "writer");
      Intrinsics.g(customScalarAdapters, "customScalarAdapters");
      Intrinsics.g(value, "value");
      writer.B0("storeId");
      // Uses the non-null StringAdapter, so storeId must be set before the query is sent.
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
   }
}
