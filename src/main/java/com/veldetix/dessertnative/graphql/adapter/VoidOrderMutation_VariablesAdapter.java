/*
 * Writes the VoidOrderMutation variables as JSON, namely a single orderVoid object produced by the
 * OrderVoidInput input adapter. It works in the writing direction only and is shared through
 * INSTANCE.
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



import com.veldetix.dessertnative.graphql.VoidOrderMutation;
import com.veldetix.dessertnative.graphql.type.adapter.OrderVoidInput_InputAdapter;

import org.jetbrains.annotations.NotNull;

public final class VoidOrderMutation_VariablesAdapter implements Adapter<VoidOrderMutation> {
  public static final int $stable = 0;

  @NotNull
  public static final VoidOrderMutation_VariablesAdapter INSTANCE = new VoidOrderMutation_VariablesAdapter();

  private VoidOrderMutation_VariablesAdapter() {
  }

  /**
   * Writes only the orderVoid pair, so the caller must begin the variables object first and end it
   * afterwards.
   */
  @Override
  public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
      @NotNull VoidOrderMutation value) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("orderVoid");
    // ObjectAdapter wraps the void details in braces, giving "orderVoid":{...}.
    new ObjectAdapter(OrderVoidInput_InputAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getOrderVoid());
  }

  @Override
  @NotNull
  public VoidOrderMutation fromJson(@NotNull JsonReader reader,
      @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
    // Every call throws, so this adapter must not be used to parse responses.
    throw new IllegalStateException("Input type used in output position");
  }
}
