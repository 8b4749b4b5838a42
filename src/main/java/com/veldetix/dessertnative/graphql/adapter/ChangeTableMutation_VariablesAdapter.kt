/*
 * Writes the four variables of ChangeTableMutation as JSON name/value pairs and refuses to read
 * them back. toJson puts tableFrom, tableTo, orderId and storeId in that fixed order onto a writer
 * the caller has already opened as an object, because name() is only valid inside an open object.
 * fromJson always throws.
 */
package com.veldetix.dessertnative.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.veldetix.dessertnative.graphql.ChangeTableMutation

object ChangeTableMutation_VariablesAdapter : Adapter<ChangeTableMutation> {
  /**
   * Throws before touching the reader, so nothing is consumed from it.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ChangeTableMutation =
      throw IllegalStateException("Input type used in output position")

  /**
   * For tableFrom 3, tableTo 7, orderId 42 and storeId "s1", the output is
   * "tableFrom":3,"tableTo":7,"orderId":42,"storeId":"s1". IntAdapter takes a non-null Int, so
   * none of the three numbers can be written as null.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ChangeTableMutation) {
    writer.name("tableFrom")
    IntAdapter.toJson(writer, customScalarAdapters, value.tableFrom)
    writer.name("tableTo")
    IntAdapter.toJson(writer, customScalarAdapters, value.tableTo)
    writer.name("orderId")
    IntAdapter.toJson(writer, customScalarAdapters, value.orderId)
    writer.name("storeId")
    StringAdapter.toJson(writer, customScalarAdapters, value.storeId)
  }
}
