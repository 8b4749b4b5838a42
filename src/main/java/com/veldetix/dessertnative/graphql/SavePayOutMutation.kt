/*
 * Defines the SavePayOut GraphQL mutation, which carries one PayOutInput and tells the Apollo
 * runtime how to send it and how to read the reply. The runtime takes the query text, name and id
 * from the companion constants and writes the payOut variable through serializeVariables. It
 * parses the reply with adapter() into Data, then SavePayOut, then Data1. rootField describes the
 * same selection tree from the root "data" field, so the document, the selections object and the
 * nested classes must all list the same fields.
 */
package com.veldetix.dessertnative.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.veldetix.dessertnative.graphql.adapter.SavePayOutMutation_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.SavePayOutMutation_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.SavePayOutMutationSelections
import com.veldetix.dessertnative.graphql.type.Mutation
import com.veldetix.dessertnative.graphql.type.PayOutInput

data class SavePayOutMutation(
  public val payOut: PayOutInput,
) : com.apollographql.apollo3.api.Mutation<SavePayOutMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Hands the whole operation to the variables adapter, which reads payOut from it; nothing here
    // writes the value directly.
    SavePayOutMutation_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = SavePayOutMutation_ResponseAdapter.Data.INSTANCE.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(name = "data", type = Mutation.type).selections(selections = SavePayOutMutationSelections.INSTANCE.get__root()).build()

  public data class Data(
    public val savePayOut: SavePayOut?,
  ) : com.apollographql.apollo3.api.Mutation.Data

  public data class SavePayOut(
    public val isSuccessful: Boolean?,
    public val status: String?,
    public val statusCode: Int?,
    public val message: String?,
    public val data: Data1?,
  )

  /**
   * payOutDateTime and payOutAmount are typed Any?, so callers must check or convert their runtime
   * type before using them.
   */
  public data class Data1(
    public val cashierId: Int?,
    public val payOutDateTime: Any?,
    public val nonCashierEmployeeId: Int?,
    public val payOutToName: String?,
    public val payOutDescription: String?,
    public val payOutAmount: Any?,
    public val wageAdvanceUsersId: Int?,
    public val storeId: String?,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "f7d001de2156a08c682eeadff8db25ab46b634b3308ab9a01331f453f35ae44b"

    /**
     * The dollar signs are escaped so Kotlin keeps $payOut literally instead of interpolating it;
     * the fields listed here must match Data, SavePayOut and Data1.
     */
    public val OPERATION_DOCUMENT: String
      get() = "mutation SavePayOut(\$payOut: PayOutInput!) { savePayOut(payOut: \$payOut) { isSuccessful status statusCode message data { cashierId payOutDateTime nonCashierEmployeeId payOutToName payOutDescription payOutAmount wageAdvanceUsersId storeId } } }"

    public const val OPERATION_NAME: String = "SavePayOut"
  }
}
