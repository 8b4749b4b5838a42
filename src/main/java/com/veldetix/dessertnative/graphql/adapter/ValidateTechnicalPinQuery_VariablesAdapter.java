package com.veldetix.dessertnative.graphql.adapter;

import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;

import runtime.Intrinsics;

import json.JsonReader2;
import json.JsonWriter;

import com.veldetix.dessertnative.graphql.ValidateTechnicalPinQuery;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

import org.jetbrains.annotations.NotNull;

/**
 * Writes storeId and pinCode for ValidateTechnicalPinQuery. Reading is unsupported.
 */
public final class ValidateTechnicalPinQuery_VariablesAdapter implements Adapter<ValidateTechnicalPinQuery> {
  public static final int $stable = 0;

  @NotNull
  public static final ValidateTechnicalPinQuery_VariablesAdapter INSTANCE = new ValidateTechnicalPinQuery_VariablesAdapter();

  private ValidateTechnicalPinQuery_VariablesAdapter() {
  }

  @Override
  public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
      @NotNull ValidateTechnicalPinQuery value) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.B0("storeId");
    // storeId and pinCode go through the same adapter, as deviceId and storeId do in
    // StartUpQuery_VariablesAdapter.
    Adapters.a.toJson(writer, customScalarAdapters, value.getStoreId());
    writer.B0("pinCode");
    Adapters.a.toJson(writer, customScalarAdapters, value.getPinCode());
  }

  @Override
  @NotNull
  public ValidateTechnicalPinQuery fromJson(@NotNull JsonReader2 reader,
      @NotNull CustomScalarAdapters customScalarAdapters) {
    // Always throws, so no ValidateTechnicalPinQuery is ever built here.
    throw Q_2.l(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
  }
}
