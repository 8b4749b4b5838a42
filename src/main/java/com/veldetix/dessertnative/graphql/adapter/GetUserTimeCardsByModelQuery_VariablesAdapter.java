/*
 * Writes the single userTimeCard variable of GetUserTimeCardsByModelQuery as a nested JSON object,
 * delegating its fields to UserTimeCardInput_InputAdapter; the adapter only writes and rejects
 * reads.
 */
package com.veldetix.dessertnative.graphql.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;


import com.veldetix.dessertnative.graphql.GetUserTimeCardsByModelQuery;
import com.veldetix.dessertnative.graphql.type.adapter.UserTimeCardInput_InputAdapter;

public final class GetUserTimeCardsByModelQuery_VariablesAdapter implements Adapter<com.veldetix.dessertnative.graphql.GetUserTimeCardsByModelQuery> {
  public static final int $stable = 0;

  /**
   * Only instance, as the constructor is private; it is stateless, so one copy serves every call.
   */
  public static final GetUserTimeCardsByModelQuery_VariablesAdapter INSTANCE = new GetUserTimeCardsByModelQuery_VariablesAdapter();

  private GetUserTimeCardsByModelQuery_VariablesAdapter() {
  }

  @Override
  public GetUserTimeCardsByModelQuery fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws IOException {
    // Variables are never parsed, so a read always throws IllegalStateException.
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      GetUserTimeCardsByModelQuery value) throws IOException {
    // ObjectAdapter here wraps UserTimeCardInput_InputAdapter with buffering off, so it opens a
    // JSON object, lets that adapter write the inner fields directly to this writer, and then
    // closes the object again.
    writer.name("userTimeCard");
    // The time-card value is passed through Adapters.BooleanAdapter wrapped around
    // UserTimeCardInput_InputAdapter, not through a scalar adapter.
    new ObjectAdapter(UserTimeCardInput_InputAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getUserTimeCard());
  }
}
