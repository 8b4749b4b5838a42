package com.veldetix.dessertnative.graphql.adapter;

import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;

import runtime.Intrinsics;

import json.JsonReader2;
import json.JsonWriter;

import com.veldetix.dessertnative.graphql.UpdateDailyCloseMutation;
import com.veldetix.dessertnative.graphql.type.adapter.DailyCloseInput_InputAdapter;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

import org.jetbrains.annotations.NotNull;

/**
 * Writes the single dailyClose variable. No instance state is held, so one INSTANCE serves every
 * call.
 */
public final class UpdateDailyCloseMutation_VariablesAdapter implements Adapter<UpdateDailyCloseMutation> {
  public static final int $stable = 0;

  @NotNull
  public static final UpdateDailyCloseMutation_VariablesAdapter INSTANCE = new UpdateDailyCloseMutation_VariablesAdapter();

  private UpdateDailyCloseMutation_VariablesAdapter() {
  }

  @Override
  public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
      @NotNull UpdateDailyCloseMutation value) {
    // Arguments are checked first, so a null fails before the writer is touched.
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.B0("dailyClose");
    Adapters.c(DailyCloseInput_InputAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getDailyClose());
  }

  @Override
  @NotNull
  public UpdateDailyCloseMutation fromJson(@NotNull JsonReader2 reader,
      @NotNull CustomScalarAdapters customScalarAdapters) {
    // Always throws, because these variables are input-only and never parsed.
    throw Q_2.l(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
  }
}
