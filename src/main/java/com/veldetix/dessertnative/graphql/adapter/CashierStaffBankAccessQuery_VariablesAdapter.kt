/*
 * Writes the five variables of the cashier staff bank access query as keys of the object the
 * caller has opened. They go in a fixed order, each through a plain scalar adapter. Reading throws
 * IllegalStateException.
 */
package com.veldetix.dessertnative.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.veldetix.dessertnative.graphql.CashierStaffBankAccessQuery

object CashierStaffBankAccessQuery_VariablesAdapter : Adapter<CashierStaffBankAccessQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CashierStaffBankAccessQuery =
      throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CashierStaffBankAccessQuery) {
    // None of the scalar adapters here is nullable, so every key is always written with a value
    // and none can be left out.
    writer.name("deviceId")
    StringAdapter.toJson(writer, customScalarAdapters, value.deviceId)
    writer.name("pinCode")
    StringAdapter.toJson(writer, customScalarAdapters, value.pinCode)
    writer.name("isMSRCode")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.isMSRCode)
    writer.name("storeId")
    StringAdapter.toJson(writer, customScalarAdapters, value.storeId)
    writer.name("type")
    // type goes out as a GraphQL Int.
    IntAdapter.toJson(writer, customScalarAdapters, value.type)
  }
}
