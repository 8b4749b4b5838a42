/*
 * Writes the variables of SavePointsV2Mutation when a request is built. The single
 * loyaltysAndCoupons entry is serialized by ListCouponsAndLoyaltysInputType_InputAdapter inside an
 * ObjectAdapter. Reading variables back is rejected with an exception. The static block creates
 * the one INSTANCE, and the private constructor blocks any other.
 */
package com.veldetix.dessertnative.graphql.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;



import com.veldetix.dessertnative.graphql.SavePointsV2Mutation;
import com.veldetix.dessertnative.graphql.type.adapter.ListCouponsAndLoyaltysInputType_InputAdapter;

public final class SavePointsV2Mutation_VariablesAdapter implements Adapter<com.veldetix.dessertnative.graphql.SavePointsV2Mutation> {
   public static final int $stable = 0;
   public static final SavePointsV2Mutation_VariablesAdapter INSTANCE;

   static {
      SavePointsV2Mutation_VariablesAdapter instance = new SavePointsV2Mutation_VariablesAdapter();
      INSTANCE = instance;
   }

   private SavePointsV2Mutation_VariablesAdapter() {
   }

   /**
    * This throws IllegalStateException on every call without touching the reader, so the adapter
    * can only be used for writing.
    */
   @Override
   public com.veldetix.dessertnative.graphql.SavePointsV2Mutation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      // Variables are only ever written, never read back
      throw new IllegalStateException("Input type used in output position");
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, com.veldetix.dessertnative.graphql.SavePointsV2Mutation value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      // No object is opened here, so the caller must already be inside the variables object.
      // getLoyaltysAndCoupons() is passed straight to ObjectAdapter, with no NullableAdapter
      // wrapping it.
      writer.name("loyaltysAndCoupons");
      new ObjectAdapter(ListCouponsAndLoyaltysInputType_InputAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getLoyaltysAndCoupons());
   }
}
