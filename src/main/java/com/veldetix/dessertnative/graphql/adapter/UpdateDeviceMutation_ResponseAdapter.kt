/*
 * Converts the JSON response of the update-device mutation into UpdateDeviceMutation model objects
 * and back. Data reads the single "updateDevice" key and passes its object to UpdateDevice, which
 * reads five scalar fields, and toJson walks the same two levels. Keys missing from the JSON leave
 * the matching model field null. Every field is written back, nulls included, in the order of
 * RESPONSE_NAMES.
 */
package com.veldetix.dessertnative.graphql.adapter

import com.veldetix.dessertnative.graphql.UpdateDeviceMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object UpdateDeviceMutation_ResponseAdapter {
  /**
   * @return
   * - updateDevice
   */
  object Data : Adapter<UpdateDeviceMutation.Data> {
    /**
     * Branch 0 in fromJson reads the value of the name at position 0 here, so the two must change
     * together.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "updateDevice"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateDeviceMutation.Data {
      var _updateDevice: UpdateDeviceMutation.UpdateDevice? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // obj() reads the value as a nested object, and nullable() maps a JSON null to a null
          // updateDevice without entering UpdateDevice.fromJson.
          0 -> _updateDevice = UpdateDevice.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return UpdateDeviceMutation.Data(
        updateDevice = _updateDevice
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateDeviceMutation.Data,
    ) {
      writer.name("updateDevice")
      // A null updateDevice is written as JSON null, so the key is never dropped from the output.
      UpdateDevice.obj().nullable().toJson(writer, customScalarAdapters,
          value.updateDevice)
    }
  }

  /**
   * @return
   * - isSuccessful
   * - status
   * - statusCode
   * - message
   * - data
   */
  object UpdateDevice : Adapter<UpdateDeviceMutation.UpdateDevice> {
    /**
     * Indices 0 to 4 match the five branches in fromJson, and a new field must be added to this
     * list and to those branches.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "isSuccessful",
      "status",
      "statusCode",
      "message",
      "data"
    )

    /**
     * For {"statusCode":200,"message":"ok"} the loop takes branch 2, then branch 3, then ends,
     * giving statusCode = 200, message = "ok", and null isSuccessful, status and data.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateDeviceMutation.UpdateDevice {
      var _isSuccessful: Boolean? = null
      var _status: String? = null
      var _statusCode: Int? = null
      var _message: String? = null
      // A single nullable Int, read and written with the same scalar adapter.
      var _data: Int? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _isSuccessful = NullableBooleanAdapter.fromJson(reader,
              customScalarAdapters)
          1 -> _status = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _statusCode = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          3 -> _message = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _data = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Built only after the loop ends, so a value read late in the object is never overwritten by
      // an earlier default.
      return UpdateDeviceMutation.UpdateDevice(
        isSuccessful = _isSuccessful,
        status = _status,
        statusCode = _statusCode,
        message = _message,
        data = _data
      )
    }

    /**
     * Writes the five pairs without opening or closing an object; that is done by the obj()
     * wrapper in Data.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateDeviceMutation.UpdateDevice,
    ) {
      writer.name("isSuccessful")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSuccessful)
      writer.name("status")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.status)
      writer.name("statusCode")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.statusCode)
      writer.name("message")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.message)
      writer.name("data")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.data)
    }
  }
}
