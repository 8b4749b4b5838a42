/*
 * Converts the JSON response of the save-printer mutation into SavePrinterMutation model objects
 * and back. Data reads the single "savePrinter" key and passes its object to SavePrinter, which
 * reads five scalar fields, and toJson walks the same two levels. Keys absent from the JSON stay
 * null in the built model. Every field is written back, nulls included, in the order of
 * RESPONSE_NAMES.
 */
package com.veldetix.dessertnative.graphql.adapter

import com.veldetix.dessertnative.graphql.SavePrinterMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object SavePrinterMutation_ResponseAdapter {
  /**
   * @return
   * - savePrinter
   */
  object Data : Adapter<SavePrinterMutation.Data> {
    /**
     * selectName returns a position in this list, so branch 0 in fromJson is tied to
     * "savePrinter".
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "savePrinter"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SavePrinterMutation.Data {
      var _savePrinter: SavePrinterMutation.SavePrinter? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // nullable() turns a JSON null into a null savePrinter without calling
          // SavePrinter.fromJson, and obj() reads a present value as an object.
          0 -> _savePrinter = SavePrinter.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return SavePrinterMutation.Data(
        savePrinter = _savePrinter
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SavePrinterMutation.Data,
    ) {
      writer.name("savePrinter")
      // Writes JSON null when savePrinter is null, so the key is always present in the output.
      SavePrinter.obj().nullable().toJson(writer, customScalarAdapters, value.savePrinter)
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
  object SavePrinter : Adapter<SavePrinterMutation.SavePrinter> {
    /**
     * Indices 0 to 4 must match the branches of fromJson; reordering this list without the
     * branches would put values into the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "isSuccessful",
      "status",
      "statusCode",
      "message",
      "data"
    )

    /**
     * For {"isSuccessful":true,"data":7} the loop takes branch 0, then branch 4, then ends, giving
     * isSuccessful = true, data = 7, and null status, statusCode and message.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SavePrinterMutation.SavePrinter {
      var _isSuccessful: Boolean? = null
      var _status: String? = null
      var _statusCode: Int? = null
      var _message: String? = null
      // Here "data" is a single nullable Int, not a list of objects as in the printers query.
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
      return SavePrinterMutation.SavePrinter(
        isSuccessful = _isSuccessful,
        status = _status,
        statusCode = _statusCode,
        message = _message,
        data = _data
      )
    }

    /**
     * Writes name/value pairs only; the enclosing object is opened and closed by the obj() wrapper
     * used in Data.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SavePrinterMutation.SavePrinter,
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
