/*
 * Turns the four CheckPermissionQuery variables into JSON pairs inside an object the caller has
 * already begun. The order is pinCode, isMSRCode, optionId, storeId. fromJson always throws,
 * because these variables are only ever sent and never parsed.
 */
package com.veldetix.dessertnative.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.veldetix.dessertnative.graphql.CheckPermissionQuery

object CheckPermissionQuery_VariablesAdapter : Adapter<CheckPermissionQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CheckPermissionQuery =
      throw IllegalStateException("Input type used in output position")

  /**
   * Three values go through StringAdapter and one through BooleanAdapter. Both adapters take
   * non-null types, so every field is always emitted with a concrete value and never omitted.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CheckPermissionQuery) {
    writer.name("pinCode")
    StringAdapter.toJson(writer, customScalarAdapters, value.pinCode)
    writer.name("isMSRCode")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.isMSRCode)
    writer.name("optionId")
    StringAdapter.toJson(writer, customScalarAdapters, value.optionId)
    writer.name("storeId")
    StringAdapter.toJson(writer, customScalarAdapters, value.storeId)
  }
}
