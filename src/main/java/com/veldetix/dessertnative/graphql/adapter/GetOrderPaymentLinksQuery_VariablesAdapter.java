package com.veldetix.dessertnative.graphql.adapter;

import O5.Adapter;
import O5.Adapters;
import O5.CustomScalarAdapters;

import Ob.Intrinsics;

import S5.JsonReader;
import S5.JsonWriter;

import com.veldetix.dessertnative.graphql.GetOrderPaymentLinksQuery;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

/**
 * Only writes the query's variables; this adapter cannot read them back.
 */
public final class GetOrderPaymentLinksQuery_VariablesAdapter implements Adapter<GetOrderPaymentLinksQuery> {
   public static final int $stable = 0;
   public static final GetOrderPaymentLinksQuery_VariablesAdapter INSTANCE = new GetOrderPaymentLinksQuery_VariablesAdapter();

   private GetOrderPaymentLinksQuery_VariablesAdapter() {
   }

   @Override
   public GetOrderPaymentLinksQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      // Always throws with this message, because the variables are only written and never read.
      throw Q_2.l(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
   }

   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetOrderPaymentLinksQuery value) {
      Intrinsics.g(writer, "writer");
      Intrinsics.g(customScalarAdapters, "customScalarAdapters");
      Intrinsics.g(value, "value");
      // storeId is written before orderId, and each goes through its own adapter.
      writer.B0("storeId");
      Adapters.a.toJson(writer, customScalarAdapters, value.getStoreId());
      writer.B0("orderId");
      Adapters.b.toJson(writer, customScalarAdapters, value.getOrderId());
   }
}
