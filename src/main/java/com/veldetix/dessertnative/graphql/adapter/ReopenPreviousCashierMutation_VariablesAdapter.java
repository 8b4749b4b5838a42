package com.veldetix.dessertnative.graphql.adapter;

import O5.a_2;
import O5.c_2;
import O5.j_2;

import S5.e_2;
import S5.f_2;

import com.veldetix.dessertnative.graphql.ReopenPreviousCashierMutation;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

/**
 * Only writes the mutation's variables. This type is never read back from a response.
 */
public final class ReopenPreviousCashierMutation_VariablesAdapter implements a_2<ReopenPreviousCashierMutation> {
   public static final int $stable = 0;
   public static final ReopenPreviousCashierMutation_VariablesAdapter INSTANCE = new ReopenPreviousCashierMutation_VariablesAdapter();

   private ReopenPreviousCashierMutation_VariablesAdapter() {
   }

   public ReopenPreviousCashierMutation fromJson(e_2 reader, j_2 customScalarAdapters) {
      // Always throws, so parsing variables fails outright instead of yielding a partial object.
      throw Q_2.l(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
   }

   public void toJson(f_2 writer, j_2 customScalarAdapters, ReopenPreviousCashierMutation value) {
      // Writes storeId, cashierId and reopenBy in this order. cashierId goes through a different
      // adapter from the other two.
      writer.B0("storeId");
      c_2.a.toJson(writer, customScalarAdapters, value.getStoreId());
      writer.B0("cashierId");
      c_2.b.toJson(writer, customScalarAdapters, value.getCashierId());
      writer.B0("reopenBy");
      c_2.a.toJson(writer, customScalarAdapters, value.getReopenBy());
   }
}
