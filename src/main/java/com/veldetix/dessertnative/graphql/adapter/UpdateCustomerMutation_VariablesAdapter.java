/*
 * Builds the JSON variables for UpdateCustomerMutation: a nested customer object from the
 * CustomerInput input adapter, then a nullable jsonCustomer string and a rewardProgram boolean.
 * Only serialization is supported, and the stateless INSTANCE is the one object in use.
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



import com.veldetix.dessertnative.graphql.UpdateCustomerMutation;
import com.veldetix.dessertnative.graphql.type.adapter.CustomerInput_InputAdapter;

import org.jetbrains.annotations.NotNull;

public final class UpdateCustomerMutation_VariablesAdapter implements Adapter<UpdateCustomerMutation> {
  public static final int $stable = 0;

  @NotNull
  public static final UpdateCustomerMutation_VariablesAdapter INSTANCE = new UpdateCustomerMutation_VariablesAdapter();

  private UpdateCustomerMutation_VariablesAdapter() {
  }

  @Override
  public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
      @NotNull UpdateCustomerMutation value) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("customer");
    // Written as a nested object, so the customer fields end up under their own braces rather than
    // beside jsonCustomer.
    new ObjectAdapter(CustomerInput_InputAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getCustomer());
    writer.name("jsonCustomer");
    // When getJsonCustomer returns null the nullable adapter writes "jsonCustomer":null, so the
    // key is present either way.
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getJsonCustomer());
    writer.name("rewardProgram");
    // Non-null boolean, e.g. true gives "rewardProgram":true.
    Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.getRewardProgram());
  }

  @Override
  @NotNull
  public UpdateCustomerMutation fromJson(@NotNull JsonReader reader,
      @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
    // Throws on every call, because these variables are never read from JSON.
    throw new IllegalStateException("Input type used in output position");
  }
}
