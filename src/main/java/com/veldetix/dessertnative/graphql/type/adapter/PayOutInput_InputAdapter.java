/*
 * Writes a pay-out input into the fields of a JSON object the caller has opened; every key is
 * written on every call, as none is optional. Only payOutAmount is null-checked, and it makes the
 * call throw when missing; payOutDateTime and the text fields reach AnyAdapter unchecked. Reading
 * the type back from JSON always throws.
 */
package com.veldetix.dessertnative.graphql.type.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;



import com.veldetix.dessertnative.graphql.type.PayOutInput;

public final class PayOutInput_InputAdapter implements Adapter {
  public static final int $stable = 0;

  /**
   * Shared instance with no state.
   */
  public static final PayOutInput_InputAdapter INSTANCE = new PayOutInput_InputAdapter();

  private PayOutInput_InputAdapter() {
  }

  // Untyped entry point of the adapter contract.
  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
    // A wrong type fails the cast; null fails on the first getter.
    toJson(writer, customScalarAdapters, (PayOutInput) value);
  }

  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PayOutInput value) throws IOException {
    writer.name("cashierId");
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getCashierId());
    writer.name("nonCashierEmployeeId");
    // Spelled nonCashierEmployeeId with a lower-case d, unlike nonCashierEmployeeID in the payment
    // input; GraphQL names are case-sensitive.
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getNonCashierEmployeeId());
    writer.name("payOutAmount");
    Adapter anyAdapter = Adapters.AnyAdapter;
    Object payOutAmount = value.getPayOutAmount();
    // A null amount throws here, after the key name has been written.
    Intrinsics.checkNotNullParameter(payOutAmount, "value");
    Adapters.AnyAdapter.toJson(writer, CustomScalarAdapters.Empty, payOutAmount);
    writer.name("payOutDateTime");
    Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getPayOutDateTime());
    writer.name("payOutDescription");
    Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getPayOutDescription());
    writer.name("payOutId");
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getPayOutId());
    writer.name("payOutToName");
    Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getPayOutToName());
    writer.name("storeId");
    Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
    writer.name("wageAdvanceUsersId");
    // wageAdvanceUsersId is written through IntAdapter on every call.
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getWageAdvanceUsersId());
  }

  @Override
  public PayOutInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    // No read path; always throws.
    throw new IllegalStateException("Input type used in output position");
  }
}
