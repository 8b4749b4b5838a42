package com.veldetix.dessertnative.graphql.adapter;

import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;

import runtime.Intrinsics;

import json.JsonReader2;
import json.JsonWriter;

import com.veldetix.dessertnative.graphql.UpdatePaymentMethodMutation;
import com.veldetix.dessertnative.graphql.type.adapter.AcceptedMethodsInput_InputAdapter;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

import org.jetbrains.annotations.NotNull;

/**
 * Writes the acceptedMethods variable through AcceptedMethodsInput_InputAdapter. One shared
 * INSTANCE handles every call.
 */
public final class UpdatePaymentMethodMutation_VariablesAdapter implements Adapter<UpdatePaymentMethodMutation> {
  public static final int $stable = 0;

  @NotNull
  public static final UpdatePaymentMethodMutation_VariablesAdapter INSTANCE = new UpdatePaymentMethodMutation_VariablesAdapter();

  private UpdatePaymentMethodMutation_VariablesAdapter() {
  }

  @Override
  public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
      @NotNull UpdatePaymentMethodMutation value) {
    // Null checks run before any write, so a failed call adds nothing to the writer.
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.B0("acceptedMethods");
    Adapters.c(AcceptedMethodsInput_InputAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getAcceptedMethods());
  }

  @Override
  @NotNull
  public UpdatePaymentMethodMutation fromJson(@NotNull JsonReader2 reader,
      @NotNull CustomScalarAdapters customScalarAdapters) {
    // Always throws, because this adapter only serializes. The message gives the reason: an input
    // type in output position.
    throw Q_2.l(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
  }
}
