package com.veldetix.dessertnative.graphql.adapter;

import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;

import runtime.Intrinsics;

import json.JsonReader2;
import json.JsonWriter;

import com.veldetix.dessertnative.graphql.UpdateCustomerMutation;
import com.veldetix.dessertnative.graphql.type.adapter.CustomerInput_InputAdapter;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

import org.jetbrains.annotations.NotNull;

/**
 * Writes UpdateCustomerMutation's three variables in a fixed order: customer, jsonCustomer,
 * rewardProgram.
 */
public final class UpdateCustomerMutation_VariablesAdapter implements Adapter<UpdateCustomerMutation> {
  public static final int $stable = 0;

  @NotNull
  public static final UpdateCustomerMutation_VariablesAdapter INSTANCE = new UpdateCustomerMutation_VariablesAdapter();

  private UpdateCustomerMutation_VariablesAdapter() {
  }

  @Override
  public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
      @NotNull UpdateCustomerMutation value) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.B0("customer");
    // Each of the three values uses a different adapter, so a change to one field's type must be
    // matched by its adapter here.
    Adapters.c(CustomerInput_InputAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getCustomer());
    writer.B0("jsonCustomer");
    Adapters.e.toJson(writer, customScalarAdapters, value.getJsonCustomer());
    writer.B0("rewardProgram");
    Adapters.c.toJson(writer, customScalarAdapters, value.getRewardProgram());
  }

  @Override
  @NotNull
  public UpdateCustomerMutation fromJson(@NotNull JsonReader2 reader,
      @NotNull CustomScalarAdapters customScalarAdapters) {
    // Always throws, because there is no read path.
    throw Q_2.l(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
  }
}
