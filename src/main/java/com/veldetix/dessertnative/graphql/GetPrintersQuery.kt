/*
 * Defines the GetPrinters GraphQL query for the Apollo Kotlin client. The store ID is its only
 * variable and is written out by the variables adapter. The response adapter parses replies into
 * the nested Data, GetPrinters and Data1 classes. The client reads the operation ID, document text
 * and name from the companion constants, and rootField ties the selection set to the schema's
 * Query type. Every response field is nullable, so callers must handle a missing getPrinters
 * object, a null data list or null entries inside it.
 */
package com.veldetix.dessertnative.graphql

import com.veldetix.dessertnative.graphql.adapter.GetPrintersQuery_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.GetPrintersQuery_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.GetPrintersQuerySelections
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

data class GetPrintersQuery(
  val storeId: String
) : com.apollographql.apollo3.api.Query<GetPrintersQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit {
    GetPrintersQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = GetPrintersQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.veldetix.dessertnative.graphql.type.Query.type
  )
    .selections(GetPrintersQuerySelections.__root)
    .build()

  data class Data(
    val getPrinters: GetPrinters?
  ) : com.apollographql.apollo3.api.Query.Data

  data class GetPrinters(
    val isSuccessful: Boolean?,
    val status: String?,
    val statusCode: Int?,
    val message: String?,
    val `data`: List<Data1?>?
  )

  /**
   * One printer entry of the data list; its fields mirror the query's data selection in the same
   * order.
   */
  data class Data1(
    val id: Int?,
    val ip: String?,
    val alias: String?,
    val description: String?,
    val port: Int?,
    val type: String?,
    val connectionType: Int?,
    val model: String?,
    val category: String?,
    val usbAddress: String?,
    val ipAddress: String?,
    val storeId: String?,
    val fontSize: Int?,
    val status: Int?,
    val mac: String?,
    val hasKitchenDisplayEnable: Boolean?
  )

  companion object {
    const val OPERATION_ID: String =
        "0a509ce5745cf544948657b4655b5a2b48cfbc25fb6cb4e6f555218a1ec663b0"

    /**
     * This is a getter, not a const; each ${'$'} escape yields the literal dollar sign of the
     * GraphQL variable $storeId inside the raw string.
     */
    val OPERATION_DOCUMENT: String
      get() =
        """query GetPrinters(${'$'}storeId: String!) { getPrinters(storeId: ${'$'}storeId) { isSuccessful status statusCode message data { id ip alias description port type connectionType model category usbAddress ipAddress storeId fontSize status mac hasKitchenDisplayEnable } } }"""

    const val OPERATION_NAME: String = "GetPrinters"
  }
}
