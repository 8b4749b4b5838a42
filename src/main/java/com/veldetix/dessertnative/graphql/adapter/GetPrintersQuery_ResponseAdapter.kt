/*
 * Converts the JSON response of the printers query into GetPrintersQuery model objects and back.
 * Reading starts at Data, which hands the "getPrinters" object to GetPrinters, which in turn hands
 * each element of its "data" array to Data1, and writing follows the same chain. Each fromJson
 * keeps one local per field, fills it when the reader reports a matching name, and builds the
 * model after the loop ends, so keys missing from the JSON come out null. Each toJson writes every
 * field, nulls included, in the order of its RESPONSE_NAMES. The objects hold no mutable state,
 * only their constant name lists.
 */
package com.veldetix.dessertnative.graphql.adapter

import com.veldetix.dessertnative.graphql.GetPrintersQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

/**
 * Inside this object, the names GetPrinters and Data1 in adapter calls refer to the sibling
 * adapter objects, not to the model classes of the same names.
 */
object GetPrintersQuery_ResponseAdapter {
  /**
   * @return
   * - getPrinters
   */
  object Data : Adapter<GetPrintersQuery.Data> {
    /**
     * selectName returns a position in this list, so this list must stay in step with the branches
     * of the when in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "getPrinters"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetPrintersQuery.Data {
      // Stays null when the response has no "getPrinters" key or carries JSON null for it.
      var _getPrinters: GetPrintersQuery.GetPrinters? = null
      // The only exit is the else branch, taken for any selectName result other than 0.
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // obj() makes the nested adapter read a JSON object, and nullable() passes a JSON null
          // through as a Kotlin null instead of handing it to GetPrinters.
          0 -> _getPrinters = GetPrinters.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetPrintersQuery.Data(
        getPrinters = _getPrinters
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetPrintersQuery.Data,
    ) {
      // Only the name and its value are written; opening and closing the surrounding JSON object
      // is left to the caller.
      writer.name("getPrinters")
      // Uses the same wrapper chain as fromJson, so a null getPrinters is written as JSON null
      // rather than left out.
      GetPrinters.obj().nullable().toJson(writer, customScalarAdapters, value.getPrinters)
    }
  }

  /**
   * @return
   * - id
   * - ip
   * - alias
   * - description
   * - port
   * - type
   * - connectionType
   * - model
   * - category
   * - usbAddress
   * - ipAddress
   * - storeId
   * - fontSize
   * - status
   * - mac
   * - hasKitchenDisplayEnable
   */
  object Data1 : Adapter<GetPrintersQuery.Data1> {
    /**
     * Holds sixteen names indexed 0 to 15, and branch n in fromJson must read the n-th name. A new
     * field therefore needs an entry here, a local, a branch, a constructor argument and a pair in
     * toJson.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "ip",
      "alias",
      "description",
      "port",
      "type",
      "connectionType",
      "model",
      "category",
      "usbAddress",
      "ipAddress",
      "storeId",
      "fontSize",
      "status",
      "mac",
      "hasKitchenDisplayEnable"
    )

    /**
     * Reads one printer entry. For example, {"id":3,"alias":null,"port":9100} gives index 0 (id =
     * 3), then 2 (alias = null), then 4 (port = 9100), and after the loop the other thirteen
     * fields are still null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetPrintersQuery.Data1 {
      // Each local starts null, so an absent key and an explicit JSON null produce the same model
      // value.
      var _id: Int? = null
      var _ip: String? = null
      var _alias: String? = null
      var _description: String? = null
      var _port: Int? = null
      var _type: String? = null
      var _connectionType: Int? = null
      var _model: String? = null
      var _category: String? = null
      var _usbAddress: String? = null
      var _ipAddress: String? = null
      var _storeId: String? = null
      var _fontSize: Int? = null
      var _status: Int? = null
      var _mac: String? = null
      var _hasKitchenDisplayEnable: Boolean? = null
      // Handles one key per pass; any selectName result outside 0 to 15 reaches else and ends
      // reading.
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // Each branch uses the nullable scalar adapter that matches its local's type, so a JSON
          // null is accepted for every field.
          0 -> _id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _ip = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _alias = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _port = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          5 -> _type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _connectionType = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          7 -> _model = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> _category = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> _usbAddress = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          10 -> _ipAddress = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          11 -> _storeId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          12 -> _fontSize = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          13 -> _status = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          14 -> _mac = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          15 -> _hasKitchenDisplayEnable = NullableBooleanAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Named arguments tie each local to its parameter whatever the constructor's parameter
      // order.
      return GetPrintersQuery.Data1(
        id = _id,
        ip = _ip,
        alias = _alias,
        description = _description,
        port = _port,
        type = _type,
        connectionType = _connectionType,
        model = _model,
        category = _category,
        usbAddress = _usbAddress,
        ipAddress = _ipAddress,
        storeId = _storeId,
        fontSize = _fontSize,
        status = _status,
        mac = _mac,
        hasKitchenDisplayEnable = _hasKitchenDisplayEnable
      )
    }

    /**
     * Emits all sixteen pairs in list order and writes null values explicitly, so every key
     * appears in the output even when it has no value.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetPrintersQuery.Data1,
    ) {
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("ip")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.ip)
      writer.name("alias")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.alias)
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("port")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.port)
      writer.name("type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("connectionType")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.connectionType)
      writer.name("model")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.model)
      writer.name("category")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.category)
      writer.name("usbAddress")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.usbAddress)
      writer.name("ipAddress")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.ipAddress)
      writer.name("storeId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("fontSize")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.fontSize)
      writer.name("status")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.status)
      writer.name("mac")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.mac)
      writer.name("hasKitchenDisplayEnable")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters,
          value.hasKitchenDisplayEnable)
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
  object GetPrinters : Adapter<GetPrintersQuery.GetPrinters> {
    /**
     * Indices 0 to 4 match the five branches in fromJson; "data" is the only entry that is not a
     * scalar.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "isSuccessful",
      "status",
      "statusCode",
      "message",
      "data"
    )

    /**
     * Reads the result wrapper. For "data":[{"id":1},null] it yields a list of two entries, a
     * Data1 with id 1 and then null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetPrintersQuery.GetPrinters {
      var _isSuccessful: Boolean? = null
      var _status: String? = null
      var _statusCode: Int? = null
      var _message: String? = null
      // Null when "data" is absent or JSON null; an empty array gives an empty list instead.
      var _data: List<GetPrintersQuery.Data1?>? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _isSuccessful = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> _status = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _statusCode = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          3 -> _message = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Read from the inside out: obj() parses one element as an object, the inner nullable()
          // allows null elements, list() reads the array, and the outer nullable() allows the
          // whole array to be null.
          4 -> _data = Data1.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetPrintersQuery.GetPrinters(
        isSuccessful = _isSuccessful,
        status = _status,
        statusCode = _statusCode,
        message = _message,
        data = _data
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetPrintersQuery.GetPrinters,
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
      // Mirrors the read chain, so both null elements and a null list are written back as JSON
      // null.
      Data1.obj().nullable().list().nullable().toJson(writer, customScalarAdapters,
          value.data)
    }
  }
}
