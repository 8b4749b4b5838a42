/*
 * Builds an Apollo GraphQL mutation that sends one required NoSaleInput to saveNoSale and reads
 * back a status wrapper around the saved record. serializeVariables hands this instance to the
 * variables adapter. adapter() decodes the reply into Data, whose saveNoSale holds the status
 * fields and a nested Data1 with the record. These classes copy the nesting of the selection set
 * in OPERATION_DOCUMENT, and a field added to one must be added to the others.
 */
package com.veldetix.dessertnative.graphql

import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.veldetix.dessertnative.graphql.adapter.SaveNoSaleMutation_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.SaveNoSaleMutation_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.SaveNoSaleMutationSelections
import com.veldetix.dessertnative.graphql.type.Mutation
import com.veldetix.dessertnative.graphql.type.NoSaleInput

data class SaveNoSaleMutation(
  val noSale: NoSaleInput,
) : com.apollographql.apollo3.api.Mutation<SaveNoSaleMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  // Root field of the mutation type with this operation's selections.
  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = Mutation.type,
    )
    .selections(selections = SaveNoSaleMutationSelections.INSTANCE.get__root())
    .build()

  override fun adapter(): Adapter<Data> = SaveNoSaleMutation_ResponseAdapter.Data.INSTANCE.obj()

  /**
   * Only the noSale property is written, under the variable name the document declares.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    SaveNoSaleMutation_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)
  }

  data class Data(
    val saveNoSale: SaveNoSale?,
  ) : com.apollographql.apollo3.api.Mutation.Data

  data class SaveNoSale(
    val isSuccessful: Boolean?,
    val status: String?,
    val statusCode: Int?,
    val message: String?,
    val `data`: Data1?,
  )

  /**
   * Named Data1 so it does not clash with the outer Data; noSaleDateTime is typed Any?, so callers
   * must check its runtime type before use.
   */
  data class Data1(
    val noSaleId: Int?,
    val noSaleDateTime: Any?,
    val cashierId: Int?,
    val nonCashierEmployeeId: Int?,
    val noSaleReason: String?,
    val storeId: String?,
  )

  companion object {
    const val OPERATION_ID: String =
        "24867170019162483671bbe6b18e228b56cb82ca193da0f4b9d7bd8c3a800beb"

    /**
     * Requests all six record fields inside data; dropping one here without changing Data1 leaves
     * the two out of step.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation SaveNoSale(${'$'}noSale: NoSaleInput!) { saveNoSale(noSale: ${'$'}noSale) { isSuccessful status statusCode message data { noSaleId noSaleDateTime cashierId nonCashierEmployeeId noSaleReason storeId } } }"

    const val OPERATION_NAME: String = "SaveNoSale"
  }
}
