/*
 * Writes the three variables of GetRegisterCashierByStationQuery as name/value pairs into a JSON
 * object opened by the caller, using Apollo's built-in scalar adapters; this adapter only
 * serializes and rejects reads.
 */
package com.veldetix.dessertnative.graphql.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;


import com.veldetix.dessertnative.graphql.GetRegisterCashierByStationQuery;

public final class GetRegisterCashierByStationQuery_VariablesAdapter implements Adapter<com.veldetix.dessertnative.graphql.GetRegisterCashierByStationQuery> {
  public static final int $stable = 0;

  /**
   * The private constructor leaves this as the only instance, shared across calls because the
   * class keeps no state.
   */
  public static final GetRegisterCashierByStationQuery_VariablesAdapter INSTANCE = new GetRegisterCashierByStationQuery_VariablesAdapter();

  private GetRegisterCashierByStationQuery_VariablesAdapter() {
  }

  @Override
  public GetRegisterCashierByStationQuery fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws IOException {
    // Reading variables back from JSON is not supported; the call throws at once.
    throw new IllegalStateException("Input type used in output position");
  }

  /**
   * Each writer.name call must be followed by exactly one value before the next name, or the JSON
   * pairs would be misaligned.
   */
  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      GetRegisterCashierByStationQuery value) throws IOException {
    writer.name("storeId");
    // Order written: storeId, then userId, then stationId. Only storeId uses Adapters.StringAdapter; the other
    // two use Adapters.IntAdapter.
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
    writer.name("userId");
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getUserId());
    writer.name("stationId");
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getStationId());
  }
}
