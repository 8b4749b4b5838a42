package com.veldetix.dessertnative.graphql.adapter;

import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;

import runtime.Intrinsics;

import json.JsonReader2;
import json.JsonWriter;

import com.veldetix.dessertnative.graphql.VerifyLastClosedCashierReportQuery;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

import org.jetbrains.annotations.NotNull;

/**
 * Writes four variables in a fixed order: isStaffBank, storeId, stationId, employeeId.
 */
public final class VerifyLastClosedCashierReportQuery_VariablesAdapter implements Adapter<VerifyLastClosedCashierReportQuery> {
  public static final int $stable = 0;

  @NotNull
  public static final VerifyLastClosedCashierReportQuery_VariablesAdapter INSTANCE = new VerifyLastClosedCashierReportQuery_VariablesAdapter();

  private VerifyLastClosedCashierReportQuery_VariablesAdapter() {
  }

  @Override
  public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
      @NotNull VerifyLastClosedCashierReportQuery value) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.B0("isStaffBank");
    // isStaffBank comes from isStaffBank() rather than a get-prefixed getter and has its own
    // adapter. storeId uses another, and stationId and employeeId share a third.
    Adapters.c.toJson(writer, customScalarAdapters, value.isStaffBank());
    writer.B0("storeId");
    Adapters.a.toJson(writer, customScalarAdapters, value.getStoreId());
    writer.B0("stationId");
    Adapters.b.toJson(writer, customScalarAdapters, value.getStationId());
    writer.B0("employeeId");
    Adapters.b.toJson(writer, customScalarAdapters, value.getEmployeeId());
  }

  @Override
  @NotNull
  public VerifyLastClosedCashierReportQuery fromJson(@NotNull JsonReader2 reader,
      @NotNull CustomScalarAdapters customScalarAdapters) {
    // Always throws, because these variables are input-only.
    throw Q_2.l(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
  }
}
