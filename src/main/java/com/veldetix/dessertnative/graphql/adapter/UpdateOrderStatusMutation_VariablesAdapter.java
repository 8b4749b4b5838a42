package com.veldetix.dessertnative.graphql.adapter;

import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;

import runtime.Intrinsics;

import json.JsonReader2;
import json.JsonWriter;

import com.veldetix.dessertnative.graphql.UpdateOrderStatusMutation;
import com.veldetix.dessertnative.graphql.type.adapter.OrderStatusInput_InputAdapter;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

import org.jetbrains.annotations.NotNull;

/**
 * Writes param, orderStatus and customerStoreID in that order. fromJson cannot be used.
 */
public final class UpdateOrderStatusMutation_VariablesAdapter implements Adapter<UpdateOrderStatusMutation> {
  public static final int $stable = 0;

  @NotNull
  public static final UpdateOrderStatusMutation_VariablesAdapter INSTANCE = new UpdateOrderStatusMutation_VariablesAdapter();

  private UpdateOrderStatusMutation_VariablesAdapter() {
  }

  @Override
  public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
      @NotNull UpdateOrderStatusMutation value) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.B0("param");
    // Each of the three values goes through a different adapter. Keep each key directly before its
    // own value call.
    Adapters.a.toJson(writer, customScalarAdapters, value.getParam());
    writer.B0("orderStatus");
    Adapters.c(OrderStatusInput_InputAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getOrderStatus());
    writer.B0("customerStoreID");
    Adapters.g.toJson(writer, customScalarAdapters, value.getCustomerStoreID());
  }

  @Override
  @NotNull
  public UpdateOrderStatusMutation fromJson(@NotNull JsonReader2 reader,
      @NotNull CustomScalarAdapters customScalarAdapters) {
    // Always throws, naming the use of an input type where output is expected.
    throw Q_2.l(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
  }
}
