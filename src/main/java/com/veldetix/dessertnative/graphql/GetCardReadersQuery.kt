/*
 * Describes a GraphQL query that fetches the card readers of one store for the Apollo Kotlin
 * client. The storeId property is the only variable. serializeVariables passes this instance to
 * the variables adapter, which writes it as JSON. adapter() supplies the response parser and
 * rootField() the compiled selection tree. A parsed response becomes Data, which wraps a
 * GetCardReaders result envelope whose data list holds one Data1 per reader.
 */
package com.veldetix.dessertnative.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.veldetix.dessertnative.graphql.adapter.GetCardReadersQuery_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.GetCardReadersQuery_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.GetCardReadersQuerySelections
import com.veldetix.dessertnative.graphql.type.Query

data class GetCardReadersQuery(
  val storeId: String,
) : com.apollographql.apollo3.api.Query<GetCardReadersQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun adapter(): Adapter<Data> = GetCardReadersQuery_ResponseAdapter.Data.INSTANCE.obj()

  override fun rootField(): CompiledField {
    // The root type and selections are read before the field is built.
    Query.type
    GetCardReadersQuerySelections.INSTANCE.get__root()
    return CompiledField.Builder(name = "data", type = Query.type).selections(selections = GetCardReadersQuerySelections.INSTANCE.get__root()).build()
  }

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    GetCardReadersQuery_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)
  }

  companion object {
    const val OPERATION_ID: String = "71dc62f8e359fd32a3d1472f74fb63b5748f07c8b5a5925fceb75147a378f28a"
    /**
     * The ${'$'} sequence puts a literal dollar sign into the text, so the query carries the
     * $storeId GraphQL variable instead of starting a Kotlin string template.
     */
    val OPERATION_DOCUMENT: String
    
      get() = "query GetCardReaders(${'$'}storeId: String!) { getCardReaders(storeId: ${'$'}storeId) { isSuccessful status statusCode message data { id stationId connectionType name ip port timeOut sn accountNumber usbAddress status offline makePaymentFromDupl } } }"
    const val OPERATION_NAME: String = "GetCardReaders"
  }

  /**
   * Every response field is nullable, so callers must handle a null getCardReaders as well as null
   * members inside it.
   */
  data class Data(
    val getCardReaders: GetCardReaders?,
  ) : com.apollographql.apollo3.api.Query.Data

  data class GetCardReaders(
    val isSuccessful: Boolean?,
    val status: String?,
    val statusCode: Int?,
    val message: String?,
    val data: List<Data1>?,
  )

  /**
   * The port and timeOut values arrive as strings, as the query declares them; only id, stationId
   * and connectionType are integers.
   */
  data class Data1(
    val id: Int?,
    val stationId: Int?,
    val connectionType: Int?,
    val name: String?,
    val ip: String?,
    val port: String?,
    val timeOut: String?,
    val sn: String?,
    val accountNumber: String?,
    val usbAddress: String?,
    val status: Boolean?,
    val offline: Boolean?,
    val makePaymentFromDupl: Boolean?,
  )
}
