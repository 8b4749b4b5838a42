/*
 * Defines an Apollo Kotlin mutation that sends a list of StockCountDownInput entries as $items in
 * one request. The reply is a status envelope with isSuccessful, status, statusCode and message,
 * plus a list of per-item records. The runtime identifies the request through id, document and
 * name. serializeVariables writes the list through the generated variables adapter, and adapter
 * parses the reply into Data. rootField pairs the Mutation root type with the generated selection
 * set that mirrors the document's fields.
 */
package com.veldetix.dessertnative.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.veldetix.dessertnative.graphql.adapter.ChangeItemCountDownBundleMutation_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.ChangeItemCountDownBundleMutation_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.ChangeItemCountDownBundleMutationSelections
import com.veldetix.dessertnative.graphql.type.Mutation
import com.veldetix.dessertnative.graphql.type.StockCountDownInput

/**
 * The list itself is non-null, matching the `[StockCountDownInput]!` declaration, while each
 * element may be null, matching the unmarked element type in the document.
 */
data class ChangeItemCountDownBundleMutation(
  val items: List<StockCountDownInput?>
) : com.apollographql.apollo3.api.Mutation<ChangeItemCountDownBundleMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    ChangeItemCountDownBundleMutation_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> =
      ChangeItemCountDownBundleMutation_ResponseAdapter.Data.INSTANCE.obj()

  override fun rootField(): CompiledField {
    // Root type and selections are resolved before the field is built.
    Mutation.type
    ChangeItemCountDownBundleMutationSelections.INSTANCE.get__root()
    return CompiledField.Builder(name = "data", type = Mutation.type).selections(selections = ChangeItemCountDownBundleMutationSelections.INSTANCE.get__root()).build()
  }

  /**
   * The property follows the field name in the document, changeItemCountDownBudle, not the
   * operation name ChangeItemCountDownBundle, so the two spellings must not be unified on one side
   * only.
   */
  data class Data(
    val changeItemCountDownBudle: ChangeItemCountDownBudle?
  ) : com.apollographql.apollo3.api.Mutation.Data

  /**
   * Every field is nullable, so a reply such as isSuccessful false with a statusCode and message
   * but data null still fits this type, and callers must check each field.
   */
  data class ChangeItemCountDownBudle(
    val isSuccessful: Boolean?,
    val status: String?,
    val statusCode: Int?,
    val message: String?,
    val `data`: List<Data1?>?
  )

  /**
   * One entry of the data list; its fields mirror the subselection under data in the document,
   * with quantityIsAvailable reported beside quantity rather than derived from it.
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
    val quantityIsAvailable: Boolean?
  )

  companion object {
    /**
     * Identifier that id() reports for this operation; it is paired with the document text below.
     */
    const val OPERATION_ID: String =
        "1a982e77d6e7e275f905cc208880e4059547371ec7adc13e3f29fc8e7db23976"

    /**
     * The minimized GraphQL document of this operation.
     * The un-minimized version is:
     *
     * ```
     * mutation ChangeItemCountDownBundle($items: [StockCountDownInput]!) {
     *   changeItemCountDownBudle(items: $items) {
     *     isSuccessful
     *     status
     *     statusCode
     *     message
     *     data {
     *       menuItemId
     *       originType
     *       quantity
     *       stockActionType
     *       storeId
     *       createBy
     *       stationId
     *       comment
     *       quantityIsAvailable
     *     }
     *   }
     * }
     * ```
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation ChangeItemCountDownBundle(\$items: [StockCountDownInput]!) { changeItemCountDownBudle(items: \$items) { isSuccessful status statusCode message data { menuItemId originType quantity stockActionType storeId createBy stationId comment quantityIsAvailable } } }"

    /**
     * Returned by name(); it matches the operation name in OPERATION_DOCUMENT, not the root field
     * name.
     */
    const val OPERATION_NAME: String = "ChangeItemCountDownBundle"
  }
}
