/*
 * Describes the GetOnlyStoreId GraphQL query for Apollo Kotlin. It sends a device id, a build
 * number and an OS version string, and it receives the same success, status, status code and
 * message wrapper with a single string in data. document(), name() and id() identify the
 * operation, serializeVariables() writes the three constructor values as variables, and adapter()
 * parses the reply into Data. rootField() builds the matching selection tree. The three inputs
 * must keep the names and types declared in OPERATION_DOCUMENT.
 */
package com.veldetix.dessertnative.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.veldetix.dessertnative.graphql.adapter.GetOnlyStoreIdQuery_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.GetOnlyStoreIdQuery_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.GetOnlyStoreIdQuerySelections

data class GetOnlyStoreIdQuery(
  val deviceId: String,
  val buildVersion: Int,
  val versionSO: String,
) : com.apollographql.apollo3.api.Query<GetOnlyStoreIdQuery.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit {
    // Writes deviceId, buildVersion and versionSO as variables; buildVersion is a Kotlin Int to
    // match the Int! argument.
    GetOnlyStoreIdQuery_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = GetOnlyStoreIdQuery_ResponseAdapter.Data.INSTANCE.obj()

  override fun rootField(): CompiledField {
    com.veldetix.dessertnative.graphql.type.Query.type
    GetOnlyStoreIdQuerySelections.INSTANCE.get__root()
    return CompiledField.Builder(name = "data", type = com.veldetix.dessertnative.graphql.type.Query.type).selections(selections = GetOnlyStoreIdQuerySelections.INSTANCE.get__root()).build()
  }

  data class Data(
    val getOnlyStoreId: GetOnlyStoreId?,
  ) : com.apollographql.apollo3.api.Query.Data

  /**
   * Unlike the menu query, data here is a single nullable string, not a list of objects.
   */
  data class GetOnlyStoreId(
    /**
     * Devuelve el estado de la peticion true (exitosa) false error
     */
    val isSuccessful: Boolean?,
    /**
     * Devuelve un estado del http o ApolloError "Exitoso", "Fallido"
     */
    val status: String?,
    /**
     * Codigo de vuelta de la llamada 200
     */
    val statusCode: Int?,
    /**
     * Mensjae de error o exito
     */
    val message: String?,
    val `data`: String?,
  )

  companion object {
    const val OPERATION_ID: String = "1391e608fec67887ec9803f5fec519e9ca79bcc949b437df1cebbac900c4fe5d"

    /**
     * All three variables are declared non-null in the query, so the server rejects a request that
     * sends any of them as null.
     */
    val OPERATION_DOCUMENT: String =
        "query GetOnlyStoreId(\$deviceId: String!, \$buildVersion: Int!, \$versionSO: String!) { getOnlyStoreId(deviceId: \$deviceId, buildVersion: \$buildVersion, versionSO: \$versionSO) { isSuccessful status statusCode message data } }"

    const val OPERATION_NAME: String = "GetOnlyStoreId"
  }
}
