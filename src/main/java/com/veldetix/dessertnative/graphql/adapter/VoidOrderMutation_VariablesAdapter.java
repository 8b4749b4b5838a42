package com.veldetix.dessertnative.graphql.adapter;

import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;

import runtime.Intrinsics;

import json.JsonReader2;
import json.JsonWriter;

import com.veldetix.dessertnative.graphql.VoidOrderMutation;
import com.veldetix.dessertnative.graphql.type.adapter.OrderVoidInput_InputAdapter;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

import org.jetbrains.annotations.NotNull;

/**
 * Writes only the orderVoid variable, through OrderVoidInput_InputAdapter.
 */
public final class VoidOrderMutation_VariablesAdapter implements Adapter<VoidOrderMutation> {
  public static final int $stable = 0;

  @NotNull
  public static final VoidOrderMutation_VariablesAdapter INSTANCE = new VoidOrderMutation_VariablesAdapter();

  private VoidOrderMutation_VariablesAdapter() {
  }

  @Override
  public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
      @NotNull VoidOrderMutation value) {
    // A null argument fails here, before the writer sees the orderVoid key.
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.B0("orderVoid");
    // The key must stay directly before its value call.
    Adapters.c(OrderVoidInput_InputAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getOrderVoid());
  }

  @Override
  @NotNull
  public VoidOrderMutation fromJson(@NotNull JsonReader2 reader,
      @NotNull CustomScalarAdapters customScalarAdapters) {
    // Always throws, so no VoidOrderMutation is produced from input.
    throw Q_2.l(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
  }
}
