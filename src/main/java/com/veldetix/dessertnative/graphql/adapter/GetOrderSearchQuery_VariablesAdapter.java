/*
 * Serializes the order-search query's single variable, storeId, as one name/value pair. The
 * variables only go one way, so reading them back through fromJson always throws.
 */
package com.veldetix.dessertnative.graphql.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;



import com.veldetix.dessertnative.graphql.GetOrderSearchQuery;

public final class GetOrderSearchQuery_VariablesAdapter implements Adapter<GetOrderSearchQuery> {
   public static final int $stable = 0;
   public static final GetOrderSearchQuery_VariablesAdapter INSTANCE = new GetOrderSearchQuery_VariablesAdapter();

   private GetOrderSearchQuery_VariablesAdapter() {
   }

   @Override
   public GetOrderSearchQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      // Variables are only ever written, never parsed, so any attempt to read them fails at once.
      throw new IllegalStateException("Input type used in output position");
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetOrderSearchQuery value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("storeId");
      // StringAdapter is the non-nullable variant, so storeId is written as a plain string with no
      // null handling. The surrounding object is not opened or closed here.
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
   }
}
