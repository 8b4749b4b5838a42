/*
 * Writes the ValidateTechnicalPinQuery variables, a storeId string followed by a pinCode string,
 * as JSON pairs. It supports only writing and is used through its single stateless INSTANCE.
 */
package com.veldetix.dessertnative.graphql.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;



import com.veldetix.dessertnative.graphql.ValidateTechnicalPinQuery;

import org.jetbrains.annotations.NotNull;

public final class ValidateTechnicalPinQuery_VariablesAdapter implements Adapter<ValidateTechnicalPinQuery> {
  public static final int $stable = 0;

  @NotNull
  public static final ValidateTechnicalPinQuery_VariablesAdapter INSTANCE = new ValidateTechnicalPinQuery_VariablesAdapter();

  private ValidateTechnicalPinQuery_VariablesAdapter() {
  }

  /**
   * Adds the pairs to an object the caller has begun; storeId "s1" and pinCode "9876" give
   * "storeId":"s1","pinCode":"9876".
   */
  @Override
  public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
      @NotNull ValidateTechnicalPinQuery value) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("storeId");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
    writer.name("pinCode");
    // Both values use the non-null StringAdapter, so the pin is always sent as a JSON string,
    // never as a number.
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getPinCode());
  }

  @Override
  @NotNull
  public ValidateTechnicalPinQuery fromJson(@NotNull JsonReader reader,
      @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
    // Throws for any reader, since variables are never parsed.
    throw new IllegalStateException("Input type used in output position");
  }
}
