/*
 * Writes the variables of AddTipMutation as JSON. Its only variable, userTimeCard, goes through
 * the user time card input adapter as a nested object. Reading throws IllegalStateException, since
 * this adapter only serializes outgoing variables.
 */
package com.veldetix.dessertnative.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.veldetix.dessertnative.graphql.AddTipMutation
import com.veldetix.dessertnative.graphql.type.adapter.UserTimeCardInput_InputAdapter

object AddTipMutation_VariablesAdapter : Adapter<AddTipMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AddTipMutation =
      throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AddTipMutation) {
    // Writes just a key. The caller must already have opened the enclosing object and closes it
    // afterwards.
    writer.name("userTimeCard")
    UserTimeCardInput_InputAdapter.INSTANCE.obj().toJson(writer, customScalarAdapters, value.userTimeCard)
  }
}
