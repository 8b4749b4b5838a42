/*
 * Writes the three UpdateOrderMutation variables to JSON in a fixed order: the order object
 * through the OrderInput input adapter, a validatePayment flag that may be null, and an integer
 * stationId. The adapter is write-only and shared through INSTANCE.
 */
package com.veldetix.dessertnative.graphql.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;



import com.veldetix.dessertnative.graphql.UpdateOrderMutation;
import com.veldetix.dessertnative.graphql.type.adapter.OrderInput_InputAdapter;

import org.jetbrains.annotations.NotNull;

public final class UpdateOrderMutation_VariablesAdapter implements Adapter<UpdateOrderMutation> {
  public static final int $stable = 0;

  @NotNull
  public static final UpdateOrderMutation_VariablesAdapter INSTANCE = new UpdateOrderMutation_VariablesAdapter();

  private UpdateOrderMutation_VariablesAdapter() {
  }

  @Override
  public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
      @NotNull UpdateOrderMutation value) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("order");
    // Nested object, so the order fields sit inside "order":{...} ahead of the two scalar
    // variables.
    new ObjectAdapter(OrderInput_InputAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getOrder());
    writer.name("validatePayment");
    // A null validatePayment is written as "validatePayment":null rather than dropped; true or
    // false are written as they are.
    Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getValidatePayment());
    writer.name("stationId");
    // stationId uses the non-null IntAdapter, e.g. 3 becomes "stationId":3.
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getStationId());
  }

  @Override
  @NotNull
  public UpdateOrderMutation fromJson(@NotNull JsonReader reader,
      @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
    // Throws for every input, since variables are never parsed.
    throw new IllegalStateException("Input type used in output position");
  }
}
