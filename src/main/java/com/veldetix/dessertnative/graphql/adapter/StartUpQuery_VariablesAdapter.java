/*
 * Serializes the four StartUpQuery variables as consecutive JSON pairs, two strings and then two
 * integers, in the order the method writes them. Reading variables back is not supported, and the
 * single stateless INSTANCE can be shared by any caller.
 */
package com.veldetix.dessertnative.graphql.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;



import com.veldetix.dessertnative.graphql.StartUpQuery;

import org.jetbrains.annotations.NotNull;

public final class StartUpQuery_VariablesAdapter implements Adapter<StartUpQuery> {
  public static final int $stable = 0;

  @NotNull
  public static final StartUpQuery_VariablesAdapter INSTANCE = new StartUpQuery_VariablesAdapter();

  private StartUpQuery_VariablesAdapter() {
  }

  /**
   * Worked example: deviceId "d1", storeId "s1", option 2 and tableGroupId 5 become
   * "deviceId":"d1","storeId":"s1","option":2,"tableGroupId":5 inside the object the caller has
   * opened.
   */
  @Override
  public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
      @NotNull StartUpQuery value) throws IOException {
    // These checks throw, naming the parameter, when a Java caller passes null, so nothing is half
    // written.
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("deviceId");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getDeviceId());
    writer.name("storeId");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
    writer.name("option");
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getOption());
    writer.name("tableGroupId");
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getTableGroupId());
  }

  @Override
  @NotNull
  public StartUpQuery fromJson(@NotNull JsonReader reader,
      @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
    throw new IllegalStateException("Input type used in output position");
  }
}
