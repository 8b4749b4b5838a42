/*
 * Serializes the four VerifyLastClosedCashierReportQuery variables in a fixed order: a boolean
 * isStaffBank, a storeId string, and integer stationId and employeeId. Nothing can be read back,
 * and the stateless INSTANCE is the only object.
 */
package com.veldetix.dessertnative.graphql.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;



import com.veldetix.dessertnative.graphql.VerifyLastClosedCashierReportQuery;

import org.jetbrains.annotations.NotNull;

public final class VerifyLastClosedCashierReportQuery_VariablesAdapter implements Adapter<VerifyLastClosedCashierReportQuery> {
  public static final int $stable = 0;

  @NotNull
  public static final VerifyLastClosedCashierReportQuery_VariablesAdapter INSTANCE = new VerifyLastClosedCashierReportQuery_VariablesAdapter();

  private VerifyLastClosedCashierReportQuery_VariablesAdapter() {
  }

  /**
   * Worked example: isStaffBank false, storeId "s1", stationId 3 and employeeId 12 produce
   * "isStaffBank":false,"storeId":"s1","stationId":3,"employeeId":12 inside the caller's open
   * object.
   */
  @Override
  public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
      @NotNull VerifyLastClosedCashierReportQuery value) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("isStaffBank");
    // The getter is isStaffBank() rather than a get-prefixed name, while the JSON key stays
    // "isStaffBank".
    Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.isStaffBank());
    writer.name("storeId");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
    writer.name("stationId");
    // Both integer variables use the non-null IntAdapter, so they are always written as numbers.
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getStationId());
    writer.name("employeeId");
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getEmployeeId());
  }

  @Override
  @NotNull
  public VerifyLastClosedCashierReportQuery fromJson(@NotNull JsonReader reader,
      @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
    // Always throws, because these variables are only ever written.
    throw new IllegalStateException("Input type used in output position");
  }
}
