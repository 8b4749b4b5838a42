/*
 * Writes the single storeId variable of GetPrintersQuery as one JSON pair. fromJson always throws,
 * since reading is not supported.
 */
package com.veldetix.dessertnative.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.veldetix.dessertnative.graphql.GetPrintersQuery

object GetPrintersQuery_VariablesAdapter : Adapter<GetPrintersQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPrintersQuery =
      throw IllegalStateException("Input type used in output position")

  /**
   * For storeId "s1" this produces "storeId":"s1". The writer must already be inside an object
   * that the caller opens and closes.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetPrintersQuery) {
    writer.name("storeId")
    StringAdapter.toJson(writer, customScalarAdapters, value.storeId)
  }
}
