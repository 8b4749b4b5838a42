package com.veldetix.dessertnative.graphql.adapter;

import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;

import json.JsonReader;
import json.JsonWriter;

import com.veldetix.dessertnative.graphql.GetRegisterCashierByStationQuery;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

/**
 * Writes the three variables of GetRegisterCashierByStationQuery; reading is rejected.
 */
public final class GetRegisterCashierByStationQuery_VariablesAdapter implements Adapter<com.veldetix.dessertnative.graphql.GetRegisterCashierByStationQuery> {
  public static final int $stable = 0;

  public static final GetRegisterCashierByStationQuery_VariablesAdapter INSTANCE = new GetRegisterCashierByStationQuery_VariablesAdapter();

  private GetRegisterCashierByStationQuery_VariablesAdapter() {
  }

  @Override
  public GetRegisterCashierByStationQuery fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) {
    // Always throws, with the message "Input type used in output position".
    throw Q_2.l(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      GetRegisterCashierByStationQuery value) {
    writer.B0("storeId");
    // Order written: storeId, then userId, then stationId. Only storeId uses Adapters.a; the other
    // two use Adapters.b.
    Adapters.a.toJson(writer, customScalarAdapters, value.getStoreId());
    writer.B0("userId");
    Adapters.b.toJson(writer, customScalarAdapters, value.getUserId());
    writer.B0("stationId");
    Adapters.b.toJson(writer, customScalarAdapters, value.getStationId());
  }
}
