/*
 * Defines a GraphQL query that fetches the printers for one store, as a data class whose only
 * variable is storeId. Apollo calls document(), name() and id() to send the request and
 * serializeVariables() to write storeId into the variables JSON. The response is parsed through
 * adapter() into the nested types Data, GetPrintersByKDS and Data1.
 */
package com.veldetix.dessertnative.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.veldetix.dessertnative.graphql.adapter.GetPrintersByKDSQuery_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.GetPrintersByKDSQuery_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.GetPrintersByKDSQuerySelections
import com.veldetix.dessertnative.graphql.type.Query

data class GetPrintersByKDSQuery(val storeId: String) : com.apollographql.apollo3.api.Query<GetPrintersByKDSQuery.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  override fun rootField(): CompiledField {
    // Root type and selections that make up the compiled root field
    Query.type
    GetPrintersByKDSQuerySelections.INSTANCE.get__root()
    // The root field is named "data" and typed as Query, with the selections generated for this
    // operation.
    return CompiledField.Builder(name = "data", type = Query.type).selections(selections = GetPrintersByKDSQuerySelections.INSTANCE.get__root()).build()
  }

  /**
   * One printer entry, with fields in the same order as the selection set in OPERATION_DOCUMENT;
   * each field is nullable.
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
    val storeId: String?,
    val fontSize: Int?,
    val status: Int?,
    val mac: String?,
    val hasKitchenDisplayEnable: Boolean?,
  )

  /**
   * A null data means the list was absent or null, which is distinct from an empty list.
   */
  data class GetPrintersByKDS(
    val isSuccessful: Boolean?,
    val status: String?,
    val statusCode: Int?,
    val message: String?,
    val data: List<Data1>?,
  )

  data class Data(val getPrintersByKDS: GetPrintersByKDS?) : com.apollographql.apollo3.api.Query.Data

  /**
   * obj() wraps the generated Data adapter so that it reads and writes a JSON object.
   */
  override fun adapter(): Adapter<Data> = GetPrintersByKDSQuery_ResponseAdapter.Data.INSTANCE.obj()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // The variables adapter reads storeId from this instance.
    GetPrintersByKDSQuery_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)
  }

  companion object {
    const val OPERATION_ID: String = "63d2765c50d9bf1b06e300d97625beaabf6530b0e3435c75cfb40f233b93fa0e"

    const val OPERATION_NAME: String = "GetPrintersByKDS"

    /**
     * "\$" keeps Kotlin from interpolating, so the query text holds the literal $storeId, which is
     * declared String! to match the non-null property.
     */
    val OPERATION_DOCUMENT: String = "query GetPrintersByKDS(\$storeId: String!) { getPrintersByKDS(storeId: \$storeId) { isSuccessful status statusCode message data { id ip alias description port type connectionType model category usbAddress storeId fontSize status mac hasKitchenDisplayEnable } } }"
  }
}
