/*
 * Describes one GraphQL query for the Apollo Kotlin runtime. The runtime calls serializeVariables
 * to send deviceId, storeId and code as JSON variables, and uses adapter() to parse the reply into
 * Data. The query text, name and hash id come from the companion object. Selections and adapters
 * live in generated helper classes.
 */
package com.veldetix.dessertnative.graphql

import com.veldetix.dessertnative.graphql.adapter.GetInfoStoreQuery_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.GetInfoStoreQuery_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.GetInfoStoreQuerySelections
import com.veldetix.dessertnative.graphql.type.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

public data class GetInfoStoreQuery(
  public val deviceId: String,
  public val storeId: String,
  public val code: String,
) : com.apollographql.apollo3.api.Query<GetInfoStoreQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = Query.type
  )
  .selections(selections = GetInfoStoreQuerySelections.INSTANCE.get__root())
  .build()

  public override fun adapter(): Adapter<Data> = GetInfoStoreQuery_ResponseAdapter.Data.INSTANCE.obj()

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters)
      {
    // The adapter reads deviceId, storeId and code from this instance, so those fields must stay
    // in step with it.
    GetInfoStoreQuery_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)
  }

  /**
   * Every field down to GetInfoStore.data is nullable, so callers must handle absent values.
   */
  public data class Data(
    public val getInfoStore: GetInfoStore?,
  ) : com.apollographql.apollo3.api.Query.Data

  /**
   * @param message Mensaje de la respuesta
   * @param status Estado de la respuesta
   * @param statusCode StatusCode de la respuesta
   * @param isSuccessful Es una respuesta exitosa
   */
  public data class GetInfoStore(
    public val isSuccessful: Boolean?,
    public val status: String?,
    public val statusCode: Int?,
    public val message: String?,
    public val `data`: String?,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "8dc946eedb112e7d4b26af55a89120e109e0c65d73182ed7af3c584051631c34"

    /**
     * ${'$'} writes a literal dollar sign so the GraphQL variable markers survive Kotlin string
     * templates. The fields selected here must match GetInfoStore and its response adapter.
     */
    public val OPERATION_DOCUMENT: String
      get() =
          "query GetInfoStore(${'$'}deviceId: String!, ${'$'}storeId: String!, ${'$'}code: String!) { getInfoStore(deviceId: ${'$'}deviceId, storeId: ${'$'}storeId, code: ${'$'}code) { isSuccessful status statusCode message data } }"

    public const val OPERATION_NAME: String = "GetInfoStore"
  }
}
