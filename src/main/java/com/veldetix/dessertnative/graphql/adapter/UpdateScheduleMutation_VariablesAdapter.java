/*
 * Turns the UpdateScheduleMutation variables into JSON, which is a single userSchedule object
 * filled in by the UserScheduleInput input adapter. Only writing is supported, and INSTANCE is the
 * sole, stateless object.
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



import com.veldetix.dessertnative.graphql.UpdateScheduleMutation;
import com.veldetix.dessertnative.graphql.type.adapter.UserScheduleInput_InputAdapter;

import org.jetbrains.annotations.NotNull;

public final class UpdateScheduleMutation_VariablesAdapter implements Adapter<UpdateScheduleMutation> {
  public static final int $stable = 0;

  @NotNull
  public static final UpdateScheduleMutation_VariablesAdapter INSTANCE = new UpdateScheduleMutation_VariablesAdapter();

  private UpdateScheduleMutation_VariablesAdapter() {
  }

  /**
   * Writes just the userSchedule pair, so it must run between the caller's begin and end of the
   * variables object.
   */
  @Override
  public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
      @NotNull UpdateScheduleMutation value) throws IOException {
    // Null checks run first, so a null argument fails before any output.
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("userSchedule");
    // Wrapped in ObjectAdapter so the schedule fields land inside "userSchedule":{...}.
    new ObjectAdapter(UserScheduleInput_InputAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getUserSchedule());
  }

  @Override
  @NotNull
  public UpdateScheduleMutation fromJson(@NotNull JsonReader reader,
      @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
    // Throws on every call, so this adapter cannot be used to read a response.
    throw new IllegalStateException("Input type used in output position");
  }
}
