/*
 * Defines a GraphQL mutation that sends a list of stock count-down inputs and types its reply.
 * Apollo writes the items variable through serializeVariables, sends the operation, then decodes
 * the JSON through adapter() into Data. Data holds one nullable ChangeItemCountDown with status
 * fields and a list of per-item Data1 records.
 */
package com.veldetix.dessertnative.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.veldetix.dessertnative.graphql.adapter.ChangeItemCountDownMutation_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.ChangeItemCountDownMutation_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.ChangeItemCountDownMutationSelections
import com.veldetix.dessertnative.graphql.type.Mutation
import com.veldetix.dessertnative.graphql.type.StockCountDownInput

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantVisibilityModifier", "RedundantUnitReturnType", "IMPLICIT_NOTHING_TYPE_ARGUMENT_IN_RETURN_POSITION",
    "REDUNDANT_PROJECTION", "RemoveRedundantBackticks", "FoldInitializerAndIfToElvis")
/**
 * The element type is nullable while the list is not, which matches the document's
 * [StockCountDownInput]! declaration.
 */
data class ChangeItemCountDownMutation(
  val items: List<StockCountDownInput?>,
) : com.apollographql.apollo3.api.Mutation<ChangeItemCountDownMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  override fun rootField(): CompiledField {
    // The root field is built from the mutation root type and its selections.
    Mutation.type
    ChangeItemCountDownMutationSelections.INSTANCE.get__root()
    // Names the root field "data" and types it as the mutation root, with the generated root
    // selections beneath it.
    return CompiledField.Builder(name = "data", type = Mutation.type).selections(selections = ChangeItemCountDownMutationSelections.INSTANCE.get__root()).build()
  }

  /**
   * obj() wraps the generated Data adapter so that it reads the response as a JSON object.
   */
  override fun adapter(): Adapter<Data> = ChangeItemCountDownMutation_ResponseAdapter.Data.INSTANCE.obj()

  /**
   * Passes this whole instance, so the variables adapter reads items from it.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit
      = ChangeItemCountDownMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  data class Data(
    val changeItemCountDown: ChangeItemCountDown?,
  ) : com.apollographql.apollo3.api.Mutation.Data

  /**
   * Every field is nullable, so callers must handle a missing isSuccessful or statusCode.
   */
  data class ChangeItemCountDown(
    val isSuccessful: Boolean?,
    val status: String?,
    val statusCode: Int?,
    val message: String?,
    val `data`: List<Data1?>?,
  )

  /**
   * Named Data1 so it does not clash with the outer Data class.
   */
  data class Data1(
    val menuItemId: Int?,
    val originType: Int?,
    val quantity: Int?,
    val stockActionType: Int?,
    val storeId: String?,
    val createBy: String?,
    val stationId: String?,
    val comment: String?,
    val quantityIsAvailable: Boolean?,
  )

  companion object {
    const val OPERATION_ID: String =
        "3eff396fea2c24f4499d924c595af38947e4be5ab084288bb4ae83a8ea628ee9"

    /**
     * ${'$'} yields a literal dollar sign that Kotlin would otherwise treat as a template. The
     * field list must match the properties of ChangeItemCountDown and Data1.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "mutation ChangeItemCountDown(${'$'}items: [StockCountDownInput]!) { changeItemCountDown(items: ${'$'}items) { isSuccessful status statusCode message data { menuItemId originType quantity stockActionType storeId createBy stationId comment quantityIsAvailable } } }"

    const val OPERATION_NAME: String = "ChangeItemCountDown"
  }
}
