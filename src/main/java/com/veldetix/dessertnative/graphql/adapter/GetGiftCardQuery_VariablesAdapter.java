/*
 * Serialises the two variables of the gift-card query, storeId and giftCardCode, into the
 * request's JSON variables. It only writes them; reading is rejected.
 */
package com.veldetix.dessertnative.graphql.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;



import com.veldetix.dessertnative.graphql.GetGiftCardQuery;

public final class GetGiftCardQuery_VariablesAdapter implements Adapter<GetGiftCardQuery> {
   public static final int $stable = 0;
   public static final GetGiftCardQuery_VariablesAdapter INSTANCE = new GetGiftCardQuery_VariablesAdapter();

   private GetGiftCardQuery_VariablesAdapter() {
   }

   @Override
   public GetGiftCardQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      // Variables are never parsed back from a response, so reading always fails with
      // IllegalStateException.
      throw new IllegalStateException("Input type used in output position");
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetGiftCardQuery value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("storeId");
      // Both values go through the non-nullable string adapter, unlike the nullable adapters used
      // for response fields, and are written in this fixed order.
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
      writer.name("giftCardCode");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getGiftCardCode());
   }
}
