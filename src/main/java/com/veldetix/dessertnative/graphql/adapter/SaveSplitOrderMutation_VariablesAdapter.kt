/*
 * Writes SaveSplitOrderMutation's orders variable as a JSON array of nested objects, using the
 * OrderInput input adapter for each element. fromJson always throws.
 */
package com.veldetix.dessertnative.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.veldetix.dessertnative.graphql.SaveSplitOrderMutation
import com.veldetix.dessertnative.graphql.type.adapter.OrderInput_InputAdapter

object SaveSplitOrderMutation_VariablesAdapter : Adapter<SaveSplitOrderMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SaveSplitOrderMutation =
      throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SaveSplitOrderMutation) {
    writer.name("orders")
    // list() opens an array and obj() opens braces around each element, so two orders give
    // "orders":[{...},{...}]. An empty list still writes "orders":[].
    OrderInput_InputAdapter.INSTANCE.obj().list().toJson(writer, customScalarAdapters, value.orders)
  }
}
