/*
 * Serializes the UpdatePaymentMethodMutation variables as one acceptedMethods object, whose
 * contents are written by the AcceptedMethodsInput input adapter. The class works in the writing
 * direction only and is used through its single stateless INSTANCE.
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



import com.veldetix.dessertnative.graphql.UpdatePaymentMethodMutation;
import com.veldetix.dessertnative.graphql.type.adapter.AcceptedMethodsInput_InputAdapter;

import org.jetbrains.annotations.NotNull;

public final class UpdatePaymentMethodMutation_VariablesAdapter implements Adapter<UpdatePaymentMethodMutation> {
  public static final int $stable = 0;

  @NotNull
  public static final UpdatePaymentMethodMutation_VariablesAdapter INSTANCE = new UpdatePaymentMethodMutation_VariablesAdapter();

  private UpdatePaymentMethodMutation_VariablesAdapter() {
  }

  /**
   * Adds "acceptedMethods":{...} to the object the caller has already begun; opening and closing
   * that outer object is left to the caller.
   */
  @Override
  public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
      @NotNull UpdatePaymentMethodMutation value) throws IOException {
    // Rejects a null writer, adapter set or value from Java callers with an exception naming the
    // parameter.
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("acceptedMethods");
    new ObjectAdapter(AcceptedMethodsInput_InputAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getAcceptedMethods());
  }

  @Override
  @NotNull
  public UpdatePaymentMethodMutation fromJson(@NotNull JsonReader reader,
      @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
    // Always throws: these variables are only written, never parsed.
    throw new IllegalStateException("Input type used in output position");
  }
}
