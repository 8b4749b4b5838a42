/*
 * Serialises the orderId and storeId variables of CheckPaidedOrderQuery into an object the caller
 * has already opened, orderId first. Reading variables back is unsupported: fromJson always throws
 * IllegalStateException.
 */
package com.veldetix.dessertnative.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.veldetix.dessertnative.graphql.CheckPaidedOrderQuery

object CheckPaidedOrderQuery_VariablesAdapter : Adapter<CheckPaidedOrderQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CheckPaidedOrderQuery =
      throw IllegalStateException("Input type used in output position")

  /**
   * For orderId 42 and storeId "s1", this writes "orderId":42,"storeId":"s1". The closing brace is
   * left for the caller to write.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CheckPaidedOrderQuery) {
    writer.name("orderId")
    IntAdapter.toJson(writer, customScalarAdapters, value.orderId)
    writer.name("storeId")
    StringAdapter.toJson(writer, customScalarAdapters, value.storeId)
  }
}
