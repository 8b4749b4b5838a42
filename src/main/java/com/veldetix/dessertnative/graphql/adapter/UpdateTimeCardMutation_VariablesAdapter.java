package com.veldetix.dessertnative.graphql.adapter;

import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;

import runtime.Intrinsics;

import json.JsonReader2;
import json.JsonWriter;

import com.veldetix.dessertnative.graphql.UpdateTimeCardMutation;
import com.veldetix.dessertnative.graphql.type.adapter.UserTimeCardInput_InputAdapter;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

import org.jetbrains.annotations.NotNull;

/**
 * Writes userTimeCard with the same input adapter as StartBreakMutation and StopBreakMutation, so
 * a change to that input type affects all three.
 */
public final class UpdateTimeCardMutation_VariablesAdapter implements Adapter<UpdateTimeCardMutation> {
  public static final int $stable = 0;

  @NotNull
  public static final UpdateTimeCardMutation_VariablesAdapter INSTANCE = new UpdateTimeCardMutation_VariablesAdapter();

  private UpdateTimeCardMutation_VariablesAdapter() {
  }

  @Override
  public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
      @NotNull UpdateTimeCardMutation value) {
    // Checked before writing, so a null fails without partial output.
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.B0("userTimeCard");
    Adapters.c(UserTimeCardInput_InputAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getUserTimeCard());
  }

  @Override
  @NotNull
  public UpdateTimeCardMutation fromJson(@NotNull JsonReader2 reader,
      @NotNull CustomScalarAdapters customScalarAdapters) {
    // Always throws, because these variables are never read.
    throw Q_2.l(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
  }
}
