/*
 * Produces the variables JSON for UpdateDailyCloseMutation, consisting of one dailyClose object
 * whose fields come from the DailyCloseInput input adapter. The adapter writes only; the reverse
 * direction throws, and callers share the single INSTANCE.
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



import com.veldetix.dessertnative.graphql.UpdateDailyCloseMutation;
import com.veldetix.dessertnative.graphql.type.adapter.DailyCloseInput_InputAdapter;

import org.jetbrains.annotations.NotNull;

public final class UpdateDailyCloseMutation_VariablesAdapter implements Adapter<UpdateDailyCloseMutation> {
  public static final int $stable = 0;

  @NotNull
  public static final UpdateDailyCloseMutation_VariablesAdapter INSTANCE = new UpdateDailyCloseMutation_VariablesAdapter();

  private UpdateDailyCloseMutation_VariablesAdapter() {
  }

  /**
   * Writes into an object the caller has begun and will end; on its own it would leave a bare
   * name/value pair that is not valid standalone JSON.
   */
  @Override
  public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
      @NotNull UpdateDailyCloseMutation value) throws IOException {
    // Null arguments from Java callers are rejected here, before any output.
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("dailyClose");
    // ObjectAdapter adds the braces around the input adapter's output, giving "dailyClose":{...}.
    new ObjectAdapter(DailyCloseInput_InputAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getDailyClose());
  }

  @Override
  @NotNull
  public UpdateDailyCloseMutation fromJson(@NotNull JsonReader reader,
      @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
    throw new IllegalStateException("Input type used in output position");
  }
}
