/*
 * Turns the variables of a StartBreakMutation into JSON for the outgoing request: toJson writes
 * one userTimeCard entry and hands its contents to the UserTimeCardInput input adapter, while
 * fromJson refuses to parse. The class holds no state and is reached only through INSTANCE, since
 * the constructor is private.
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



import com.veldetix.dessertnative.graphql.StartBreakMutation;
import com.veldetix.dessertnative.graphql.type.adapter.UserTimeCardInput_InputAdapter;

import org.jetbrains.annotations.NotNull;

public final class StartBreakMutation_VariablesAdapter implements Adapter<StartBreakMutation> {
  public static final int $stable = 0;

  @NotNull
  public static final StartBreakMutation_VariablesAdapter INSTANCE = new StartBreakMutation_VariablesAdapter();

  private StartBreakMutation_VariablesAdapter() {
  }

  /**
   * Emits only a name and its value, so the caller must already have begun the enclosing variables
   * object and must end it afterwards.
   */
  @Override
  public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
      @NotNull StartBreakMutation value) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("userTimeCard");
    // ObjectAdapter surrounds the input adapter's fields with their own braces, giving
    // "userTimeCard":{...}.
    new ObjectAdapter(UserTimeCardInput_InputAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getUserTimeCard());
  }

  @Override
  @NotNull
  public StartBreakMutation fromJson(@NotNull JsonReader reader,
      @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
    throw new IllegalStateException("Input type used in output position");
  }
}
