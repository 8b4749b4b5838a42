package com.veldetix.dessertnative.graphql.adapter;

import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;

import runtime.Intrinsics;

import json.JsonReader2;
import json.JsonWriter;

import com.veldetix.dessertnative.graphql.UpdateScheduleMutation;
import com.veldetix.dessertnative.graphql.type.adapter.UserScheduleInput_InputAdapter;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

import org.jetbrains.annotations.NotNull;

/**
 * Writes only the userSchedule variable. No state is held, so INSTANCE can be shared.
 */
public final class UpdateScheduleMutation_VariablesAdapter implements Adapter<UpdateScheduleMutation> {
  public static final int $stable = 0;

  @NotNull
  public static final UpdateScheduleMutation_VariablesAdapter INSTANCE = new UpdateScheduleMutation_VariablesAdapter();

  private UpdateScheduleMutation_VariablesAdapter() {
  }

  @Override
  public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
      @NotNull UpdateScheduleMutation value) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    // The key comes first and its value call right after, and both must move together.
    writer.B0("userSchedule");
    Adapters.c(UserScheduleInput_InputAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getUserSchedule());
  }

  @Override
  @NotNull
  public UpdateScheduleMutation fromJson(@NotNull JsonReader2 reader,
      @NotNull CustomScalarAdapters customScalarAdapters) {
    // Always throws, because there is nothing to read for input-only variables.
    throw Q_2.l(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
  }
}
