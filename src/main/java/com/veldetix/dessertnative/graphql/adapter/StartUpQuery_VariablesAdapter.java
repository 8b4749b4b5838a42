package com.veldetix.dessertnative.graphql.adapter;

import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;

import runtime.Intrinsics;

import json.JsonReader2;
import json.JsonWriter;

import com.veldetix.dessertnative.graphql.StartUpQuery;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

import org.jetbrains.annotations.NotNull;

/**
 * Writes the four StartUpQuery variables. Reading them back is not supported.
 */
public final class StartUpQuery_VariablesAdapter implements Adapter<StartUpQuery> {
  public static final int $stable = 0;

  @NotNull
  public static final StartUpQuery_VariablesAdapter INSTANCE = new StartUpQuery_VariablesAdapter();

  private StartUpQuery_VariablesAdapter() {
  }

  @Override
  public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
      @NotNull StartUpQuery value) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    // Each key is followed by its value. deviceId and storeId share one adapter, and option and
    // tableGroupId share another.
    writer.B0("deviceId");
    Adapters.a.toJson(writer, customScalarAdapters, value.getDeviceId());
    writer.B0("storeId");
    Adapters.a.toJson(writer, customScalarAdapters, value.getStoreId());
    writer.B0("option");
    Adapters.b.toJson(writer, customScalarAdapters, value.getOption());
    writer.B0("tableGroupId");
    Adapters.b.toJson(writer, customScalarAdapters, value.getTableGroupId());
  }

  @Override
  @NotNull
  public StartUpQuery fromJson(@NotNull JsonReader2 reader,
      @NotNull CustomScalarAdapters customScalarAdapters) {
    // Always throws, so this adapter never produces a StartUpQuery from input.
    throw Q_2.l(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
  }
}
