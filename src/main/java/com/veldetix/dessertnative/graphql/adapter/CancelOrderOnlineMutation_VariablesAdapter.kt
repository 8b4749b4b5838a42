/*
 * Writes the variables of CancelOrderOnlineMutation. Its one variable, model, is serialized by the
 * cancellation input adapter as a nested object. Reading variables back throws
 * IllegalStateException.
 */
package com.veldetix.dessertnative.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.veldetix.dessertnative.graphql.CancelOrderOnlineMutation
import com.veldetix.dessertnative.graphql.type.adapter.OrderOnlineCancellationInput_InputAdapter

object CancelOrderOnlineMutation_VariablesAdapter : Adapter<CancelOrderOnlineMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CancelOrderOnlineMutation =
      throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CancelOrderOnlineMutation) {
    writer.name("model")
    // obj() makes the input adapter open and close its own object under the model key, inside the
    // object the caller has opened.
    OrderOnlineCancellationInput_InputAdapter.INSTANCE.obj().toJson(writer, customScalarAdapters, value.model)
  }
}
