package com.veldetix.dessertnative.graphql.adapter;

import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;

import runtime.Intrinsics;

import json.JsonReader2;
import json.JsonWriter;

import com.veldetix.dessertnative.graphql.UpdateOrderHeaderMutation;
import com.veldetix.dessertnative.graphql.type.adapter.OrderForTipInput_InputAdapter;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

import org.jetbrains.annotations.NotNull;

/**
 * Writes only the model variable of UpdateOrderHeaderMutation, through
 * OrderForTipInput_InputAdapter.
 */
public final class UpdateOrderHeaderMutation_VariablesAdapter implements Adapter<UpdateOrderHeaderMutation> {
  public static final int $stable = 0;

  @NotNull
  public static final UpdateOrderHeaderMutation_VariablesAdapter INSTANCE = new UpdateOrderHeaderMutation_VariablesAdapter();

  private UpdateOrderHeaderMutation_VariablesAdapter() {
  }

  @Override
  public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
      @NotNull UpdateOrderHeaderMutation value) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    // The key string must stay paired with the value call that follows. Moving either would attach
    // the value to the wrong key.
    writer.B0("model");
    Adapters.c(OrderForTipInput_InputAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getModel());
  }

  @Override
  @NotNull
  public UpdateOrderHeaderMutation fromJson(@NotNull JsonReader2 reader,
      @NotNull CustomScalarAdapters customScalarAdapters) {
    // Always throws, because reading is not supported.
    throw Q_2.l(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
  }
}
