/*
 * Builds the UpdateOrderStatusMutation variables JSON from a param string, an orderStatus object
 * produced by the OrderStatusInput input adapter, and an optional customerStoreID integer, in that
 * order. fromJson throws, and the one stateless INSTANCE serves every caller.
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



import com.veldetix.dessertnative.graphql.UpdateOrderStatusMutation;
import com.veldetix.dessertnative.graphql.type.adapter.OrderStatusInput_InputAdapter;

import org.jetbrains.annotations.NotNull;

public final class UpdateOrderStatusMutation_VariablesAdapter implements Adapter<UpdateOrderStatusMutation> {
  public static final int $stable = 0;

  @NotNull
  public static final UpdateOrderStatusMutation_VariablesAdapter INSTANCE = new UpdateOrderStatusMutation_VariablesAdapter();

  private UpdateOrderStatusMutation_VariablesAdapter() {
  }

  /**
   * Writes pairs into an object the caller has already started; for example param "p", a status
   * object and customerStoreID 7 give "param":"p","orderStatus":{...},"customerStoreID":7.
   */
  @Override
  public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
      @NotNull UpdateOrderStatusMutation value) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("param");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getParam());
    writer.name("orderStatus");
    // ObjectAdapter puts the status fields inside their own braces under orderStatus.
    new ObjectAdapter(OrderStatusInput_InputAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getOrderStatus());
    writer.name("customerStoreID");
    // If customerStoreID is null the nullable adapter emits "customerStoreID":null, keeping the
    // key present.
    Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getCustomerStoreID());
  }

  @Override
  @NotNull
  public UpdateOrderStatusMutation fromJson(@NotNull JsonReader reader,
      @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
    throw new IllegalStateException("Input type used in output position");
  }
}
