/*
 * Defines an Apollo GraphQL mutation that sends a required list of StockCountDownInput items and
 * decodes the changeItemCountDownV2 reply. The generated variables adapter writes the items list,
 * and the generated response adapter reads the reply into Data, then ChangeItemCountDownV2, then a
 * list of Data1 rows. Apollo reads the document, name and id from the companion constants.
 * rootField() gives Apollo the selection tree for the reply.
 */
package com.veldetix.dessertnative.graphql

import com.veldetix.dessertnative.graphql.adapter.ChangeItemCountDownV2Mutation_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.ChangeItemCountDownV2Mutation_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.ChangeItemCountDownV2MutationSelections
import com.veldetix.dessertnative.graphql.type.Mutation
import com.veldetix.dessertnative.graphql.type.StockCountDownInput
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

data class ChangeItemCountDownV2Mutation(
  val items: List<StockCountDownInput>,
) : com.apollographql.apollo3.api.Mutation<ChangeItemCountDownV2Mutation.Data> {
  companion object {
    const val OPERATION_ID: String =
        "b7cf0241fecc5729f16e6cad719065a2d3acdfac8c3b624af6e730ccd08e4302"

    const val OPERATION_NAME: String = "ChangeItemCountDownV2"

    /**
     * The ${'$'} escape writes a literal dollar sign, so $items stays a GraphQL variable instead
     * of a Kotlin string template; the text must match the fields that Data1 and
     * ChangeItemCountDownV2 declare.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation ChangeItemCountDownV2(${'$'}items: [StockCountDownInput]!) { changeItemCountDownV2(items: ${'$'}items) { isSuccessful status statusCode message data { menuItemId originType quantity stockActionType storeId createBy stationId comment quantityIsAvailable } } }"
  }

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = ChangeItemCountDownV2Mutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  /**
   * obj() wraps the generated Data adapter so the reply is read as a JSON object.
   */
  override fun adapter(): Adapter<Data> = ChangeItemCountDownV2Mutation_ResponseAdapter.Data.INSTANCE.obj()

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  /**
   * The root field is named "data" and typed as Mutation, and it carries the generated selections,
   * so Apollo can walk the reply in the same shape as the document.
   */
  override fun rootField(): CompiledField {
    val type = Mutation.type
    val selections = ChangeItemCountDownV2MutationSelections.INSTANCE.get__root()
    return CompiledField.Builder(name = "data", type = type).selections(selections = selections).build()
  }

  data class Data(
    val changeItemCountDownV2: ChangeItemCountDownV2?,
  ) : com.apollographql.apollo3.api.Mutation.Data

  data class ChangeItemCountDownV2(
    val isSuccessful: Boolean?,
    val status: String?,
    val statusCode: Int?,
    val message: String?,
    val `data`: List<Data1?>?,
  )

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
}
