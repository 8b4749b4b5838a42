/*
 * Writes the StopBreakMutation variables as JSON, which here is a single userTimeCard object
 * serialized by the UserTimeCardInput input adapter; the adapter only works in the writing
 * direction and is used through its one shared INSTANCE.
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



import com.veldetix.dessertnative.graphql.StopBreakMutation;
import com.veldetix.dessertnative.graphql.type.adapter.UserTimeCardInput_InputAdapter;

import org.jetbrains.annotations.NotNull;

public final class StopBreakMutation_VariablesAdapter implements Adapter<StopBreakMutation> {
  public static final int $stable = 0;

  @NotNull
  public static final StopBreakMutation_VariablesAdapter INSTANCE = new StopBreakMutation_VariablesAdapter();

  private StopBreakMutation_VariablesAdapter() {
  }

  /**
   * Assumes an open JSON object on the writer, and writes the name before the value because a
   * JsonWriter inside an object expects a name first.
   */
  @Override
  public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
      @NotNull StopBreakMutation value) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("userTimeCard");
    new ObjectAdapter(UserTimeCardInput_InputAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getUserTimeCard());
  }

  @Override
  @NotNull
  public StopBreakMutation fromJson(@NotNull JsonReader reader,
      @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
    // Any call throws IllegalStateException, so this adapter must never be handed to code that
    // parses responses.
    throw new IllegalStateException("Input type used in output position");
  }
}
