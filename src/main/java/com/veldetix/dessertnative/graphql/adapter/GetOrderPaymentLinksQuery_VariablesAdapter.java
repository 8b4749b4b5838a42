/*
 * Writes the two arguments of the payment links query, storeId and orderId, into an already opened
 * JSON object. It only serialises them and never reads them back.
 */
package com.veldetix.dessertnative.graphql.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;



import com.veldetix.dessertnative.graphql.GetOrderPaymentLinksQuery;

public final class GetOrderPaymentLinksQuery_VariablesAdapter implements Adapter<GetOrderPaymentLinksQuery> {
   public static final int $stable = 0;
   public static final GetOrderPaymentLinksQuery_VariablesAdapter INSTANCE = new GetOrderPaymentLinksQuery_VariablesAdapter();

   private GetOrderPaymentLinksQuery_VariablesAdapter() {
   }

   @Override
   public GetOrderPaymentLinksQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      // Every call throws, because query arguments are only ever written out.
      throw new IllegalStateException("Input type used in output position");
   }

   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetOrderPaymentLinksQuery value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("storeId");
      // Both values use the plain non-null adapters, so storeId and orderId are always written as
      // real values and never as JSON null.
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
      writer.name("orderId");
      Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getOrderId());
   }
}
