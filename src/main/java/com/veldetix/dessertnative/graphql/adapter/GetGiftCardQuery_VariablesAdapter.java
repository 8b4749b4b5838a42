package com.veldetix.dessertnative.graphql.adapter;

import O5.Adapter;
import O5.Adapters;
import O5.CustomScalarAdapters;

import Ob.Intrinsics;

import S5.JsonReader;
import S5.JsonWriter;

import com.veldetix.dessertnative.graphql.GetGiftCardQuery;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

/**
 * Writes the two query variables with the non-nullable string adapter, unlike the nullable
 * adapters used for response fields.
 */
public final class GetGiftCardQuery_VariablesAdapter implements Adapter<GetGiftCardQuery> {
   public static final int $stable = 0;
   public static final GetGiftCardQuery_VariablesAdapter INSTANCE = new GetGiftCardQuery_VariablesAdapter();

   private GetGiftCardQuery_VariablesAdapter() {
   }

   @Override
   public GetGiftCardQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      throw Q_2.l(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetGiftCardQuery value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("storeId");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
      writer.name("giftCardCode");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getGiftCardCode());
   }
}
