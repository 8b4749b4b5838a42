/*
 * Serialises UpdateDeviceMutation's installation variable as a nested object through the
 * DeviceInput input adapter. Reading always throws IllegalStateException.
 */
package com.veldetix.dessertnative.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.veldetix.dessertnative.graphql.UpdateDeviceMutation
import com.veldetix.dessertnative.graphql.type.adapter.DeviceInput_InputAdapter

object UpdateDeviceMutation_VariablesAdapter : Adapter<UpdateDeviceMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateDeviceMutation =
      throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateDeviceMutation) {
    writer.name("installation")
    // Without obj(), the DeviceInput pairs would be written straight into the enclosing variables
    // object instead of under "installation".
    DeviceInput_InputAdapter.INSTANCE.obj().toJson(writer, customScalarAdapters, value.installation)
  }
}
