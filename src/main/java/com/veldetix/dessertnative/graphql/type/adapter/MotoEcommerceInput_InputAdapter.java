/*
 * Serializes a MotoEcommerceInput into a GraphQL request as six string name/value pairs. The class
 * holds no state, so the single INSTANCE is shared by every caller. All writing goes through the
 * typed toJson: the Object overload reaches it by casting, and reading always fails. Only
 * name/value pairs are written, so the caller must have begun the enclosing JSON object before
 * calling toJson and must close it afterwards.
 */
package com.veldetix.dessertnative.graphql.type.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;


import com.veldetix.dessertnative.graphql.type.MotoEcommerceInput;

public final class MotoEcommerceInput_InputAdapter implements Adapter {
  public static final MotoEcommerceInput_InputAdapter INSTANCE = new MotoEcommerceInput_InputAdapter();

  private MotoEcommerceInput_InputAdapter() {}

  // Input types are only ever written, never read.
  @Override
  public MotoEcommerceInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
    // The cast throws ClassCastException for any value that is not a MotoEcommerceInput, before
    // anything is written.
    toJson(writer, customScalarAdapters, (MotoEcommerceInput) value);
  }

  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, MotoEcommerceInput value) throws IOException {
    // Every field is written unconditionally, in alphabetical key order, and all use the same
    // Adapters.StringAdapter adapter.
    writer.name("currentInstallment");
    // currentInstallment and installments are typed as strings here, so a value such as "3" is
    // written quoted rather than as the number 3.
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getCurrentInstallment());
    writer.name("installments");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getInstallments());
    writer.name("mOTO_ECommerceMode");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getMOTO_ECommerceMode());
    writer.name("orderNumber");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getOrderNumber());
    writer.name("secureType");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getSecureType());
    writer.name("transactionType");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTransactionType());
  }
}
