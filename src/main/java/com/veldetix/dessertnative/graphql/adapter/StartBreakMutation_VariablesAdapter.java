package com.veldetix.dessertnative.graphql.adapter;

import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;

import runtime.Intrinsics;

import json.JsonReader2;
import json.JsonWriter;

import com.veldetix.dessertnative.graphql.StartBreakMutation;
import com.veldetix.dessertnative.graphql.type.adapter.UserTimeCardInput_InputAdapter;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

import org.jetbrains.annotations.NotNull;

/**
 * Writes StartBreakMutation variables only. The single shared INSTANCE and the private constructor
 * allow no other instance.
 */
public final class StartBreakMutation_VariablesAdapter implements Adapter<StartBreakMutation> {
  public static final int $stable = 0;

  @NotNull
  public static final StartBreakMutation_VariablesAdapter INSTANCE = new StartBreakMutation_VariablesAdapter();

  private StartBreakMutation_VariablesAdapter() {
  }

  @Override
  public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
      @NotNull StartBreakMutation value) {
    // All three arguments are checked before anything reaches the writer, so a null argument fails
    // without partial output.
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.B0("userTimeCard");
    Adapters.c(UserTimeCardInput_InputAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getUserTimeCard());
  }

  @Override
  @NotNull
  public StartBreakMutation fromJson(@NotNull JsonReader2 reader,
      @NotNull CustomScalarAdapters customScalarAdapters) {
    // Always throws, because this adapter has no read path.
    throw Q_2.l(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
  }
}
