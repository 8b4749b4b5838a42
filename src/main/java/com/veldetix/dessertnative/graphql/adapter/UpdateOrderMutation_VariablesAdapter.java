package com.veldetix.dessertnative.graphql.adapter;

import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;

import runtime.Intrinsics;

import json.JsonReader2;
import json.JsonWriter;

import com.veldetix.dessertnative.graphql.UpdateOrderMutation;
import com.veldetix.dessertnative.graphql.type.adapter.OrderInput_InputAdapter;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

import org.jetbrains.annotations.NotNull;

/**
 * Writes order, validatePayment and stationId, each paired with its own adapter. The read
 * direction throws.
 */
public final class UpdateOrderMutation_VariablesAdapter implements Adapter<UpdateOrderMutation> {
  public static final int $stable = 0;

  @NotNull
  public static final UpdateOrderMutation_VariablesAdapter INSTANCE = new UpdateOrderMutation_VariablesAdapter();

  private UpdateOrderMutation_VariablesAdapter() {
  }

  @Override
  public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
      @NotNull UpdateOrderMutation value) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.B0("order");
    // validatePayment and stationId use two other adapters, so changing either field's type means
    // changing its adapter here too.
    Adapters.c(OrderInput_InputAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getOrder());
    writer.B0("validatePayment");
    Adapters.h.toJson(writer, customScalarAdapters, value.getValidatePayment());
    writer.B0("stationId");
    Adapters.b.toJson(writer, customScalarAdapters, value.getStationId());
  }

  @Override
  @NotNull
  public UpdateOrderMutation fromJson(@NotNull JsonReader2 reader,
      @NotNull CustomScalarAdapters customScalarAdapters) {
    // Always throws, so no UpdateOrderMutation is ever built from input.
    throw Q_2.l(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
  }
}
