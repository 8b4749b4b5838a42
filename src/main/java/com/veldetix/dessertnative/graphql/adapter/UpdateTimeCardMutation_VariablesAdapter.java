/*
 * Serializes the UpdateTimeCardMutation variables as one userTimeCard object written by the
 * UserTimeCardInput input adapter. The adapter is write-only and is reached through the single
 * INSTANCE its private constructor allows.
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



import com.veldetix.dessertnative.graphql.UpdateTimeCardMutation;
import com.veldetix.dessertnative.graphql.type.adapter.UserTimeCardInput_InputAdapter;

import org.jetbrains.annotations.NotNull;

public final class UpdateTimeCardMutation_VariablesAdapter implements Adapter<UpdateTimeCardMutation> {
  public static final int $stable = 0;

  @NotNull
  public static final UpdateTimeCardMutation_VariablesAdapter INSTANCE = new UpdateTimeCardMutation_VariablesAdapter();

  private UpdateTimeCardMutation_VariablesAdapter() {
  }

  /**
   * Expects the writer to be positioned inside an object the caller opened, and writes the name
   * before the value as JsonWriter requires there.
   */
  @Override
  public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
      @NotNull UpdateTimeCardMutation value) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("userTimeCard");
    // ObjectAdapter gives the time card its own braces, producing "userTimeCard":{...}.
    new ObjectAdapter(UserTimeCardInput_InputAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getUserTimeCard());
  }

  @Override
  @NotNull
  public UpdateTimeCardMutation fromJson(@NotNull JsonReader reader,
      @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
    // Any attempt to parse these variables ends in IllegalStateException.
    throw new IllegalStateException("Input type used in output position");
  }
}
