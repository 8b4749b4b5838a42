/*
 * Writes ChangeServerMutation's one variable, orderServerChange, as a nested object through the
 * server change input adapter. Reading throws IllegalStateException.
 */
package com.veldetix.dessertnative.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.veldetix.dessertnative.graphql.ChangeServerMutation
import com.veldetix.dessertnative.graphql.type.adapter.OrderServerChangeInput_InputAdapter

object ChangeServerMutation_VariablesAdapter : Adapter<ChangeServerMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ChangeServerMutation =
      throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ChangeServerMutation) {
    // Only the key is written here; the caller opens and closes the enclosing object, and obj()
    // makes the input adapter emit its own braces.
    writer.name("orderServerChange")
    OrderServerChangeInput_InputAdapter.INSTANCE.obj().toJson(writer, customScalarAdapters, value.orderServerChange)
  }
}
