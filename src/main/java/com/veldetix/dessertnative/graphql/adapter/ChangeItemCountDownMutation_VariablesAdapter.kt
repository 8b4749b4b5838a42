/*
 * Writes the items variable of ChangeItemCountDownMutation as an array of stock count down
 * objects. Reading throws IllegalStateException.
 */
package com.veldetix.dessertnative.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.veldetix.dessertnative.graphql.ChangeItemCountDownMutation
import com.veldetix.dessertnative.graphql.type.StockCountDownInput
import com.veldetix.dessertnative.graphql.type.adapter.StockCountDownInput_InputAdapter

object ChangeItemCountDownMutation_VariablesAdapter : Adapter<ChangeItemCountDownMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ChangeItemCountDownMutation =
      throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ChangeItemCountDownMutation) {
    // The chain on the next line reads inside out. obj writes each entry as an object, nullable
    // lets an entry be written as JSON null, and list wraps the entries in an array. The list
    // itself has no nullable step, so items must not be null.
    writer.name("items")
    (StockCountDownInput_InputAdapter.INSTANCE as Adapter<StockCountDownInput>).obj().nullable().list().toJson(writer, customScalarAdapters, value.items)
  }
}
