/*
 * Writes the items variable of ChangeItemCountDownV2Mutation as an array of stock count down
 * objects. Reading throws IllegalStateException.
 */
package com.veldetix.dessertnative.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.veldetix.dessertnative.graphql.ChangeItemCountDownV2Mutation
import com.veldetix.dessertnative.graphql.type.adapter.StockCountDownInput_InputAdapter

object ChangeItemCountDownV2Mutation_VariablesAdapter : Adapter<ChangeItemCountDownV2Mutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ChangeItemCountDownV2Mutation =
      throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ChangeItemCountDownV2Mutation) {
    writer.name("items")
    // Unlike the first count-down mutation, this chain has no nullable step, so entries can't be
    // null: the adapter's type demands a list of non-null inputs.
    StockCountDownInput_InputAdapter.INSTANCE.obj().list().toJson(writer, customScalarAdapters, value.items)
  }
}
