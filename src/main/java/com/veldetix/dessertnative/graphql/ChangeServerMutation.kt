/*
 * Defines an Apollo GraphQL mutation that sends one required OrderServerChangeInput and decodes
 * the changeServer reply. The generated variables adapter writes orderServerChange, and the
 * response adapter builds Data, then ChangeServer, then a single Data1 holding userId and fname.
 * The companion constants supply the document, name and id that Apollo requests, and rootField()
 * supplies the matching selection tree.
 */
package com.veldetix.dessertnative.graphql

import com.veldetix.dessertnative.graphql.adapter.ChangeServerMutation_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.ChangeServerMutation_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.ChangeServerMutationSelections
import com.veldetix.dessertnative.graphql.type.Mutation
import com.veldetix.dessertnative.graphql.type.OrderServerChangeInput
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

data class ChangeServerMutation(
  val orderServerChange: OrderServerChangeInput,
) : com.apollographql.apollo3.api.Mutation<ChangeServerMutation.Data> {
  companion object {
    const val OPERATION_ID: String =
        "dad7c1ec8fd3c9fe7564b101158a9ac924f44d3c94d10314edb164da9f712a46"

    const val OPERATION_NAME: String = "ChangeServer"

    /**
     * ${'$'} yields a literal dollar sign, so $orderServerChange is sent as a GraphQL variable
     * rather than expanded by Kotlin.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation ChangeServer(${'$'}orderServerChange: OrderServerChangeInput!) { changeServer(orderServerChange: ${'$'}orderServerChange) { isSuccessful status statusCode message data { userId fname } } }"
  }

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = ChangeServerMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  /**
   * The response adapter must accept the fields named in OPERATION_DOCUMENT.
   */
  override fun adapter(): Adapter<Data> = ChangeServerMutation_ResponseAdapter.Data.INSTANCE.obj()

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  /**
   * Builds the root "data" field over the Mutation type with this operation's generated
   * selections.
   */
  override fun rootField(): CompiledField {
    val type = Mutation.type
    val selections = ChangeServerMutationSelections.INSTANCE.get__root()
    return CompiledField.Builder(name = "data", type = type).selections(selections = selections).build()
  }

  data class Data(
    val changeServer: ChangeServer?,
  ) : com.apollographql.apollo3.api.Mutation.Data

  data class ChangeServer(
    val isSuccessful: Boolean?,
    val status: String?,
    val statusCode: Int?,
    val message: String?,
    val `data`: Data1?,
  )

  data class Data1(
    val userId: Int?,
    val fname: String?,
  )
}
