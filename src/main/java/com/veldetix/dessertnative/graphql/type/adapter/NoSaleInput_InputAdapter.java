/*
 * Serializes a NoSaleInput into name/value pairs inside a JSON object the caller has already
 * opened. It covers five fields: two integers, two strings and one value written through
 * AnyAdapter. Only the typed toJson does the work; the Object overload casts to it, and fromJson
 * always throws because the type is only sent, never parsed.
 */
package com.veldetix.dessertnative.graphql.type.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;


import com.veldetix.dessertnative.graphql.type.NoSaleInput;

public final class NoSaleInput_InputAdapter implements Adapter {
  public static final NoSaleInput_InputAdapter INSTANCE = new NoSaleInput_InputAdapter();

  private NoSaleInput_InputAdapter() {}

  // Input types are only ever written, never read.
  @Override
  public NoSaleInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
    toJson(writer, customScalarAdapters, (NoSaleInput) value);
  }

  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, NoSaleInput value) throws IOException {
    // Keys come out in alphabetical order, and every field is written because none of them is
    // optional.
    writer.name("cashierId");
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getCashierId());
    writer.name("noSaleDateTime");
    // AnyAdapter writes whatever object the getter returns as generic JSON. It is given
    // CustomScalarAdapters.Empty in place of the caller's adapters, so any custom scalar mapping
    // passed in is not applied to this field.
    Adapters.AnyAdapter.toJson(writer, CustomScalarAdapters.Empty, value.getNoSaleDateTime());
    writer.name("noSaleReason");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getNoSaleReason());
    writer.name("nonCashierEmployeeId");
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getNonCashierEmployeeId());
    writer.name("storeId");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
  }
}
