/*
 * Serializes the UpdateOrderHeaderMutation variables, which consist of a single model entry
 * holding an OrderForTipInput object written by its input adapter. Parsing is not supported, and
 * the class is a stateless singleton reached through INSTANCE.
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



import com.veldetix.dessertnative.graphql.UpdateOrderHeaderMutation;
import com.veldetix.dessertnative.graphql.type.adapter.OrderForTipInput_InputAdapter;

import org.jetbrains.annotations.NotNull;

public final class UpdateOrderHeaderMutation_VariablesAdapter implements Adapter<UpdateOrderHeaderMutation> {
  public static final int $stable = 0;

  @NotNull
  public static final UpdateOrderHeaderMutation_VariablesAdapter INSTANCE = new UpdateOrderHeaderMutation_VariablesAdapter();

  private UpdateOrderHeaderMutation_VariablesAdapter() {
  }

  /**
   * Relies on the caller to have opened the variables object, since only the model name and its
   * value are written here.
   */
  @Override
  public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
      @NotNull UpdateOrderHeaderMutation value) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("model");
    // The model is wrapped as a nested JSON object, so its fields appear under "model":{...} and
    // not at the top level.
    new ObjectAdapter(OrderForTipInput_InputAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getModel());
  }

  @Override
  @NotNull
  public UpdateOrderHeaderMutation fromJson(@NotNull JsonReader reader,
      @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
    // Always fails, because these variables are only written, never parsed.
    throw new IllegalStateException("Input type used in output position");
  }
}
