/*
 * Defines a GraphQL query that asks for a store's printer records by storeId. The storeId value is
 * written out as the request variable, and the reply is read into nested classes: Data, then
 * GetPrintersV2, then a list of Data1. The query text, its hash ID and its name sit in the
 * companion object.
 */
package com.veldetix.dessertnative.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.veldetix.dessertnative.graphql.adapter.GetPrintersV2Query_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.GetPrintersV2Query_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.GetPrintersV2QuerySelections
import com.veldetix.dessertnative.graphql.type.Query

// 8dc9f5cfbd706460e8fe3e061141bb4dc187de996d1b3a6d7139268d685edb47
data class GetPrintersV2Query(val storeId: String) : com.apollographql.apollo3.api.Query<GetPrintersV2Query.Data> {
  /**
   * Returns the fixed hash so the server can know the query by ID rather than by its full text.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writes this instance's storeId into the request's variables object.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters)
      = GetPrintersV2Query_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)

  /**
   * obj() wraps the Data adapter so that it reads the reply as a JSON object.
   */
  override fun adapter(): Adapter<Data> = GetPrintersV2Query_ResponseAdapter.Data.INSTANCE.obj()

  override fun rootField(): CompiledField {
    Query.type
    GetPrintersV2QuerySelections.INSTANCE.get__root()
    // The root field is named "data" and typed as Query, and its selections give the shape of the
    // reply.
    return CompiledField.Builder(name = "data", type = Query.type).selections(selections = GetPrintersV2QuerySelections.INSTANCE.get__root()).build()
  }

  data class Data(
    val getPrintersV2: GetPrintersV2?,
  ) : com.apollographql.apollo3.api.Query.Data

  /**
   * All fields are nullable, so any value the server leaves out comes through as null.
   */
  data class GetPrintersV2(
    val isSuccessful: Boolean?,
    val status: String?,
    val statusCode: Int?,
    val message: String?,
    val data: List<Data1>?,
  )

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
    val hasKitchenDisplayEnable: Boolean?,
    val stationId: Int?,
  )

  companion object {
    const val OPERATION_ID: String =
        "8dc9f5cfbd706460e8fe3e061141bb4dc187de996d1b3a6d7139268d685edb47"

    /**
     * The backslash in \$storeId keeps Kotlin from treating it as a template, so the literal
     * $storeId variable reaches GraphQL.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query GetPrintersV2(\$storeId: String!) { getPrintersV2(storeId: \$storeId) { isSuccessful status statusCode message data { id ip alias description port type connectionType model category usbAddress ipAddress storeId fontSize status mac hasKitchenDisplayEnable stationId } } }"

    const val OPERATION_NAME: String = "GetPrintersV2"
  }
}
